// Stand-in for Forge 1.20.1, which no registry serves.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/** The stand-in client has no server to send to yet. */
	public void sendToServer(Object message) {
	}
}
