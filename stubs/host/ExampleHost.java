// Example host (stand-in for the game): loads the mod as Forge would, then plays a player's actions.
package host;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	public final Player player = new Player(level);
	public Entity last;

	public ExampleHost() {
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
	}

	static {
		// Runs once per JVM, on class load. It loads every .class under the code-source root
		// without initializing it, constructs each @Mod class, and registers each
		// EventBusSubscriber on the bus its annotation picks. It then posts the setup events in a
		// fixed order. Unlike Forge, it never checks the Dist list, so client-only subscribers are
		// registered too. Any failure surfaces as ExceptionInInitializerError.
		try {
			Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).toList())
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// One RegisterEvent serves all registries, where Forge posts one per registry.
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		System.out.println(registered());
		for (String action : args) {
			try {
				host.act(action);
			} catch (RuntimeException e) {
				System.out.println("skipped " + action + ": " + e);
			}
		}
		System.out.println(host.state());
	}

	public static String registered() {
		String out = "items: " + ForgeRegistries.ITEMS.getKeys() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.getKeys();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			out += "\n" + id + ": " + type.attributes + ", " + Minecraft.m_91087_().m_91290_().renderers.get(type).getClass().getSimpleName();
		}
		for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
			out += "\n" + tab.name() + ": " + tab.contents();
		return out;
	}

	public String state() {
		String out = "inventory: " + player.m_150109_().f_35974_ + "\ncooldowns: " + player.m_36335_().cooldowns;
		for (Entity entity : level.entities)
			out += "\n" + entity.getClass().getSimpleName() + (entity instanceof LivingEntity living ? " " + living.m_21223_() + " " + living.m_21221_().values() : "") + (entity.m_213877_() ? " removed" : "");
		return out + "\nsounds: " + level.sounds + "\nparticles: " + level.particles + "\ncommands: " + level.commands;
	}

	public void act(String action) {
		String[] part = action.split(":");
		switch (part[0]) {
			case "give" -> player.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, part[1]), part.length > 2 ? Integer.parseInt(part[2]) : 1));
			case "use" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, held(part[1]));
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "use_on" -> {
				ItemStack stack = held(part[1]);
				stack.m_41720_().m_6880_(stack, player, (LivingEntity) last, InteractionHand.MAIN_HAND);
			}
			case "summon" -> {
				last = find(ForgeRegistries.ENTITY_TYPES, part[1]).m_20615_(level);
				last.m_7678_(0.5, 64, 4.5, 180, 0);
				if (last instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
				level.m_7967_(last);
			}
			case "hit" -> ((LivingEntity) last).m_6469_(new DamageSource(player), Float.parseFloat(part[1]));
			case "wall" -> {
				for (double y = last.m_20186_(); y <= last.m_20299_(1).f_82480_; y++)
					level.solidBlocks.add(BlockPos.m_274561_(0, y, 2));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(part[1]); i > 0; i--)
					server.m_5705_();
			}
			default -> throw new IllegalArgumentException("unknown action");
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation("siren_dweller", id)), "no siren_dweller:" + id);
	}

	private ItemStack held(String id) {
		Item item = find(ForgeRegistries.ITEMS, id);
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).findFirst().orElse(new ItemStack(item));
	}
}
