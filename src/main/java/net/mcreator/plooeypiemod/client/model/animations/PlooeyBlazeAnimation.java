/*
 * Builds one keyframe animation definition once, when the class loads, for thirteen named parts:
 * "head" and "stick1" to "stick12". Each part gets two channels through m_232279_. The first is on
 * target f_232251_ and holds a single all-zero keyframe made by m_253186_ at time 0.00. The second
 * is on target f_232250_, and its keyframes, made by m_253126_, run from 0.00 to 2.00. The builder
 * chain starts with m_232275_(2.00F) and m_232274_ and ends with m_232282_, whose result becomes
 * the one public static field that other code reads.
 */
package net.mcreator.plooeypiemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only to hold the constant below. It has no instance state and no methods, and every
 * keyframe value in it is fixed literal data.
 */
public class PlooeyBlazeAnimation {
    /**
     * Each f_232250_ channel starts and ends at (0, 0, 0), so time 2.00 matches time 0.00, and
     * 2.00 is the value passed to m_232275_. The sticks form three groups of four, and each
     * stick's first and third components are a quarter-turn of the previous stick's. For example,
     * stick1 at 0.25 is (7, 1.5, -3), and mapping (x, z) to (-z, x) gives stick2's (3, 1.5, 7).
     * The groups reach 17, 12 and 7, with middle peaks of 3, 2 and 1 at 0.50 and 1.50. The head
     * dips to -1 once, at 1.00.
     */
    public static final AnimationDefinition BlazeAnimation = AnimationDefinition.Builder.m_232275_(2.00F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(0.00F, -1.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(7.00F, 1.50F, -3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(14.00F, 3.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(17.00F, 1.50F, 7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(14.00F, 0.00F, 14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(7.00F, 1.50F, 17.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.00F, 3.00F, 14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-3.00F, 1.50F, 7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(3.00F, 1.50F, 7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(0.00F, 3.00F, 14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-7.00F, 1.50F, 17.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(-14.00F, 0.00F, 14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-17.00F, 1.50F, 7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(-14.00F, 3.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-7.00F, 1.50F, -3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-7.00F, 1.50F, 3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(-14.00F, 3.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-17.00F, 1.50F, -7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(-14.00F, 0.00F, -14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-7.00F, 1.50F, -17.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.00F, 3.00F, -14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(3.00F, 1.50F, -7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3.00F, 1.50F, -7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(0.00F, 3.00F, -14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(7.00F, 1.50F, -17.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(14.00F, 0.00F, -14.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(17.00F, 1.50F, -7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(14.00F, 3.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(7.00F, 1.50F, 3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(5.00F, 1.00F, -2.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(10.00F, 2.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(12.00F, 1.00F, 5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(10.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(5.00F, 1.00F, 12.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.00F, 2.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2.00F, 1.00F, 5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.00F, 1.00F, 5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(0.00F, 2.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-5.00F, 1.00F, 12.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(-10.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-12.00F, 1.00F, 5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(-10.00F, 2.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-5.00F, 1.00F, -2.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-5.00F, 1.00F, 2.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(-10.00F, 2.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-12.00F, 1.00F, -5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(-10.00F, 0.00F, -10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-5.00F, 1.00F, -12.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.00F, 2.00F, -10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(2.00F, 1.00F, -5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.00F, 1.00F, -5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(0.00F, 2.00F, -10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(5.00F, 1.00F, -12.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(10.00F, 0.00F, -10.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(12.00F, 1.00F, -5.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(10.00F, 2.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(5.00F, 1.00F, 2.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(3.00F, 0.50F, -1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(6.00F, 1.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(7.00F, 0.50F, 3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(6.00F, 0.00F, 6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(3.00F, 0.50F, 7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.00F, 1.00F, 6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-1.00F, 0.50F, 3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.00F, 0.50F, 3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(0.00F, 1.00F, 6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-3.00F, 0.50F, 7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(-6.00F, 0.00F, 6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-7.00F, 0.50F, 3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(-6.00F, 1.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-3.00F, 0.50F, -1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3.00F, 0.50F, 1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(-6.00F, 1.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-7.00F, 0.50F, -3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(-6.00F, 0.00F, -6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-3.00F, 0.50F, -7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(0.00F, 1.00F, -6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(1.00F, 0.50F, -3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("stick12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.00F, 0.50F, -3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50F, KeyframeAnimations.m_253126_(0.00F, 1.00F, -6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(3.00F, 0.50F, -7.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.00F, KeyframeAnimations.m_253126_(6.00F, 0.00F, -6.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(7.00F, 0.50F, -3.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.50F, KeyframeAnimations.m_253126_(6.00F, 1.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(3.00F, 0.50F, 1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
