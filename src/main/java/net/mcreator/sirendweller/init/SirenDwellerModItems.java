/*
 * Declares every item of the mod in one DeferredRegister under the siren_dweller namespace. Each
 * field holds only a supplier until Forge runs the register's registration, so no item is built
 * when the class loads. The tab code and other code later read the finished items through get().
 * Spawn eggs take the entity RegistryObject itself rather than a resolved EntityType, so the item
 * can be declared before the entity registry is filled.
 */
package net.mcreator.sirendweller.init;

import net.mcreator.sirendweller.item.AdrenalineItem;
import net.mcreator.sirendweller.item.AmmoBoxItem;
import net.mcreator.sirendweller.item.BulletItem;
import net.mcreator.sirendweller.item.DespawnToolItem;
import net.mcreator.sirendweller.item.Mp5Item;
import net.mcreator.sirendweller.item.RifleItem;
import net.mcreator.sirendweller.item.ShotgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenDwellerModItems {
	/**
	 * The first argument is the registry to add to and the second is the namespace. The registry
	 * name given to each register call below becomes siren_dweller:<name>, so renaming one changes
	 * its saved item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_dweller");
	/**
	 * The two negative ints are the egg's two colors, written as signed ARGB values.
	 */
	public static final RegistryObject<Item> SIREN_DWELLER_ANGRY_SPAWN_EGG = REGISTRY.register("siren_dweller_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenDwellerModEntities.SIREN_DWELLER_ANGRY, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_DWELLER_CALM_SPAWN_EGG = REGISTRY.register("siren_dweller_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenDwellerModEntities.SIREN_DWELLER_CALM, -6710887, -1, new Item.Properties()));
	/**
	 * These items take no arguments, so a constructor reference is used as the supplier.
	 */
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", Mp5Item::new);
	public static final RegistryObject<Item> AMMO_BOX = REGISTRY.register("ammo_box", AmmoBoxItem::new);
	public static final RegistryObject<Item> DESPAWN_TOOL = REGISTRY.register("despawn_tool", DespawnToolItem::new);
	/**
	 * The HELLPROTECTOR egg passes its own pair of colors in the same two-argument order as the
	 * siren eggs.
	 */
	public static final RegistryObject<Item> HELLPROTECTOR_SPAWN_EGG = REGISTRY.register("hellprotector_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenDwellerModEntities.HELLPROTECTOR, -13434880, -16777216, new Item.Properties()));
}
