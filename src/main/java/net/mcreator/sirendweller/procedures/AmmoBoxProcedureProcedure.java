/*
 * Gives a player nine bullets for one ammo box: a BULLET stack with count 9 goes through Forge's
 * ItemHandlerHelper.giveItemToPlayer, then the inventory is asked to act on AMMO_BOX items with a
 * count of 1.
 */
package net.mcreator.sirendweller.procedures;

import net.mcreator.sirendweller.init.SirenDwellerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmmoBoxProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bullets are handed over before the box is touched, and entities that are not players get
		// nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SirenDwellerModItems.BULLET.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stkToRemove = new ItemStack(SirenDwellerModItems.AMMO_BOX.get());
			// Items are compared by identity, so any stack holding the AMMO_BOX item matches,
			// whatever its count.
			_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
