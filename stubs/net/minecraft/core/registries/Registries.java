// Minecraft stand-in: plain keys.
package net.minecraft.core.registries;

public class Registries {
	public static final int SOUND_EVENT = 0, ITEM = 1, BLOCK_ENTITY_TYPE = 2;
}
