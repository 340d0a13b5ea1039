/*
 * Registers the cotton plant feature through a deferred register and, on every BiomeLoadingEvent,
 * appends that feature's placed holder to the biome's vegetal decoration step.
 */
package net.mcreator.famemaskmod.init;

import net.mcreator.famemaskmod.world.features.plants.CottonPlantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FamemaskmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "famemaskmod");
	/**
	 * CottonPlantFeature::feature also fills that class's static configured and placed holders, so
	 * this register must fire before any biome loads or the handler below adds a holder that is
	 * still null.
	 */
	public static final RegistryObject<Feature<?>> COTTON_PLANT = REGISTRY.register("cotton_plant", CottonPlantFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check here, so each loaded biome gets the feature; the dimension
		// filter is applied later, inside the feature itself.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(CottonPlantFeature.PLACED_FEATURE);
	}
}
