/*
 * Declares a deferred block register in the famemaskmod namespace and adds one cotton plant entry;
 * its CottonPlantBlock is built by the supplier only when the register fires, not when the class
 * loads.
 */
package net.mcreator.famemaskmod.init;

import net.mcreator.famemaskmod.block.CottonPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamemaskmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "famemaskmod");
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", () -> new CottonPlantBlock());
}
