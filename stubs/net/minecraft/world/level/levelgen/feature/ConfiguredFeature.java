// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<C, F extends Feature<C>>(F feature) {
	/**
	 * Takes only a level, where the game also needs a generator, a random source and a position.
	 */
	public boolean place(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level));
	}
}
