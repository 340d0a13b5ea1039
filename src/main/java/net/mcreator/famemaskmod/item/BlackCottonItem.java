/*
 * Defines a plain item with no overrides; all its behaviour comes from the Item.Properties chain,
 * which is identical to CottonItem's.
 */
package net.mcreator.famemaskmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackCottonItem extends Item {
	public BlackCottonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
