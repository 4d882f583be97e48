// Stand-in for the host: DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
}
