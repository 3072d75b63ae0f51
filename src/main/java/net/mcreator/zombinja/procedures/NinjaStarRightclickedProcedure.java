/*
 * Handles a right-click by an entity: a living entity's main hand gets a new one-count stack built
 * from Blocks.f_50016_, then a YildizEntity is shot from it.
 */
package net.mcreator.zombinja.procedures;

import net.mcreator.zombinja.entity.YildizEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NinjaStarRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Empty the main-hand slot
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only players get m_6596_ called on their inventory after the swap.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The shot fires only where m_5776_ on the shooter's level returns false, while the slot
		// swap above happens either way.
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
			YildizEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1.2f, 3.0, 1);
	}
}
