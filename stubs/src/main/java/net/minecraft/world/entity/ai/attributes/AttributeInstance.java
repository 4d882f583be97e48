// Stand-in for the host: one attribute's value on an entity (no modifiers: value is the base).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	public AttributeInstance(Attribute attribute, double base) { this.base = base; }
	public void m_22100_(double value) { base = value; }
	public double m_22115_() { return base; }
	/**
	 * Gives the base, as no modifiers are kept; Minecraft's value adds the modifiers on top of the
	 * base.
	 */
	public double m_22135_() { return base; }
}
