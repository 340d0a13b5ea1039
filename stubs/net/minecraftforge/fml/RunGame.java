// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.famemaskmod.FamemaskmodMod;
import net.mcreator.famemaskmod.init.FamemaskmodModFeatures;
import net.mcreator.famemaskmod.init.FamemaskmodModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunGame {
	public static void main(String[] args) {
		new FamemaskmodMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		VillagerTradesEvent trades = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35597_);
		FamemaskmodModTrades.registerTrades(trades);
		System.out.println(trades.getTrades().get(1));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		FamemaskmodModFeatures.addFeatureToBiomes(biome);
		for (var feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			System.out.println(feature.value().feature().value().place(new Level(Level.f_46428_)) + " "
					+ feature.value().feature().value().place(new Level(Level.f_46429_)));
	}
}
