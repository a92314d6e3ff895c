// Curios stand-in
package top.theillusivec4.curios.api;
/**
 * A plain map here, not a Curios ItemCapability.
 */
public class CuriosCapability { public static java.util.Map<net.minecraft.world.item.Item, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, Void, top.theillusivec4.curios.api.type.capability.ICurio>> ITEM = new java.util.HashMap<>(); }
