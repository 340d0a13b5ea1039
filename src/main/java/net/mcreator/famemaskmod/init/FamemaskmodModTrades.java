package net.mcreator.famemaskmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FamemaskmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only this one profession gets the trades below; every other profession's lists stay
		// unchanged.
		if (event.getType() == VillagerProfession.f_35597_) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42613_),
					new ItemStack((ItemLike) FamemaskmodModItems.FIRE_CHARGE_PATTERN_ITEM.get()), 10, 5, 0.05f));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42584_),
					new ItemStack((ItemLike) FamemaskmodModItems.EP_PATTERN_C.get()), 10, 5, 0.05f));
		}
	}
}
