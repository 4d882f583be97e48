// Stand-in for the host: a piece of armor with its material and type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterial getMaterial() { return material; }
	public Type getType() { return type; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public int getDefense() { return material.m_7366_(type); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		public final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
