// Stand-in for the host: Forge's event to register dimension effects by id.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) { DimensionSpecialEffects.register(id, effects); }
}
