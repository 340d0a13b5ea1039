/*
 * JUnit checks of the mod's wiring. The static block builds the mod once, so the registers are
 * filled before any test reads them. The tests read item settings back and feed hand-built trade
 * and biome events to the mod's handlers.
 */
package net.mcreator.famemaskmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.famemaskmod.init.FamemaskmodModFeatures;
import net.mcreator.famemaskmod.init.FamemaskmodModItems;
import net.mcreator.famemaskmod.init.FamemaskmodModTrades;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class FamemaskmodModTest {
	static {
		// Without this, every get() below returns null, because entries enter the registry maps
		// only during register(bus).
		new FamemaskmodMod();
	}

	@Test
	public void registersItems() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FamemaskmodModItems.MASK_ARMOR_HELMET.get()).m_40402_());
		// Only the presence of food can be tested, since the stub food builder drops its values.
		assertEquals(true, FamemaskmodModItems.COTTON_CANDY.get().properties.food != null);
		// Stub Properties default to 64, so the 16 must be set by this item itself.
		assertEquals(16, FamemaskmodModItems.EP_PATTERN_C.get().properties.stackSize);
	}

	@Test
	public void onlyShepherdsGainPatternTrades() {
		VillagerTradesEvent shepherd = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35597_);
		VillagerTradesEvent farmer = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35590_);
		FamemaskmodModTrades.registerTrades(shepherd);
		FamemaskmodModTrades.registerTrades(farmer);
		// Order matters here: the fire charge pattern must come before EP_PATTERN_C.
		assertEquals(List.of(FamemaskmodModItems.FIRE_CHARGE_PATTERN_ITEM.get(), FamemaskmodModItems.EP_PATTERN_C.get()),
				shepherd.getTrades().get(1).stream().map(trade -> ((BasicItemListing) trade).forSale().item()).toList());
		assertEquals(List.of(), farmer.getTrades().get(1));
	}

	@Test
	public void cottonPatchPlacesOnlyInOverworld() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		FamemaskmodModFeatures.addFeatureToBiomes(event);
		var patch = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value();
		// The stub base m_142674_ returns true, so the false for f_46429_ must come from the mod's
		// own feature.
		assertEquals(List.of(true, false), List.of(patch.place(new Level(Level.f_46428_)), patch.place(new Level(Level.f_46429_))));
	}
}
