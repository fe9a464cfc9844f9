/*
 * Single-stack tool that removes any living entity it is used on.
 */
package net.mcreator.sirendweller.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class DespawnToolItem extends Item {
	public DespawnToolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The entity is discarded only on the server side, but SUCCESS is returned on both sides.
		if (!target.m_9236_().m_5776_())
			target.m_146870_();
		return InteractionResult.SUCCESS;
	}
}
