/*
 * An item whose use takes the default Item result first, then runs NinjaStarRightclickedProcedure
 * with the player, and returns the result taken before the procedure ran.
 */
package net.mcreator.zombinja.item;

import net.mcreator.zombinja.procedures.NinjaStarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjaStarItem extends Item {
	public NinjaStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no client check here, so the procedure runs on whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NinjaStarRightclickedProcedure.execute(entity);
		return ar;
	}
}
