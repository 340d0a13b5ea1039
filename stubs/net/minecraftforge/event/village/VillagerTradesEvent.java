// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Trade lists accept any object here, not only trade listings as in Forge.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
}
