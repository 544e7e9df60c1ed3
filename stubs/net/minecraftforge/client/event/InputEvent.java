// Forge stand-in.
package net.minecraftforge.client.event;

public interface InputEvent {
	record Key(int getKey, int getAction) {}
}
