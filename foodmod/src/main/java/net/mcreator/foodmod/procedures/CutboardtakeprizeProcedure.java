/*
 * Works on a ServerPlayer whose f_36096_ supplies a slot Map. It first calls m_41629_ on the stack
 * in slot 2, and when that returns true it calls m_41774_(1) and m_41721_(0) on it. It then reads
 * slot 0's count and passes it to slot 0's m_6201_, calling m_38946_ on the menu after each step.
 */
package net.mcreator.foodmod.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CutboardtakeprizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _ist = ((Slot) _slots.get(2)).m_7993_();
			if (_ist != null) {
				// A new Random is built on every call, and the third argument is null.
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// Runs whenever the slot stack is non-null, even when m_41629_ returned false.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					// Gives 0 when the player or menu checks fail or the stack is null.
					return 0;
				}
			}.getAmount(0));
			_player.f_36096_.m_38946_();
		}
	}
}
