/*
 * As the main entrypoint, this registers the mod's sound events at startup, then its disc items,
 * then its creative tab, each through a load call.
 */
package net.mcreator.ultimineaimusicremixes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultimineaimusicremixes.init.UltiminemusicModItems;
import net.mcreator.ultimineaimusicremixes.init.UltiminemusicModSounds;
import net.mcreator.ultimineaimusicremixes.init.UltiminemusicModTabs;

public class UltiminemusicMod implements ModInitializer {
	@Override
	public void onInitialize() {
		UltiminemusicModSounds.load();
		UltiminemusicModItems.load();
		UltiminemusicModTabs.load();
	}
}
