// Stand-in for the host: a banner pattern by its hash name.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashName) {
}
