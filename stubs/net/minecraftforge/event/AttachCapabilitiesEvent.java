// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> caps) {
	public void addCapability(Object k, ICapabilityProvider p) { caps.add(p); }
}
