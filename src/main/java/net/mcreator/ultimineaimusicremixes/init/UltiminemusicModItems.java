/*
 * Builds twenty-two disc items and registers each under the "ultiminemusic" namespace, keeping the
 * results in public static fields for other classes to read. load does all the work. For each
 * field it passes a path and a constructor reference to register, which wraps the path in a
 * registry key and hands the key and the constructor on to class_1802.method_63747. The fields are
 * null until load has run, so anything that reads them, such as the tab contents in
 * UltiminemusicModTabs, must be evaluated after that.
 */
package net.mcreator.ultimineaimusicremixes.init;

import java.util.function.Function;

import net.mcreator.ultimineaimusicremixes.item.MusicDisc11AIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDisc13AIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDisc5AIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscBlocksAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscCatAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscChirpAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscCreatorAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscCreatorMusicBoxAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscDeadArtItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscFarAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscLavaChikenAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscMallAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscMellohiAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscOthesideAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscPigstepAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscPrecipiceAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscRelicAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscStalAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscStradAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscTearsAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscWaitAIItem;
import net.mcreator.ultimineaimusicremixes.item.MusicDiscWardAIItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UltiminemusicModItems {
	/**
	 * Each of these fields is assigned only in load and holds whatever register returned for the
	 * matching path, so reading one before load runs yields null.
	 */
	public static class_1792 MUSIC_DISC_DEAD_ART;
	public static class_1792 MUSIC_DISC_5_AI;
	public static class_1792 MUSIC_DISC_11_AI;
	public static class_1792 MUSIC_DISC_13_AI;
	public static class_1792 MUSIC_DISC_BLOCKS_AI;
	public static class_1792 MUSIC_DISC_CAT_AI;
	public static class_1792 MUSIC_DISC_CHIRP_AI;
	public static class_1792 MUSIC_DISC_CREATOR_AI;
	public static class_1792 MUSIC_DISC_CREATOR_MUSIC_BOX_AI;
	public static class_1792 MUSIC_DISC_FAR_AI;
	public static class_1792 MUSIC_DISC_LAVA_CHIKEN_AI;
	public static class_1792 MUSIC_DISC_MALL_AI;
	public static class_1792 MUSIC_DISC_MELLOHI_AI;
	public static class_1792 MUSIC_DISC_OTHESIDE_AI;
	public static class_1792 MUSIC_DISC_PIGSTEP_AI;
	public static class_1792 MUSIC_DISC_PRECIPICE_AI;
	public static class_1792 MUSIC_DISC_RELIC_AI;
	public static class_1792 MUSIC_DISC_STAL_AI;
	public static class_1792 MUSIC_DISC_STRAD_AI;
	public static class_1792 MUSIC_DISC_TEARS_AI;
	public static class_1792 MUSIC_DISC_WAIT_AI;
	public static class_1792 MUSIC_DISC_WARD_AI;

	/**
	 * Each path here is distinct, so every one of the twenty-two entries gets its own id in the
	 * shared namespace. The call order here matches the order in which UltiminemusicModTabs adds
	 * the discs.
	 */
	public static void load() {
		// Example: the path "music_disc_dead_art" becomes the id ultiminemusic:music_disc_dead_art
		// inside register. The constructor reference is passed through without being called here.
		MUSIC_DISC_DEAD_ART = register("music_disc_dead_art", MusicDiscDeadArtItem::new);
		MUSIC_DISC_5_AI = register("music_disc_5_ai", MusicDisc5AIItem::new);
		MUSIC_DISC_11_AI = register("music_disc_11_ai", MusicDisc11AIItem::new);
		MUSIC_DISC_13_AI = register("music_disc_13_ai", MusicDisc13AIItem::new);
		MUSIC_DISC_BLOCKS_AI = register("music_disc_blocks_ai", MusicDiscBlocksAIItem::new);
		MUSIC_DISC_CAT_AI = register("music_disc_cat_ai", MusicDiscCatAIItem::new);
		MUSIC_DISC_CHIRP_AI = register("music_disc_chirp_ai", MusicDiscChirpAIItem::new);
		MUSIC_DISC_CREATOR_AI = register("music_disc_creator_ai", MusicDiscCreatorAIItem::new);
		MUSIC_DISC_CREATOR_MUSIC_BOX_AI = register("music_disc_creator_music_box_ai", MusicDiscCreatorMusicBoxAIItem::new);
		MUSIC_DISC_FAR_AI = register("music_disc_far_ai", MusicDiscFarAIItem::new);
		MUSIC_DISC_LAVA_CHIKEN_AI = register("music_disc_lava_chiken_ai", MusicDiscLavaChikenAIItem::new);
		MUSIC_DISC_MALL_AI = register("music_disc_mall_ai", MusicDiscMallAIItem::new);
		MUSIC_DISC_MELLOHI_AI = register("music_disc_mellohi_ai", MusicDiscMellohiAIItem::new);
		MUSIC_DISC_OTHESIDE_AI = register("music_disc_otheside_ai", MusicDiscOthesideAIItem::new);
		MUSIC_DISC_PIGSTEP_AI = register("music_disc_pigstep_ai", MusicDiscPigstepAIItem::new);
		MUSIC_DISC_PRECIPICE_AI = register("music_disc_precipice_ai", MusicDiscPrecipiceAIItem::new);
		MUSIC_DISC_RELIC_AI = register("music_disc_relic_ai", MusicDiscRelicAIItem::new);
		MUSIC_DISC_STAL_AI = register("music_disc_stal_ai", MusicDiscStalAIItem::new);
		MUSIC_DISC_STRAD_AI = register("music_disc_strad_ai", MusicDiscStradAIItem::new);
		MUSIC_DISC_TEARS_AI = register("music_disc_tears_ai", MusicDiscTearsAIItem::new);
		MUSIC_DISC_WAIT_AI = register("music_disc_wait_ai", MusicDiscWaitAIItem::new);
		MUSIC_DISC_WARD_AI = register("music_disc_ward_ai", MusicDiscWardAIItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ultiminemusic", name)), supplier);
	}
}
