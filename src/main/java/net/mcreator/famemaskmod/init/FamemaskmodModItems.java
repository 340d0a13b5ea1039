/*
 * Registers the mod's items in one deferred register: armour helmets from nested Helmet classes,
 * plain items from their own classes, and a block item for the cotton plant made by the private
 * block helper. Each entry is a supplier, so the item objects are created only when the register
 * fires.
 */
package net.mcreator.famemaskmod.init;

import net.mcreator.famemaskmod.item.BlackCottonItem;
import net.mcreator.famemaskmod.item.CottonCandyItem;
import net.mcreator.famemaskmod.item.CottonItem;
import net.mcreator.famemaskmod.item.EPPatternCItem;
import net.mcreator.famemaskmod.item.EPPatternItem;
import net.mcreator.famemaskmod.item.FireChargePatternItem;
import net.mcreator.famemaskmod.item.FireChargePatternItemItem;
import net.mcreator.famemaskmod.item.Mask2ArmourItem;
import net.mcreator.famemaskmod.item.MaskArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamemaskmodModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialise
	 * from top to bottom and REGISTRY would still be null in any field above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "famemaskmod");
	public static final RegistryObject<Item> MASK_2_ARMOUR_HELMET = REGISTRY.register("mask_2_armour_helmet", () -> new Mask2ArmourItem.Helmet());
	public static final RegistryObject<Item> MASK_ARMOR_HELMET = REGISTRY.register("mask_armor_helmet", () -> new MaskArmorItem.Helmet());
	/**
	 * Goes through block() rather than register, so the item's name is taken from the block's id
	 * instead of a second literal that could drift.
	 */
	public static final RegistryObject<Item> COTTON_PLANT = block(FamemaskmodModBlocks.COTTON_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> FIRE_CHARGE_PATTERN_HELMET = REGISTRY.register("fire_charge_pattern_helmet",
			() -> new FireChargePatternItem.Helmet());
	public static final RegistryObject<Item> FIRE_CHARGE_PATTERN_ITEM = REGISTRY.register("fire_charge_pattern_item", () -> new FireChargePatternItemItem());
	public static final RegistryObject<Item> EP_PATTERN_HELMET = REGISTRY.register("ep_pattern_helmet", () -> new EPPatternItem.Helmet());
	public static final RegistryObject<Item> EP_PATTERN_C = REGISTRY.register("ep_pattern_c", () -> new EPPatternCItem());
	public static final RegistryObject<Item> BLACK_COTTON = REGISTRY.register("black_cotton", () -> new BlackCottonItem());
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered; calling it when the class loads would fail because the block register has
		// not fired yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
