// NeoForge stand-in
package net.neoforged.neoforge.registries;
/**
 * One map for all registries; NeoForge posts one event per registry.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event { public java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>(); }
