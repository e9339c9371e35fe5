/*
 * Replaces what a living entity holds and wears with fixed items: one new stack in each hand, then
 * four equipment pieces. Players get the pieces by writing straight into the list in f_35975_, and
 * other living entities get them through EquipmentSlot. An entity that is not living is left
 * unchanged.
 */
package to.us.iredmc.dreams.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AntfrostmasItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		// Null is tolerated and simply ends the call.
		if (entity == null)
			return;
		// Each pattern variable is scoped to its own if, so the same names can be bound again in
		// the checks that follow.
		if (entity instanceof LivingEntity living)
			living.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42393_, 1));
		if (entity instanceof Player player)
			player.m_150109_().m_6596_();
		if (entity instanceof LivingEntity living)
			living.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_, 1));
		if (entity instanceof Player player)
			player.m_150109_().m_6596_();
		if (entity instanceof Player player) {
			// For players the index stands in for the slot, and the else branches give the
			// pairing: 3 is HEAD, 2 CHEST, 1 LEGS, 0 FEET.
			player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity living) {
			// Non-player living entities have no such list, so the slot is set by EquipmentSlot
			// instead.
			living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		}
		if (entity instanceof Player player) {
			player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity living) {
			living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		}
		if (entity instanceof Player player) {
			player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity living) {
			living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		}
		if (entity instanceof Player player) {
			player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity living) {
			living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		}
	}
}
