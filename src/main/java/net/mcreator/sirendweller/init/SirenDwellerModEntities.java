/*
 * Declares this mod's entity types under the "siren_dweller" namespace and hooks them into Forge's
 * mod event bus. Each constant holds a builder that becomes an EntityType only when the deferred
 * register is processed, so get() is usable only after registration. Common setup later runs each
 * mob's static init, and attribute creation attaches each mob's attribute set; the bullet
 * projectile takes part in neither.
 */
package net.mcreator.sirendweller.init;

import net.mcreator.sirendweller.entity.BulletProjectileEntity;
import net.mcreator.sirendweller.entity.HELLPROTECTOREntity;
import net.mcreator.sirendweller.entity.SirenDwellerAngryEntity;
import net.mcreator.sirendweller.entity.SirenDwellerCalmEntity;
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
public class SirenDwellerModEntities {
	/**
	 * Entries added through register below are created only when Forge processes this deferred
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_dweller");
	/**
	 * The angry variant gets tracking range 2500 against 72 for the calm one, so it stays tracked
	 * much further away; both use update interval 3.
	 */
	public static final RegistryObject<EntityType<SirenDwellerAngryEntity>> SIREN_DWELLER_ANGRY = register("siren_dweller_angry",
			EntityType.Builder.<SirenDwellerAngryEntity>m_20704_(SirenDwellerAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3).setCustomClientFactory(SirenDwellerAngryEntity::new)

					.m_20719_().m_20699_(1.65f, 6f));
	public static final RegistryObject<EntityType<SirenDwellerCalmEntity>> SIREN_DWELLER_CALM = register("siren_dweller_calm",
			EntityType.Builder.<SirenDwellerCalmEntity>m_20704_(SirenDwellerCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(SirenDwellerCalmEntity::new)

					.m_20719_().m_20699_(1.65f, 14.5f));
	/**
	 * The projectile is MISC rather than MONSTER and uses update interval 1, so it is synced every
	 * tick instead of every third.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("projectile_bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HELLPROTECTOREntity>> HELLPROTECTOR = register("hellprotector", EntityType.Builder.<HELLPROTECTOREntity>m_20704_(HELLPROTECTOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(HELLPROTECTOREntity::new)

			.m_20719_().m_20699_(1.2f, 7f));

	/**
	 * Builds lazily inside the supplier and passes the same registry name to the builder's final
	 * call, keeping the id and the built type matched.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these inits on the main thread, because common setup handlers for
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			SirenDwellerAngryEntity.init();
			SirenDwellerCalmEntity.init();
			HELLPROTECTOREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attribute sets here; the projectile is not listed.
		event.put(SIREN_DWELLER_ANGRY.get(), SirenDwellerAngryEntity.createAttributes().m_22265_());
		event.put(SIREN_DWELLER_CALM.get(), SirenDwellerCalmEntity.createAttributes().m_22265_());
		event.put(HELLPROTECTOR.get(), HELLPROTECTOREntity.createAttributes().m_22265_());

	}
}
