/*
 * Creates twenty-seven sound events and registers each under the "ultiminemusic" namespace in
 * class_7923.field_41172. Twenty-two of them have paths starting with "record." and five start
 * with "music.". load builds each event with class_3414.method_47908 from an id, then passes the
 * same path to register, which registers the event and returns it for storage in the matching
 * public static field. The fields are null until load runs, so code reading them must run after
 * that.
 */
package net.mcreator.ultimineaimusicremixes.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class UltiminemusicModSounds {
	/**
	 * Each of these fields is assigned only in load. The record entries follow the item list
	 * except that 5_ai comes before dead_art. Nothing here depends on that order, because every
	 * assignment stands alone.
	 */
	public static class_3414 RECORD_5_AI;
	public static class_3414 RECORD_DEAD_ART;
	public static class_3414 RECORD_11_AI;
	public static class_3414 RECORD_13_AI;
	public static class_3414 RECORD_BLOCKS_AI;
	public static class_3414 RECORD_CAT_AI;
	public static class_3414 RECORD_CHIRP_AI;
	public static class_3414 RECORD_CREATOR_AI;
	public static class_3414 RECORD_CREATOR_MUSIC_BOX_AI;
	public static class_3414 RECORD_FAR_AI;
	public static class_3414 RECORD_LAVA_CHIKEN_AI;
	public static class_3414 RECORD_MALL_AI;
	public static class_3414 RECORD_MELLOHI_AI;
	public static class_3414 RECORD_OTHERSIDE_AI;
	public static class_3414 RECORD_PIGSTEP_AI;
	public static class_3414 RECORD_PRECIPICE_AI;
	public static class_3414 RECORD_RELIC_AI;
	public static class_3414 RECORD_STAL_AI;
	public static class_3414 RECORD_STRAD_AI;
	public static class_3414 RECORD_TEARS_AI;
	public static class_3414 RECORD_WAIT_AI;
	public static class_3414 RECORD_WARD_AI;
	/**
	 * These last five fields use the "music." prefix and have no matching disc item in
	 * UltiminemusicModItems.
	 */
	public static class_3414 MUSIC_CREATIVE_AI;
	public static class_3414 MUSIC_END_AI;
	public static class_3414 MUSIC_NETHER_AI;
	public static class_3414 MUSIC_GAME_AI;
	public static class_3414 MUSIC_MENU_AI;

	/**
	 * Each line builds the id twice from the same string, once inside the event and once as its
	 * registry name, so the two agree. Editing a path therefore means changing both copies.
	 */
	public static void load() {
		// Example: "record.5_ai" gives the id ultiminemusic:record.5_ai both for the event made by
		// method_47908 and for its registry entry. The dot is part of the path, not a separator.
		RECORD_5_AI = register("record.5_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.5_ai")));
		RECORD_DEAD_ART = register("record.dead_art", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.dead_art")));
		RECORD_11_AI = register("record.11_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.11_ai")));
		RECORD_13_AI = register("record.13_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.13_ai")));
		RECORD_BLOCKS_AI = register("record.blocks_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.blocks_ai")));
		RECORD_CAT_AI = register("record.cat_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.cat_ai")));
		RECORD_CHIRP_AI = register("record.chirp_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.chirp_ai")));
		RECORD_CREATOR_AI = register("record.creator_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.creator_ai")));
		RECORD_CREATOR_MUSIC_BOX_AI = register("record.creator_music_box_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.creator_music_box_ai")));
		RECORD_FAR_AI = register("record.far_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.far_ai")));
		RECORD_LAVA_CHIKEN_AI = register("record.lava_chiken_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.lava_chiken_ai")));
		RECORD_MALL_AI = register("record.mall_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.mall_ai")));
		RECORD_MELLOHI_AI = register("record.mellohi_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.mellohi_ai")));
		RECORD_OTHERSIDE_AI = register("record.otherside_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.otherside_ai")));
		RECORD_PIGSTEP_AI = register("record.pigstep_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.pigstep_ai")));
		RECORD_PRECIPICE_AI = register("record.precipice_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.precipice_ai")));
		RECORD_RELIC_AI = register("record.relic_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.relic_ai")));
		RECORD_STAL_AI = register("record.stal_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.stal_ai")));
		RECORD_STRAD_AI = register("record.strad_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.strad_ai")));
		RECORD_TEARS_AI = register("record.tears_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.tears_ai")));
		RECORD_WAIT_AI = register("record.wait_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.wait_ai")));
		RECORD_WARD_AI = register("record.ward_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "record.ward_ai")));
		// From here on the paths use the "music." prefix. The prefix is the only thing that sets
		// these apart from the record events, since they are created and registered the same way.
		MUSIC_CREATIVE_AI = register("music.creative_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "music.creative_ai")));
		MUSIC_END_AI = register("music.end_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "music.end_ai")));
		MUSIC_NETHER_AI = register("music.nether_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "music.nether_ai")));
		MUSIC_GAME_AI = register("music.game_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "music.game_ai")));
		MUSIC_MENU_AI = register("music.menu_ai", class_3414.method_47908(class_2960.method_60655("ultiminemusic", "music.menu_ai")));
	}

	/**
	 * Unlike the item helper, this takes an event that is already built and returns the result of
	 * class_2378.method_10230, so the stored field is whatever that call returns. Only the path
	 * varies; the namespace is fixed to "ultiminemusic".
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("ultiminemusic", registryname), element);
	}
}
