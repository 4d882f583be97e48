/*
 * Picks the tree feature a sapling grows into. It ignores both the random source and the flower
 * flag, so every growth uses the one key built from plooey_pie_mod:plooey_tree_feature_1.
 */
package net.mcreator.plooeypiemod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlooeyTreeSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("plooey_pie_mod:plooey_tree_feature_1");
	}
}
