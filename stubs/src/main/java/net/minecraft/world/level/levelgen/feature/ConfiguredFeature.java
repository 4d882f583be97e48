// Stand-in for the host: ConfiguredFeature (only its registry keys are used).
package net.minecraft.world.level.levelgen.feature;

/**
 * Holds no feature or config, unlike Minecraft's record.
 */
public class ConfiguredFeature<FC, F> {
}
