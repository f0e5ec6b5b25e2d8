// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata. A stack of air, or of
// nothing, is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Count and metadata are fixed here, unlike Minecraft's stack.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getMetadata() {
		return metadata;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name, not the registry name.
		return count + "x" + func_77973_b().getRegistryName() + "@" + metadata;
	}
}
