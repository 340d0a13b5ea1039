/*
 * Defines a plain item that a villager trade sells; its properties match
 * FireChargePatternItemItem's and pass 16 where the cotton items pass 64.
 */
package net.mcreator.famemaskmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EPPatternCItem extends Item {
	public EPPatternCItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
