/*
 * Arrow-based projectile that GunItem fires, reporting a one-bullet stack as its item.
 */
package net.mcreator.sirendweller.entity;

import net.mcreator.sirendweller.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored, and the type comes from the registered BULLET_PROJECTILE entry.
	 */
	public BulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SirenDwellerModEntities.BULLET_PROJECTILE.get(), world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both overrides build a fresh one-item bullet stack on each call, so they never share an
		// instance.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SirenDwellerModItems.BULLET.get());
	}
}
