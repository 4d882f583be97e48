// Stand-in for the host: an item that unlocks the banner patterns of a tag.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	public BannerPatternItem(TagKey<BannerPattern> patterns, Properties properties) { super(properties); }
	public MutableComponent m_40556_() { return Component.m_237115_(m_5524_() + ".desc"); }
}
