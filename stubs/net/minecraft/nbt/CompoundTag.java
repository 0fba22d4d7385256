// Minecraft stand-in: a sorted map.
package net.minecraft.nbt;

public class CompoundTag {
	final java.util.Map<String, Object> tags = new java.util.TreeMap<>();

	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Prints Java map form, not Minecraft's SNBT.
	 */
	public String toString() { return tags.toString(); }
}
