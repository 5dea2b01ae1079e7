/*
 * Injects code at the start of the target class's assemble method, so it runs before the original
 * body and receives the same crafting input and provider.
 */
package net.mcreator.ultimineaimusicremixes.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;

@Mixin(net.minecraft.class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Gathers the non-empty stacks of the crafting grid; the result of the original method is left unchanged
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(final net.minecraft.class_9694 craftingInput, final net.minecraft.class_7225.class_7874 provider, final org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<net.minecraft.class_1799> cir) {
		// A new list is built on each call, so no stacks carry over between calls.
		final java.util.ArrayList<net.minecraft.class_1799> list = com.google.common.collect.Lists.newArrayList();
		// Covers indices zero up to the count from method_59990, so a count of zero leaves the
		// list empty.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			final net.minecraft.class_1799 itemStack = craftingInput.method_59984(i);
			// If only slots 0 and 2 pass this check, the list holds those two stacks in that
			// order.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
