// Stand-in for Minecraft's ItemStack; a stack of no item is empty.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		// Null gives an empty stack here, while the game throws.
		this.item = item == null ? null : item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}
}
