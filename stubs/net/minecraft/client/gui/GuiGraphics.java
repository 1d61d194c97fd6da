// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		// Only records the texture; nothing is drawn.
		blits.add(texture);
	}
}
