/*
 * Serves as the Forge entry class for a Minecraft 1.8 mod. It forwards each loading phase to the
 * side-specific proxy and, during init, puts a DirtHook on the ore generation event bus.
 */
package com.alvotix.removedirtgeneration;

import com.alvotix.removedirtgeneration.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
		modid = RemoveDirtGenerationMod.MODID,
		name = RemoveDirtGenerationMod.MODNAME,
		version = RemoveDirtGenerationMod.VERSION,
		acceptedMinecraftVersions = "[1.8]"
)
public class RemoveDirtGenerationMod {

	/**
	 * Forge assigns this before the phase events fire: ClientProxy on the client, CommonProxy on a
	 * dedicated server, so both class names must resolve.
	 */
	@SidedProxy(serverSide = "com.alvotix.removedirtgeneration.proxy.CommonProxy", clientSide = "com.alvotix.removedirtgeneration.proxy.ClientProxy")
	public static CommonProxy proxy;

	public final static String MODID = "rdg";
	public final static String MODNAME = "Remove Dirt Generation Mod";
	public final static String VERSION = "1.0.0";

	/**
	 * Forge injects the loaded mod instance here.
	 */
	@Mod.Instance
	public static RemoveDirtGenerationMod instance = new RemoveDirtGenerationMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
		// ORE_GEN_BUS, not the main event bus, is where ore generation events are posted, so
		// DirtHook's handlers only receive them from this bus.
		MinecraftForge.ORE_GEN_BUS.register(new DirtHook());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}


}
