// Stand-in for Minecraft's RepairItemRecipe, the mixin's target.
package net.minecraft;

/**
 * This is empty, unlike the game's repair recipe.
 */
public class class_4317 {
}
