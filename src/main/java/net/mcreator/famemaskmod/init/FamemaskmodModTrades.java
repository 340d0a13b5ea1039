/*
 * Adds two villager trades for one profession when Forge builds its trade tables, and each trade
 * sells one of this mod's pattern items.
 */
package net.mcreator.famemaskmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FamemaskmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession type, so trade lists for every other profession are
		// left untouched.
		if (event.getType() == VillagerProfession.f_35597_) {
			// Both trades go in the level 1 list; BasicItemListing takes two price stacks and the
			// result, then maximum uses, experience and price multiplier, which are the same 10, 5
			// and 0.05 for both trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42613_),
					new ItemStack(FamemaskmodModItems.FIRE_CHARGE_PATTERN_ITEM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42584_),
					new ItemStack(FamemaskmodModItems.EP_PATTERN_C.get()), 10, 5, 0.05f));
		}
	}
}
