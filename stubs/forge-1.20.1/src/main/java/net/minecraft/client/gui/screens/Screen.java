// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.client.gui.screens;

public class Screen {
}
