/*
 * An item whose Properties get 64 and Rarity.RARE, and which overrides m_5812_ to return true for
 * every stack.
 */
package net.mcreator.allthecraftingitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerOrbItem extends Item {
	public PowerOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Client-only, so this override does not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
