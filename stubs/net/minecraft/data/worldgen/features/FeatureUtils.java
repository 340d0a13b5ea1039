// Stand-in.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * Drops name and config; the game keeps the config and registers the result.
	 */
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, F feature, C config) {
		return new Holder<>(new ConfiguredFeature<>(feature));
	}

	public static <C> RandomPatchConfiguration m_206480_(Feature<C> feature, C config, List<Block> allowedOn, int tries) {
		return new RandomPatchConfiguration();
	}
}
