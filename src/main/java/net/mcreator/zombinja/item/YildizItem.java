/*
 * An item that, on use, fires a YildizEntity from the player with power 1.2, damage 3 and
 * knockback 1, then returns the held stack; nothing is taken from the stack.
 */
package net.mcreator.zombinja.item;

import net.mcreator.zombinja.entity.YildizEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YildizItem extends Item {
	public YildizItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a level whose m_5776_() is false spawns the shot, so a client level gets no entity
		// from this use.
		if (!world.m_5776_())
			YildizEntity.shoot(world, entity, world.m_5822_(), 1.2f, 3.0, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
