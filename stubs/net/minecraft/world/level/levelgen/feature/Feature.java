// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<C> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();

	/**
	 * Always true here; the game's version is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<C> context) {
		return true;
	}
}
