/*
 * Registers 24 entity types under the "rainimator" namespace and hooks two mod-bus setup steps to
 * them. Each field builds a type through the private register helper, which defers the final build
 * into a supplier run by the entity registry. During common setup, init on 23 mob classes is
 * queued to the main thread, and when attribute creation fires those same 23 types get the sets
 * their createAttributes methods build. ENDER_WEAVER takes part in neither step. The
 * RegistryObject fields are read again by the client renderer registration, so renaming or
 * removing one needs a matching change there.
 */
package net.mcreator.rainimator.init;

import net.mcreator.rainimator.entity.AbigailEntity;
import net.mcreator.rainimator.entity.AgathaEntity;
import net.mcreator.rainimator.entity.ArcherEntity;
import net.mcreator.rainimator.entity.AzaleaEntity;
import net.mcreator.rainimator.entity.BlackboneEntity;
import net.mcreator.rainimator.entity.CerisEntity;
import net.mcreator.rainimator.entity.DaryllEntity;
import net.mcreator.rainimator.entity.EliteZombieEntity;
import net.mcreator.rainimator.entity.EnderWeaverEntity;
import net.mcreator.rainimator.entity.FlasePigKingEntity;
import net.mcreator.rainimator.entity.Glutton2Entity;
import net.mcreator.rainimator.entity.GluttonEntity;
import net.mcreator.rainimator.entity.Herobrine1Entity;
import net.mcreator.rainimator.entity.HerobrineEntity;
import net.mcreator.rainimator.entity.HildaEntity;
import net.mcreator.rainimator.entity.HogsworthEntity;
import net.mcreator.rainimator.entity.KralosEntity;
import net.mcreator.rainimator.entity.KyleEntity;
import net.mcreator.rainimator.entity.NaeusEntity;
import net.mcreator.rainimator.entity.NaeusKingEntity;
import net.mcreator.rainimator.entity.PatrickEntity;
import net.mcreator.rainimator.entity.RainEnderEntity;
import net.mcreator.rainimator.entity.RainEntity;
import net.mcreator.rainimator.entity.SoldiersEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainimatorModEntities {
	/**
	 * All entity types share this one deferred register. The chained builders below are created
	 * when this class loads, but each type is only finished inside its supplier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainimator");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64 (in chunks), a sync
	 * every 3 ticks, and a client factory given the same ::new. That reference resolves to a
	 * constructor taking the spawn packet, so the client can build the entity from the server's
	 * spawn message. Every mob here passes the same 0.6f, 1.8f pair to m_20699_.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine1Entity>> HEROBRINE_1 = register("herobrine_1", EntityType.Builder.<Herobrine1Entity>m_20704_(Herobrine1Entity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackboneEntity>> BLACKBONE = register("blackbone", EntityType.Builder.<BlackboneEntity>m_20704_(BlackboneEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackboneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike HEROBRINE, this entry leaves out the m_20719_() call. So do AZALEA through KYLE,
	 * RAIN_ENDER and ENDER_WEAVER, so their builder chains differ by that one call.
	 */
	public static final RegistryObject<EntityType<RainEntity>> RAIN = register("rain",
			EntityType.Builder.<RainEntity>m_20704_(RainEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mob category is chosen per entry: MONSTER here, UNDERGROUND_WATER_CREATURE for
	 * HEROBRINE, RAIN, HILDA, NAEUS and others. Changing it moves the type into a different
	 * vanilla category, and spawn caps are counted per category.
	 */
	public static final RegistryObject<EntityType<AzaleaEntity>> AZALEA = register("azalea",
			EntityType.Builder.<AzaleaEntity>m_20704_(AzaleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzaleaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteZombieEntity>> ELITE_ZOMBIE = register("elite_zombie",
			EntityType.Builder.<EliteZombieEntity>m_20704_(EliteZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrickEntity>> PATRICK = register("patrick", EntityType.Builder.<PatrickEntity>m_20704_(PatrickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PatrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HildaEntity>> HILDA = register("hilda", EntityType.Builder.<HildaEntity>m_20704_(HildaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HildaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgathaEntity>> AGATHA = register("agatha", EntityType.Builder.<AgathaEntity>m_20704_(AgathaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgathaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldiersEntity>> SOLDIERS = register("soldiers", EntityType.Builder.<SoldiersEntity>m_20704_(SoldiersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoldiersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaryllEntity>> DARYLL = register("daryll", EntityType.Builder.<DaryllEntity>m_20704_(DaryllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DaryllEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyleEntity>> KYLE = register("kyle", EntityType.Builder.<KyleEntity>m_20704_(KyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KyleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlasePigKingEntity>> FLASE_PIG_KING = register("flase_pig_king", EntityType.Builder.<FlasePigKingEntity>m_20704_(FlasePigKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlasePigKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbigailEntity>> ABIGAIL = register("abigail", EntityType.Builder.<AbigailEntity>m_20704_(AbigailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AbigailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaeusEntity>> NAEUS = register("naeus", EntityType.Builder.<NaeusEntity>m_20704_(NaeusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NaeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainEnderEntity>> RAIN_ENDER = register("rain_ender", EntityType.Builder.<RainEnderEntity>m_20704_(RainEnderEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainEnderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaeusKingEntity>> NAEUS_KING = register("naeus_king", EntityType.Builder.<NaeusKingEntity>m_20704_(NaeusKingEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NaeusKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HogsworthEntity>> HOGSWORTH = register("hogsworth", EntityType.Builder.<HogsworthEntity>m_20704_(HogsworthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HogsworthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KralosEntity>> KRALOS = register("kralos", EntityType.Builder.<KralosEntity>m_20704_(KralosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KralosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only non-mob entry: category MISC, a sync every tick instead of every 3, and
	 * 0.5f values instead of 0.6f, 1.8f. Its registry id is "projectile_ender_weaver", not the
	 * field name, so commands, data files and saved entities refer to it by that longer id.
	 */
	public static final RegistryObject<EntityType<EnderWeaverEntity>> ENDER_WEAVER = register("projectile_ender_weaver",
			EntityType.Builder.<EnderWeaverEntity>m_20704_(EnderWeaverEntity::new, MobCategory.MISC).setCustomClientFactory(EnderWeaverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CerisEntity>> CERIS = register("ceris",
			EntityType.Builder.<CerisEntity>m_20704_(CerisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GluttonEntity>> GLUTTON = register("glutton",
			EntityType.Builder.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GluttonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Glutton2Entity>> GLUTTON_2 = register("glutton_2",
			EntityType.Builder.<Glutton2Entity>m_20704_(Glutton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Glutton2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a registry id with a builder. The same registryname goes both to REGISTRY and to the
	 * builder's m_20712_ call, which keeps the two names in step. A second entry with an existing
	 * name would be rejected by DeferredRegister as a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The m_20712_ call sits inside the supplier, so it runs only when the entity-type
		// registry event fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Runs once during common setup, which comes after the registry events, so every entity type
	 * above already exists when the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers these calls to
		// run afterwards on the main thread, one after another in the order written.
		event.enqueueWork(() -> {
			// Each mob class's static init is called once, and ENDER_WEAVER has no call here. If
			// one init throws, the calls after it in this lambda do not run.
			HerobrineEntity.init();
			Herobrine1Entity.init();
			BlackboneEntity.init();
			RainEntity.init();
			AzaleaEntity.init();
			EliteZombieEntity.init();
			PatrickEntity.init();
			HildaEntity.init();
			AgathaEntity.init();
			SoldiersEntity.init();
			ArcherEntity.init();
			DaryllEntity.init();
			KyleEntity.init();
			FlasePigKingEntity.init();
			AbigailEntity.init();
			NaeusEntity.init();
			RainEnderEntity.init();
			NaeusKingEntity.init();
			HogsworthEntity.init();
			KralosEntity.init();
			CerisEntity.init();
			GluttonEntity.init();
			Glutton2Entity.init();
		});
	}
	/**
	 * Every living entity type must be given an attribute set through this event, and this handler
	 * gives one to each mob. It fires after registration, so get() on each RegistryObject is valid
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with what its own class's createAttributes builds, passed through
		// m_22265_. Nothing checks that a field and a class belong together, so mixing them up
		// would give one mob another's attributes.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_1.get(), Herobrine1Entity.createAttributes().m_22265_());
		event.put(BLACKBONE.get(), BlackboneEntity.createAttributes().m_22265_());
		event.put(RAIN.get(), RainEntity.createAttributes().m_22265_());
		event.put(AZALEA.get(), AzaleaEntity.createAttributes().m_22265_());
		event.put(ELITE_ZOMBIE.get(), EliteZombieEntity.createAttributes().m_22265_());
		event.put(PATRICK.get(), PatrickEntity.createAttributes().m_22265_());
		event.put(HILDA.get(), HildaEntity.createAttributes().m_22265_());
		event.put(AGATHA.get(), AgathaEntity.createAttributes().m_22265_());
		event.put(SOLDIERS.get(), SoldiersEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(DARYLL.get(), DaryllEntity.createAttributes().m_22265_());
		event.put(KYLE.get(), KyleEntity.createAttributes().m_22265_());
		event.put(FLASE_PIG_KING.get(), FlasePigKingEntity.createAttributes().m_22265_());
		event.put(ABIGAIL.get(), AbigailEntity.createAttributes().m_22265_());
		event.put(NAEUS.get(), NaeusEntity.createAttributes().m_22265_());
		event.put(RAIN_ENDER.get(), RainEnderEntity.createAttributes().m_22265_());
		event.put(NAEUS_KING.get(), NaeusKingEntity.createAttributes().m_22265_());
		event.put(HOGSWORTH.get(), HogsworthEntity.createAttributes().m_22265_());
		event.put(KRALOS.get(), KralosEntity.createAttributes().m_22265_());
		event.put(CERIS.get(), CerisEntity.createAttributes().m_22265_());
		event.put(GLUTTON.get(), GluttonEntity.createAttributes().m_22265_());
		// A newly added mob needs a line here, a line in init and a renderer in the client class.
		// The three lists are kept by hand in the same order.
		event.put(GLUTTON_2.get(), Glutton2Entity.createAttributes().m_22265_());
	}
}
