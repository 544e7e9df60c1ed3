// Minecraft launcher stand-in: loads the mod as Forge would and prints the creative tab.
package net.minecraft.client.main;

import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike the game launcher, this walks compiled classes under target/classes/net/mcreator,
		// building @Mod classes and registering event subscribers by reflection.
		for (var p : Files.walk(Path.of("target/classes/net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(p.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (Object o : RegistryObject.IDS.keySet())
			if (o instanceof net.minecraft.world.item.CreativeModeTab tab)
				tab.m_260957_().forEach(i -> System.out.println(RegistryObject.IDS.get(i.m_41720_()).m_135815_()));
	}
}
