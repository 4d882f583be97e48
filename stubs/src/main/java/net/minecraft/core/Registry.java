// Stand-in for the host: the registry type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
