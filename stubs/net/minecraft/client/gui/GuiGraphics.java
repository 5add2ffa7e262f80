// Stand-in for Minecraft's GuiGraphics: the stand-in renders nothing; it keeps the textures drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final List<Identifier> drawn = new ArrayList<>();

	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}

	public List<Identifier> drawnTextures() {
		return drawn;
	}
}
