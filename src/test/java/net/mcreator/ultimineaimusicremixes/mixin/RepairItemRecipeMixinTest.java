/*
 * Runs the mixin's assemble handler directly on a grid of two empty stacks and two stacks of one
 * plain item. It checks that the handler neither cancels nor sets a result, so the recipe's own
 * assemble decides.
 */
package net.mcreator.ultimineaimusicremixes.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9694;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RepairItemRecipeMixinTest {
	@Test
	void leavesTheResultToTheRecipe() {
		class_1799 tool = new class_1799(new class_1792(new class_1792.class_1793()));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(null), tool, new class_1799(null), tool)), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
