// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	f_42616_, f_42613_, f_42584_
}
