// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final FoodProperties food;
	public IClientItemExtensions renderProperties;
	public Item(Properties properties) { food = properties.food; initializeClient(extensions -> renderProperties = extensions); }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Food is eaten at once here, while the game starts a timed use action.
		return InteractionResultHolder.m_19090_(food == null ? player.m_21120_(hand) : m_5922_(player.m_21120_(hand), world, player));
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	@Override
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).path(); }

	public static class Properties {
		private FoodProperties food;
		/**
		 * The size is ignored here; the game stores it as the item's maximum stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
