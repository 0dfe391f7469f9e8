/*
 * Answers Forge's furnace fuel event so that eight of the mod's wood blocks, in item form, burn
 * for 300 ticks.
 */
package net.mcreator.projectalphanu.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class listens on the main Forge event bus, which carries the fuel event,
 * rather than the mod bus the other init classes use.
 */
@Mod.EventBusSubscriber
public class ProjectAlphaNuModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each test compares the stack's item with a block's item form by identity, and the first
		// match sets 300 ticks. At 20 ticks per second that is 15 seconds, or 1.5 standard
		// 200-tick smelts. A stack that matches no test keeps the burn time the event already
		// held.
		if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_WOOD_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_WOOD_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_WOOD_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_WOOD_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_WOOD_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ProjectAlphaNuModBlocks.ALPHA_BOOKSHELF.get().m_5456_())
			event.setBurnTime(300);
	}
}
