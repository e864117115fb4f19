// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the player's 36 slots, stacks of up to 64.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Fills stacks of the same item first, then empty slots; whatever is left stays in the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(64 - slot.m_41613_(), stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++)
			if (f_35974_[i].m_41619_()) {
				int moved = Math.min(64, stack.m_41613_());
				f_35974_[i] = new ItemStack(stack.m_41720_(), moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(f_35974_).anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/**
	 * Removes up to maxCount items that match, and answers how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && predicate.test(slot) && removed < maxCount) {
				int taken = Math.min(slot.m_41613_(), maxCount - removed);
				slot.m_41764_(slot.m_41613_() - taken);
				removed += taken;
			}
		return removed;
	}
}
