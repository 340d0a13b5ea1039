/*
 * Sets up world generation for the cotton plant: a RandomPatchFeature subclass that places only in
 * the dimensions held in its set, plus the configured and placed holders built around it.
 * feature() is the registration supplier and the only place that sets the three static fields, so
 * they stay null until the feature register fires. The biome loading handler then reads the placed
 * holder, and each call to the overridden method passes the dimension check before the parent's
 * patch logic runs.
 */
package net.mcreator.famemaskmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.famemaskmod.init.FamemaskmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CottonPlantFeature extends RandomPatchFeature {
	public static CottonPlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CottonPlantFeature();
		// Reads the cotton block's RegistryObject, so the block must already be registered when
		// this supplier runs; the inner SimpleBlockConfiguration places that one block state and
		// is wrapped in a configuration built on this instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("famemaskmod:cotton_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FamemaskmodModBlocks.COTTON_PLANT.get())), List.of(), 64));
		// Placement modifiers run in list order on each candidate position, so reordering the
		// count, rarity filter, square spread, PlacementUtils constant and biome filter changes
		// where and how often patches appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("famemaskmod:cotton_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CottonPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before any placement when the key read from the context's world is not the
	 * single entry in generate_dimensions; otherwise it returns the parent's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
