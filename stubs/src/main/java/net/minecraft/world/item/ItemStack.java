// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a count of one item.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		// Unlike the game, this stub does not treat an air item as empty.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "minecraft:air" : item.getRegistryName());
	}
}
