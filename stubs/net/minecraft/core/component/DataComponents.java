// Minecraft stand-in
package net.minecraft.core.component;
/**
 * A string here, not Minecraft's component type.
 */
public class DataComponents { public static String CONTAINER = "container"; }
