// Stand-in for the host: a value with a serialized name, as enum block state properties need (the name is never read).
package net.minecraft.util;

/**
 * Declares no methods here; the host's interface requires a serialized name.
 */
public interface StringRepresentable {
}
