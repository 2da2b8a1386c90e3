/*
 * Client-side entry point whose initializer does nothing, so the mod adds no client-only setup.
 */
package org.alretor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlreTorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
