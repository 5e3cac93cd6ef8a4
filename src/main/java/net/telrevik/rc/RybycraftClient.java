/*
 * Client entry point that performs no client-side setup.
 */
package net.telrevik.rc;

import net.fabricmc.api.ClientModInitializer;

public class RybycraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
