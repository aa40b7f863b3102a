/*
 * Declares a deferred item register for the all_the_crafting_items namespace and queues three
 * named item suppliers on it. Each supplier builds its item only when the register fires, so get()
 * on these fields works only after registration.
 */
package net.mcreator.allthecraftingitems.init;

import net.mcreator.allthecraftingitems.item.CPUItem;
import net.mcreator.allthecraftingitems.item.LootEssenceItem;
import net.mcreator.allthecraftingitems.item.PowerOrbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheCraftingItemsModItems {
	/**
	 * A DeferredRegister creates its entries only once it is registered to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"all_the_crafting_items");
	public static final RegistryObject<Item> POWER_ORB = REGISTRY.register("power_orb", () -> new PowerOrbItem());
	public static final RegistryObject<Item> LOOT_ESSENCE = REGISTRY.register("loot_essence",
			() -> new LootEssenceItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
}
