// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/**
	 * Only zero counts as empty here; Minecraft also treats negative counts as empty.
	 */
	public boolean m_41619_() {
		return item == null || count == 0;
	}
}
