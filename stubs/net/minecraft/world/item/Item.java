// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {}
}
