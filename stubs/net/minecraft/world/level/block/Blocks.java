// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_()); // grass block
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_284310_()); // poppy
	public static final Block f_50130_ = new Block(BlockBehaviour.Properties.m_284310_()); // sugar cane
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_()); // dirt
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_()); // stone
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_()); // cobblestone
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.m_284310_()); // mossy cobblestone
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak log
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak leaves
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_()); // sand
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_()); // sandstone
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_()); // gravel
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_()); // glass
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_()); // netherrack
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_()); // white wool
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_()); // iron block
	public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak door
	public static final Block f_50086_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak stairs
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak planks
	public static final Block f_50216_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak trapdoor
	public static final Block f_50398_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak slab
	public static final Block f_50132_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak fence
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_()); // coal ore
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_()); // iron ore
	public static final Block f_50264_ = new Block(BlockBehaviour.Properties.m_284310_()); // emerald ore
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_()); // emerald block
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_()); // ice
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_()); // gold block
	public static final Block f_49995_ = new Block(BlockBehaviour.Properties.m_284310_()); // gold ore
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_()); // bricks
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_()); // clay
	public static final Block f_50056_ = new Block(BlockBehaviour.Properties.m_284310_()); // sponge
	public static final Block f_50078_ = new Block(BlockBehaviour.Properties.m_284310_()); // bookshelf
	public static final Block f_50405_ = new Block(BlockBehaviour.Properties.m_284310_()); // smooth stone slab
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_()); // smooth stone
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_()); // redstone block
}
