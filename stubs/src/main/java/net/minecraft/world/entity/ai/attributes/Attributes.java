// Stand-in for the host: the attributes the mod names, each named after its field.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20.0D);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 32.0D);
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0.0D);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7D);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2.0D);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0.0D);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0.0D);
}
