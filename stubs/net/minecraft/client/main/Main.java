// MC stand-in.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static Minecraft minecraft;
	public static void main(String[] args) throws Exception {
		start();
		for (Field field : ForgeRegistries.class.getFields()) {
			List<?> ids = ((IForgeRegistry<?>) field.get(null)).keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(field.getName() + " " + ids.size() + ": " + ids);
		}
		System.out.println("SCREENS " + MenuScreens.SCREENS.size() + ", RENDERERS " + RENDERERS.size() + ", MODEL_LAYERS " + EntityRendererProvider.Context.LAYERS.size() + ", BLOCK_COLORS " + minecraft.m_91298_().size());
	}
	public static synchronized Minecraft start() throws Exception {
		if (minecraft != null)
			return minecraft;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) field.get(null)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft client = new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterColorHandlersEvent.Block(client.m_91298_()));
		client.f_91073_ = new Level(true);
		client.f_91074_ = new LocalPlayer(client.f_91073_, new ServerPlayer(new Level(false)));
		return minecraft = client;
	}
}
