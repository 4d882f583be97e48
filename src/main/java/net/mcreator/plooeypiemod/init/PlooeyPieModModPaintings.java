/*
 * Declares the mod's painting variants in a deferred register for the plooey_pie_mod namespace.
 * Each variant becomes available to placed paintings once the painting variant registry is filled.
 * A variant carries only a fixed width and height. The public fields are handles for code that
 * needs one specific variant.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModPaintings {
	/**
	 * The register is declared first because the field initializers below call it while the class
	 * initializes in textual order.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "plooey_pie_mod");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block. Here 32 by 16 is
	 * a painting two blocks wide and one tall, and 16 by 16 below is a single block.
	 */
	public static final RegistryObject<PaintingVariant> SMIRK_CAT_PAINTING_1 = REGISTRY.register("smirk_cat_painting_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TEDDY_SCHOOL_PAINTING = REGISTRY.register("teddy_school_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_YOING_DAD = REGISTRY.register("painting_yoing_dad", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CACTROT_CHUCKLES = REGISTRY.register("cactrot_chuckles", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUFF_YOINGES_PAINTING = REGISTRY.register("buff_yoinges_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YOING_FAMILY = REGISTRY.register("yoing_family", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 48, this is the largest variant in the list, four blocks wide and three tall, so it
	 * needs that much free wall to be placed.
	 */
	public static final RegistryObject<PaintingVariant> PLINGA_PALOOZA = REGISTRY.register("plinga_palooza", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> REALISTIC_PLOOEY_PIE = REGISTRY.register("realistic_plooey_pie", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 gives a square two blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> HELLO_JOHN = REGISTRY.register("hello_john", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DEALER_BERT_SECRET = REGISTRY.register("painting_dealer_bert_secret", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_PEAKSTER = REGISTRY.register("painting_peakster", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_TURTLE_3 = REGISTRY.register("painting_turtle_3", () -> new PaintingVariant(32, 16));
}
