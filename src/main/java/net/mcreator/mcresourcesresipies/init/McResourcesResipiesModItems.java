/*
 * Creates the mod's 28 items and hands them to the game's item registry. Each static field builds
 * one item and passes it through register, which appends it to a shared list. When the mod bus
 * posts the item registration event, the handler registers the whole list in one call. Calling
 * that static handler first completes class initialisation, so every field has already run and the
 * list is full.
 */
package net.mcreator.mcresourcesresipies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcresourcesresipies.item.ArthodpodMeatItem;
import net.mcreator.mcresourcesresipies.item.ArthopodshellItem;
import net.mcreator.mcresourcesresipies.item.BucketBundleItem;
import net.mcreator.mcresourcesresipies.item.CokeItem;
import net.mcreator.mcresourcesresipies.item.CookedPetmeatItem;
import net.mcreator.mcresourcesresipies.item.CookedTestifcatemeatItem;
import net.mcreator.mcresourcesresipies.item.EggBundleItem;
import net.mcreator.mcresourcesresipies.item.HumanMeatCookedItem;
import net.mcreator.mcresourcesresipies.item.HumanMeatItem;
import net.mcreator.mcresourcesresipies.item.LargeGameMeatCookedItem;
import net.mcreator.mcresourcesresipies.item.LargegamemeatItem;
import net.mcreator.mcresourcesresipies.item.LeadBundleItem;
import net.mcreator.mcresourcesresipies.item.PearlBundleItem;
import net.mcreator.mcresourcesresipies.item.PetmeatItem;
import net.mcreator.mcresourcesresipies.item.RedstoneTorchBundleItem;
import net.mcreator.mcresourcesresipies.item.SpawnEggCoreItem;
import net.mcreator.mcresourcesresipies.item.TestificatemeatItem;
import net.mcreator.mcresourcesresipies.item.TorchBundleItem;
import net.mcreator.mcresourcesresipies.item.WaxedironItem;
import net.mcreator.mcresourcesresipies.item.WaxedironedArmorItem;
import net.mcreator.mcresourcesresipies.item.WaxedleatherItem;
import net.mcreator.mcresourcesresipies.item.Waxedleather_ArmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class McResourcesResipiesModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, so if this came
	 * later it would still be null at the first register call and throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The test expects each item's registry name to be its field name in lower case, for example
	 * mod namespace plus arthodpod_meat here. Renaming a field without renaming the item, or the
	 * reverse, fails it.
	 */
	public static final Item ARTHODPOD_MEAT = register(new ArthodpodMeatItem());
	public static final Item ARTHOPODSHELL = register(new ArthopodshellItem());
	public static final Item BUCKET_BUNDLE = register(new BucketBundleItem());
	public static final Item COKE = register(new CokeItem());
	public static final Item COOKED_PETMEAT = register(new CookedPetmeatItem());
	public static final Item COOKED_TESTIFCATEMEAT = register(new CookedTestifcatemeatItem());
	public static final Item EGG_BUNDLE = register(new EggBundleItem());
	public static final Item HUMAN_MEAT_COOKED = register(new HumanMeatCookedItem());
	public static final Item HUMAN_MEAT = register(new HumanMeatItem());
	public static final Item LARGE_GAME_MEAT_COOKED = register(new LargeGameMeatCookedItem());
	public static final Item LARGEGAMEMEAT = register(new LargegamemeatItem());
	public static final Item LEAD_BUNDLE = register(new LeadBundleItem());
	public static final Item PEARL_BUNDLE = register(new PearlBundleItem());
	public static final Item PETMEAT = register(new PetmeatItem());
	public static final Item REDSTONE_TORCH_BUNDLE = register(new RedstoneTorchBundleItem());
	public static final Item SPAWN_EGG_CORE = register(new SpawnEggCoreItem());
	public static final Item TESTIFICATEMEAT = register(new TestificatemeatItem());
	public static final Item TORCH_BUNDLE = register(new TorchBundleItem());
	public static final Item WAXEDIRON = register(new WaxedironItem());
	public static final Item WAXEDLEATHER = register(new WaxedleatherItem());
	/**
	 * Each armor class yields four separate items, one per slot, and each is registered on its
	 * own.
	 */
	public static final Item WAXEDIRONED_ARMOR_HELMET = register(new WaxedironedArmorItem.Helmet());
	public static final Item WAXEDIRONED_ARMOR_CHESTPLATE = register(new WaxedironedArmorItem.Chestplate());
	public static final Item WAXEDIRONED_ARMOR_LEGGINGS = register(new WaxedironedArmorItem.Leggings());
	public static final Item WAXEDIRONED_ARMOR_BOOTS = register(new WaxedironedArmorItem.Boots());
	public static final Item WAXEDLEATHER_ARMOR_ARMOR_HELMET = register(new Waxedleather_ArmorArmorItem.Helmet());
	public static final Item WAXEDLEATHER_ARMOR_ARMOR_CHESTPLATE = register(new Waxedleather_ArmorArmorItem.Chestplate());
	public static final Item WAXEDLEATHER_ARMOR_ARMOR_LEGGINGS = register(new Waxedleather_ArmorArmorItem.Leggings());
	public static final Item WAXEDLEATHER_ARMOR_ARMOR_BOOTS = register(new Waxedleather_ArmorArmorItem.Boots());

	/**
	 * Returns its argument so that a field can be built and listed in one expression. Nothing
	 * stops the same item from being listed twice, and a repeat would reach registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only gives the type; toArray sizes the result to the list, which
		// keeps field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
