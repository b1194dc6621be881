// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Skips the game's hotbar check: a selected index past the hotbar returns that slot here,
	 * where the game gives an empty stack.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(offset(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(offset(slot), stack);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	/** Adds the stack to the main inventory: first onto stacks of the same item, then into empty slots. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack existing = f_35974_.get(i);
				// Matches on the item alone, where the game also compares tags.
				if (pass == 0 && !existing.m_41619_() && existing.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
					existing.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && existing.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all with -1) from this inventory, then the craft slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = removeMatching(this, predicate, max);
		return removed + removeMatching(craftSlots, predicate, max < 0 ? -1 : max - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		// A max of 0 removes and counts nothing here, while the game counts matches without
		// removing them; the stack on the cursor is also left out here.
		for (int i = 0; i < container.m_6643_() && max != 0 && removed != max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			removed += taken;
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
		}
		return removed;
	}
}
