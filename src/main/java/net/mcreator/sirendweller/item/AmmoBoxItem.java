/*
 * Usable item, stackable to 64, that runs AmmoBoxProcedureProcedure for the player on each use.
 */
package net.mcreator.sirendweller.item;

import net.mcreator.sirendweller.procedures.AmmoBoxProcedureProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AmmoBoxItem extends Item {
	public AmmoBoxItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned as is, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No client or server check is made, so the procedure runs on both sides.
		AmmoBoxProcedureProcedure.execute(entity);
		return ar;
	}
}
