/*
 * Registers one item tab under the fixed key ultiminemusic:ultimine_music, titled from the
 * translation key item_group.ultiminemusic.ultimine_music. Its icon is a disc and its contents are
 * all twenty-two discs. The key is created when the class is initialised, while load builds the
 * tab with FabricItemGroup.builder() and registers it under that key.
 */
package net.mcreator.ultimineaimusicremixes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UltiminemusicModTabs {
	/**
	 * Public so other code can refer to the tab by its key. It is built eagerly and does not
	 * depend on load.
	 */
	public static class_5321<class_1761> TAB_ULTIMINE_MUSIC = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ultiminemusic", "ultimine_music"));

	public static void load() {
		// The icon supplier and the entries lambda read UltiminemusicModItems fields only when
		// they are called, not during this registration. The items therefore need not exist yet
		// here, but they must be loaded before the tab's icon or contents are built, or the reads
		// return null.
		class_2378.method_39197(class_7923.field_44687, TAB_ULTIMINE_MUSIC, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ultiminemusic.ultimine_music")).method_47320(() -> new class_1799(UltiminemusicModItems.MUSIC_DISC_DEAD_ART)).method_47317((parameters, tabData) -> {
			// Entries are added in the same order in which UltiminemusicModItems.load registers
			// them, and the list follows this sequence.
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_DEAD_ART);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_5_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_11_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_13_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_BLOCKS_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_CAT_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_CHIRP_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_CREATOR_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_CREATOR_MUSIC_BOX_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_FAR_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_LAVA_CHIKEN_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_MALL_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_MELLOHI_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_OTHESIDE_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_PIGSTEP_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_PRECIPICE_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_RELIC_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_STAL_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_STRAD_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_TEARS_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_WAIT_AI);
			tabData.method_45421(UltiminemusicModItems.MUSIC_DISC_WARD_AI);
		}).method_47324());
	}
}
