// Stands in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final String id;

	public Item(Properties properties) { id = properties.id(); }

	public String toString() { return id; }

	public record Properties(String id) {}
}
