// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public java.util.List<Object> drawn = new java.util.ArrayList<>();
	/**
	 * Only records the texture; Minecraft's blit draws it.
	 */
	public void blit(java.util.function.Function<?, ?> renderType, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
