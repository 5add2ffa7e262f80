// Stand-in for Minecraft's Screen: something the client shows over the world.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
