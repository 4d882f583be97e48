// Stand-in for the host: ICapabilityProvider.
package net.minecraftforge.common.capabilities;

/**
 * No getCapability here, unlike Forge.
 */
public interface ICapabilityProvider {
}
