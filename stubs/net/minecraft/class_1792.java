// Stand-in for Minecraft's Item, keeping the max stack size and jukebox song its settings give.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxCount;
	public final class_5321<class_9793> song;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		song = settings.song;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_5321<class_9793> song;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Keeps just the key, where the game stores a jukebox-playable component.
		 */
		public class_1793 method_60745(class_5321<class_9793> song) {
			this.song = song;
			return this;
		}
	}
}
