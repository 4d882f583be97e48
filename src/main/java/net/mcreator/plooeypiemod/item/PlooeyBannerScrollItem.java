/*
 * Banner pattern item that unlocks, in a loom, the patterns listed in the mod's
 * plooey_banner_scroll pattern tag, and names its tooltip line from its own translation key.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PlooeyBannerScrollItem extends BannerPatternItem {
    /**
     * This is a tag key over the banner pattern registry, so the patterns come from the tag's data
     * file and not from code.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_,
            new ResourceLocation("plooey_pie_mod", "pattern_item/plooey_banner_scroll"));

    public PlooeyBannerScrollItem() {
        super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public MutableComponent m_40556_() {
        // Appends .patterns to the item's description id, so an id of item.x.scroll looks up
        // item.x.scroll.patterns in the language files.
        return Component.m_237115_(this.m_5524_() + ".patterns");
    }
}
