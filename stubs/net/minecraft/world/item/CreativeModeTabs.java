// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Strings here, not Minecraft's tab keys.
 */
public class CreativeModeTabs { public static String TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs"; }
