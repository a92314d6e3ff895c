// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Strings here, not Minecraft's registry keys.
 */
public class Registries { public static String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MENU = "menu", SOUND_EVENT = "sound_event"; }
