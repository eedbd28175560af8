package net.mcreator.deartsfurtine.network;

import net.minecraft.world.entity.player.Player;

public class JetpackkeyMessage {
	private final int type, pressedms;

	public JetpackkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
