/*
 * Sets the mod up by attaching its item register and its creative-tab register to the mod event
 * bus taken from the loading context.
 */
package net.mcreator.allthecraftingitems;

import net.mcreator.allthecraftingitems.init.AllTheCraftingItemsModItems;
import net.mcreator.allthecraftingitems.init.AllTheCraftingItemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_crafting_items")
public class AllTheCraftingItemsMod {
	public AllTheCraftingItemsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items first: the tab's display list reads them.
		AllTheCraftingItemsModItems.REGISTRY.register(bus);
		AllTheCraftingItemsModTabs.REGISTRY.register(bus);
	}
}
