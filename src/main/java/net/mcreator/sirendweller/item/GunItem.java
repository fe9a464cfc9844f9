/*
 * Abstract GeckoLib gun item. Subclasses supply the custom item renderer, and each use on the
 * server takes one bullet from the player and fires a BulletProjectileEntity along the look
 * direction.
 */
package net.mcreator.sirendweller.item;

import java.util.function.Consumer;

import net.mcreator.sirendweller.entity.BulletProjectileEntity;
import net.mcreator.sirendweller.init.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GunItem extends Item implements GeoItem {
	/**
	 * The animation cache is created once per item instance, with the item as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * getTransformType writes this field; it is not read anywhere in these files.
	 */
	public ItemDisplayContext transformType;

	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * This is called once, while the client extension below is being built.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created when the extension object is built, so one renderer instance
			// serves every later getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Despite its name, this stores the given display context and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The count argument 1 caps removal at a single bullet, and a result above 0 means one was
		// taken, so each shot uses exactly one bullet and an empty inventory fires nothing.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(p -> p.m_41720_() == SirenDwellerModItems.BULLET.get(), 1, entity.f_36095_.m_39730_()) > 0) {
			BulletProjectileEntity bullet = new BulletProjectileEntity(SirenDwellerModEntities.BULLET_PROJECTILE.get(), entity, world);
			// The look vector for a partial tick of 1 is the player's current facing direction.
			Vec3 view = entity.m_20252_(1);
			// Fires along the look vector at velocity 3 with zero inaccuracy.
			bullet.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 3, 0);
			// Sets the bullet's base damage to 5.
			bullet.m_36781_(5);
			world.m_7967_(bullet);
		}
		// The held stack is handed back unchanged whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
