/*
 * A Block with no methods of its own; its behaviour comes only from the properties chain built
 * from material f_76300_.
 */
package net.mcreator.famemaskmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CottonPlantBlock extends Block {
	public CottonPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
