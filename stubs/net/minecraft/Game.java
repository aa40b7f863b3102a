// Stand-in for the game: loads the mod as its loader does, then opens its creative tab.
package net.minecraft;

import net.mcreator.allthecraftingitems.AllTheCraftingItemsMod;
import net.mcreator.allthecraftingitems.init.AllTheCraftingItemsModTabs;
import net.minecraft.world.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new AllTheCraftingItemsMod();
		var tab = AllTheCraftingItemsModTabs.ALL_THE_CRAFTING_ITEMS.get();
		System.out.println(tab.title + " " + tab.icon.get());
		for (var item : tab.items)
			System.out.println(item.getClass().getSimpleName() + " " + item.properties.size + " "
					+ item.properties.rarity + (item.m_5812_(new ItemStack(item)) ? " glint" : ""));
	}
}
