// Stand-in for the host: a piece of armor with its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
	public ArmorMaterial getMaterial() { return material; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
