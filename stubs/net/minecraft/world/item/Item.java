// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Prints the class name and properties, unlike Minecraft, which prints the item's registry
	 * path.
	 */
	public String toString() { return getClass().getSimpleName() + " " + properties; }

	/**
	 * An immutable record whose setters return a new copy, whereas Minecraft's Properties is a
	 * mutable class whose setters return itself.
	 */
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
