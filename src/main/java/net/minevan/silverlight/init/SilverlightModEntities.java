/*
 * Declares three monster entity types, then wires two setup steps to the mod event bus. During
 * common setup, each entity's static init() is run on the main thread. During attribute creation,
 * each registered type is paired with the value built from its entity's createAttributes(). Both
 * handlers call get() on the registry entries, so they depend on the entity registry event having
 * already filled them.
 */
package net.minevan.silverlight.init;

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
import net.minevan.silverlight.entity.SeekershardEntity;
import net.minevan.silverlight.entity.SkeletalChampionEntity;
import net.minevan.silverlight.entity.SpiritVeteranEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverlightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silverlight");
	/**
	 * Each builder chain configures client sync: velocity updates on, a tracking range (128, 64,
	 * 90) and an update interval of 3. The constructor reference is given twice, as the main
	 * factory and as the custom client factory, so each entity class needs constructors matching
	 * both shapes.
	 */
	public static final RegistryObject<EntityType<SeekershardEntity>> SEEKERSHARD = register("seekershard",
			EntityType.Builder.<SeekershardEntity>m_20704_(SeekershardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SeekershardEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletalChampionEntity>> SKELETAL_CHAMPION = register("skeletal_champion", EntityType.Builder.<SkeletalChampionEntity>m_20704_(SkeletalChampionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalChampionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritVeteranEntity>> SPIRIT_VETERAN = register("spirit_veteran", EntityType.Builder.<SpiritVeteranEntity>m_20704_(SpiritVeteranEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(SpiritVeteranEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called inside the supplier with the same string
	 * used as the registry key. The final EntityType is therefore produced only during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls until parallel setup finishes, then runs them
		// in this order on the main thread.
		event.enqueueWork(() -> {
			SeekershardEntity.init();
			SkeletalChampionEntity.init();
			SpiritVeteranEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no entry here has no attribute map, so any new mob type added
		// above needs a matching put call.
		event.put(SEEKERSHARD.get(), SeekershardEntity.createAttributes().m_22265_());
		event.put(SKELETAL_CHAMPION.get(), SkeletalChampionEntity.createAttributes().m_22265_());
		event.put(SPIRIT_VETERAN.get(), SpiritVeteranEntity.createAttributes().m_22265_());
	}
}
