/*
 * Registers one creative tab through a deferred register keyed by Registries.f_279569_. The tab
 * gets a translatable title, an icon stack built from Blocks.f_50091_, and a content callback that
 * lists the three items from AllTheCraftingItemsModItems.
 */
package net.mcreator.allthecraftingitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AllTheCraftingItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"all_the_crafting_items");
	public static final RegistryObject<CreativeModeTab> ALL_THE_CRAFTING_ITEMS = REGISTRY
			.register("all_the_crafting_items",
					() -> CreativeModeTab.builder()
							.m_257941_(
									Component.m_237115_("item_group.all_the_crafting_items.all_the_crafting_items"))
							.m_257737_(() -> new ItemStack(Blocks.f_50091_))
							.m_257501_((parameters,
									tabData) -> {
								// get() runs inside the callback rather than at builder time, so
								// each item is looked up only when the tab contents are built;
								// entries appear in this order.
								tabData.m_246326_(AllTheCraftingItemsModItems.POWER_ORB.get());
								tabData.m_246326_(AllTheCraftingItemsModItems.LOOT_ESSENCE.get());
								tabData.m_246326_(AllTheCraftingItemsModItems.CPU.get());
							})
							.m_257652_());
}
