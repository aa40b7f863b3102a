/*
 * Loads the mod, then checks that its creative tab lists exactly POWER_ORB, LOOT_ESSENCE and CPU
 * in that order and that m_5812_ on the first returns true for null.
 */
package net.mcreator.allthecraftingitems;

import static net.mcreator.allthecraftingitems.init.AllTheCraftingItemsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.allthecraftingitems.init.AllTheCraftingItemsModTabs;
import org.junit.Test;

public class AllTheCraftingItemsModTest {
	@Test
	public void loadingListsTheItemsInOrder() {
		new AllTheCraftingItemsMod();
		var items = AllTheCraftingItemsModTabs.ALL_THE_CRAFTING_ITEMS.get().items;
		assertEquals(List.of(POWER_ORB.get(), LOOT_ESSENCE.get(), CPU.get()), items);
		assertTrue(items.get(0).m_5812_(null));
	}
}
