/*
 * For a ServerPlayer whose f_36096_ is a Supplier yielding a Map of slots, reads the count in slot
 * 1, hands it to that slot's m_6201_, and then calls m_38946_ on f_36096_. Any other entity or
 * menu shape leaves things untouched.
 */
package net.mcreator.foodmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CutboardtakefirstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(new Object() {
				// Repeats the player and menu checks and returns 0 when they fail or the slot's
				// stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1));
			_player.f_36096_.m_38946_();
		}
	}
}
