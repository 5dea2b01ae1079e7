/*
 * Client-side Fabric entry point whose initialization hook is empty, so nothing is set up on the
 * client.
 */
package net.mcreator.ultimineaimusicremixes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UltiminemusicModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
