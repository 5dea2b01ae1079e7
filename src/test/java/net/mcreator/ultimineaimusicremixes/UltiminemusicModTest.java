/*
 * Starts the mod once through the launcher, then checks what it left in the static registries: the
 * sounds, the discs, the creative tab, what each disc plays and the tab's title.
 */
package net.mcreator.ultimineaimusicremixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.loader.Launcher;
import net.mcreator.ultimineaimusicremixes.init.UltiminemusicModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltiminemusicModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersSoundsDiscsAndTab() {
		int sounds = 0;
		for (class_3414 sound : class_7923.field_41172) {
			// Each sound event must be registered under the same id it carries.
			assertEquals(sound.id(), class_7923.field_41172.method_10221(sound));
			sounds++;
		}
		assertEquals(27, sounds);
		List<class_1792> discs = new ArrayList<>();
		Set<class_2960> songs = new HashSet<>();
		for (class_1792 disc : class_7923.field_41178) {
			assertEquals(1, disc.maxCount);
			// The add call returns false for a song already seen, so two discs that share a song
			// fail here.
			assertTrue(songs.add(disc.song.id()));
			discs.add(disc);
		}
		// Every add succeeded, so this is also the disc count: 22 discs, against the 27 sounds
		// counted above.
		assertEquals(22, songs.size());
		assertEquals(class_2960.method_60655("ultiminemusic", "music_disc_otheside_ai"), class_7923.field_41178.method_10221(UltiminemusicModItems.MUSIC_DISC_OTHESIDE_AI));
		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("ultiminemusic", "ultimine_music"));
		assertSame(UltiminemusicModItems.MUSIC_DISC_DEAD_ART, tab.icon().get().method_7909());
		List<class_1792> entries = new ArrayList<>();
		// The collector runs with an empty context, and its items must equal the registered discs
		// in the same order.
		tab.entries().accept(new class_1761.class_8128(), item -> entries.add(item.method_8389()));
		assertEquals(discs, entries);
	}

	@Test
	void discsPlayTheirRecordsAndTheTabHasATitle() {
		Set<String> played = new HashSet<>();
		for (class_1792 disc : class_7923.field_41178) {
			String sound = Launcher.plays(disc);
			// A missing song file or sound makes plays return text that starts with "nothing:".
			// That text fails the test, as does a repeated sound, and it shows as the message.
			assertTrue(sound.startsWith("ultiminemusic:record.") && played.add(sound), sound);
		}
		assertEquals("Ultimine Music", Launcher.translate("item_group.ultiminemusic.ultimine_music"));
	}
}
