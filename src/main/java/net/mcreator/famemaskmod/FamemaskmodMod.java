/*
 * Mod entry point: its constructor takes the mod event bus and passes it to the block, item and
 * feature registers, in that order. The test and RunGame build it before reading any registered
 * entry.
 */
package net.mcreator.famemaskmod;

import net.mcreator.famemaskmod.init.FamemaskmodModBlocks;
import net.mcreator.famemaskmod.init.FamemaskmodModFeatures;
import net.mcreator.famemaskmod.init.FamemaskmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("famemaskmod")
public class FamemaskmodMod {
	public FamemaskmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FamemaskmodModBlocks.REGISTRY.register(bus);
		FamemaskmodModItems.REGISTRY.register(bus);
		FamemaskmodModFeatures.REGISTRY.register(bus);
	}
}
