/*
 * Defines an uncommon item with food properties. It adds one fixed tooltip line and, in m_5922_,
 * runs RushProcedure on the entity after the base behaviour.
 */
package net.mcreator.sirendweller.item;

import java.util.List;

import net.mcreator.sirendweller.procedures.RushProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Eat This And You'll Get Adrenaline Rush!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so RushProcedure adds its
		// effect without altering the stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RushProcedure.execute(entity, itemstack);
		return retval;
	}
}
