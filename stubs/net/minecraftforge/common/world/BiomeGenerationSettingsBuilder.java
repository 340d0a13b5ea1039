// Stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<Holder<PlacedFeature>> vegetal = new ArrayList<>();

	/**
	 * The stage is ignored; the game keeps separate per-stage lists.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return vegetal;
	}
}
