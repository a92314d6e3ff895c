// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Ignores the texture; Minecraft's returns a render type for it.
	 */
	public static RenderType guiTextured(Object texture) { return new RenderType(); }
}
