// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_5812_(ItemStack itemstack) {
		// Fixed false; the game checks for enchantments.
		return false;
	}

	public static class Properties {
		public int size;
		public Rarity rarity;

		public Properties m_41487_(int size) {
			this.size = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
