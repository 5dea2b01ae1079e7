/*
 * Makes a disc item. It sets the given settings to stack to one and to play the jukebox song whose
 * key path is otherside_ai.
 */
package net.mcreator.ultimineaimusicremixes.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MusicDiscOthesideAIItem extends class_1792 {
	public MusicDiscOthesideAIItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("ultiminemusic", "otherside_ai"))));
	}
}
