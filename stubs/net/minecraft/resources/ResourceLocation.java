// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks in either factory; Minecraft's throw on invalid ids.
	 */
	public static ResourceLocation parse(String id) { String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
