/*
 * Declares every entity type of the mod in one deferred entity-type registry, then serves two
 * mod-bus lifecycle events. Each public field pairs a registry name with a builder whose final
 * call runs inside a supplier, so the type object is created only when the registry fires; after
 * that, the field's get() returns it. registerAttributes gives each of the fourteen mob types an
 * attribute set, and init runs each mob class's own static init on the main thread during common
 * setup. The two projectile types appear in neither handler. Other code, such as the renderer
 * bindings, reads the types through these fields.
 */
package net.mcreator.projectalphanu.init;

import net.mcreator.projectalphanu.entity.ASpaceLauncherProjectileEntity;
import net.mcreator.projectalphanu.entity.AlphaCowEntity;
import net.mcreator.projectalphanu.entity.AlphaPigEntity;
import net.mcreator.projectalphanu.entity.AlphaPigmanEntity;
import net.mcreator.projectalphanu.entity.AlphaZombiePigmanEntity;
import net.mcreator.projectalphanu.entity.DarkFlashEntity;
import net.mcreator.projectalphanu.entity.HumanMobEntity;
import net.mcreator.projectalphanu.entity.HumanMonsterEntity;
import net.mcreator.projectalphanu.entity.PossessedCowEntity;
import net.mcreator.projectalphanu.entity.PossessedPigEntity;
import net.mcreator.projectalphanu.entity.WhiteEyesEntity2Entity;
import net.mcreator.projectalphanu.entity.WhiteEyesEntity3Entity;
import net.mcreator.projectalphanu.entity.WhiteEyesEntity4Entity;
import net.mcreator.projectalphanu.entity.WhiteEyesEntity5Entity;
import net.mcreator.projectalphanu.entity.WhiteEyesEntity5EntityProjectile;
import net.mcreator.projectalphanu.entity.WhiteEyesEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is subscribed on the mod event bus, where both common setup and attribute creation are
 * posted; the handlers are static because the annotation registers the class itself, not an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectAlphaNuModEntities {
	/**
	 * This field must stay above the entity fields. Static initializers run in textual order and
	 * each field calls register, which uses REGISTRY, so moving it lower leaves it null at that
	 * point. The namespace string prefixes every registry name below, and nothing in this class
	 * attaches REGISTRY to a bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_alpha_nu");
	/**
	 * The five white-eyes types share one setup: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3 and final arguments 0.6f, 1.8f. Only the entity class and
	 * registry name change, and the constructor reference is passed twice, once as the main
	 * factory and once as the client factory.
	 */
	public static final RegistryObject<EntityType<WhiteEyesEntityEntity>> WHITE_EYES_ENTITY = register("white_eyes_entity",
			EntityType.Builder.<WhiteEyesEntityEntity>m_20704_(WhiteEyesEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEyesEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity2Entity>> WHITE_EYES_ENTITY_2 = register("white_eyes_entity_2",
			EntityType.Builder.<WhiteEyesEntity2Entity>m_20704_(WhiteEyesEntity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEyesEntity2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity3Entity>> WHITE_EYES_ENTITY_3 = register("white_eyes_entity_3",
			EntityType.Builder.<WhiteEyesEntity3Entity>m_20704_(WhiteEyesEntity3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEyesEntity3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity4Entity>> WHITE_EYES_ENTITY_4 = register("white_eyes_entity_4",
			EntityType.Builder.<WhiteEyesEntity4Entity>m_20704_(WhiteEyesEntity4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEyesEntity4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity5Entity>> WHITE_EYES_ENTITY_5 = register("white_eyes_entity_5",
			EntityType.Builder.<WhiteEyesEntity5Entity>m_20704_(WhiteEyesEntity5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEyesEntity5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name starts with projectile_ while the field name does not. MISC category and
	 * update interval 1 instead of 3 make this type sync more often than the mobs, and its final
	 * arguments shrink to 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WhiteEyesEntity5EntityProjectile>> WHITE_EYES_ENTITY_5_PROJECTILE = register("projectile_white_eyes_entity_5",
			EntityType.Builder.<WhiteEyesEntity5EntityProjectile>m_20704_(WhiteEyesEntity5EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WhiteEyesEntity5EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Pigman, pig and cow are AMBIENT, whereas their zombie and possessed counterparts below are
	 * MONSTER. The pig and the possessed pig share 0.9f, 0.9f, and the cow and the possessed cow
	 * share 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<AlphaPigmanEntity>> ALPHA_PIGMAN = register("alpha_pigman",
			EntityType.Builder.<AlphaPigmanEntity>m_20704_(AlphaPigmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaPigEntity>> ALPHA_PIG = register("alpha_pig",
			EntityType.Builder.<AlphaPigEntity>m_20704_(AlphaPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AlphaCowEntity>> ALPHA_COW = register("alpha_cow",
			EntityType.Builder.<AlphaCowEntity>m_20704_(AlphaCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AlphaZombiePigmanEntity>> ALPHA_ZOMBIE_PIGMAN = register("alpha_zombie_pigman",
			EntityType.Builder.<AlphaZombiePigmanEntity>m_20704_(AlphaZombiePigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaZombiePigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedPigEntity>> POSSESSED_PIG = register("possessed_pig",
			EntityType.Builder.<PossessedPigEntity>m_20704_(PossessedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PossessedCowEntity>> POSSESSED_COW = register("possessed_cow",
			EntityType.Builder.<PossessedCowEntity>m_20704_(PossessedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the one builder with tracking range 300 instead of 64, and the only one with the
	 * extra m_20719_() call before the final arguments.
	 */
	public static final RegistryObject<EntityType<DarkFlashEntity>> DARK_FLASH = register("dark_flash",
			EntityType.Builder.<DarkFlashEntity>m_20704_(DarkFlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(DarkFlashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both human types are AMBIENT, including HUMAN_MONSTER, unlike the other hostile-sounding
	 * types above.
	 */
	public static final RegistryObject<EntityType<HumanMobEntity>> HUMAN_MOB = register("human_mob",
			EntityType.Builder.<HumanMobEntity>m_20704_(HumanMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanMonsterEntity>> HUMAN_MONSTER = register("human_monster",
			EntityType.Builder.<HumanMonsterEntity>m_20704_(HumanMonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second projectile type, with the same MISC category, interval 1 and 0.5f
	 * arguments as the white-eyes projectile. Here the client factory is set first in the chain.
	 */
	public static final RegistryObject<EntityType<ASpaceLauncherProjectileEntity>> A_SPACE_LAUNCHER_PROJECTILE = register("a_space_launcher_projectile",
			EntityType.Builder.<ASpaceLauncherProjectileEntity>m_20704_(ASpaceLauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ASpaceLauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder passed in is created eagerly during static initialization, but m_20712_ is
	 * called with the same name only when the registry runs the supplier. The returned
	 * RegistryObject throws from get() until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so that it runs on the main thread after the parallel setup
		// handlers, not concurrently with other mods. The block calls the static init of each of
		// the fourteen mob classes; no init is called for the two projectile classes.
		event.enqueueWork(() -> {
			WhiteEyesEntityEntity.init();
			WhiteEyesEntity2Entity.init();
			WhiteEyesEntity3Entity.init();
			WhiteEyesEntity4Entity.init();
			WhiteEyesEntity5Entity.init();
			AlphaPigmanEntity.init();
			AlphaPigEntity.init();
			AlphaCowEntity.init();
			AlphaZombiePigmanEntity.init();
			PossessedPigEntity.init();
			PossessedCowEntity.init();
			DarkFlashEntity.init();
			HumanMobEntity.init();
			HumanMonsterEntity.init();
		});
	}

	/**
	 * Each mob type needs an entry here before it can be spawned with attributes. The get() calls
	 * succeed because this event arrives after entity types are registered. Each class supplies an
	 * attribute builder through its own static method, either createAttributes or an m_ method
	 * shared by several classes, and the chained m_22265_() yields the value put accepts. The two
	 * projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_EYES_ENTITY.get(), WhiteEyesEntityEntity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_2.get(), WhiteEyesEntity2Entity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_3.get(), WhiteEyesEntity3Entity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_4.get(), WhiteEyesEntity4Entity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_5.get(), WhiteEyesEntity5Entity.m_34328_().m_22265_());
		event.put(ALPHA_PIGMAN.get(), AlphaPigmanEntity.createAttributes().m_22265_());
		event.put(ALPHA_PIG.get(), AlphaPigEntity.m_29503_().m_22265_());
		event.put(ALPHA_COW.get(), AlphaCowEntity.m_28307_().m_22265_());
		event.put(ALPHA_ZOMBIE_PIGMAN.get(), AlphaZombiePigmanEntity.m_34328_().m_22265_());
		event.put(POSSESSED_PIG.get(), PossessedPigEntity.m_34328_().m_22265_());
		event.put(POSSESSED_COW.get(), PossessedCowEntity.m_34328_().m_22265_());
		event.put(DARK_FLASH.get(), DarkFlashEntity.m_32238_().m_22265_());
		event.put(HUMAN_MOB.get(), HumanMobEntity.createAttributes().m_22265_());
		event.put(HUMAN_MONSTER.get(), HumanMonsterEntity.createAttributes().m_22265_());
	}
}
