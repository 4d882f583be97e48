// Stand-in for the host: a value with a serialized name, as enum block state properties need.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
