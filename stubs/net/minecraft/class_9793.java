// Stand-in for Minecraft's JukeboxSong; its data comes from the song files.
package net.minecraft;

/**
 * This is empty here, while the game's JukeboxSong holds a sound, description, length and
 * comparator output.
 */
public class class_9793 {
}
