// Stand-in for Minecraft's Breach enchantment.
package net.minecraft;

public class class_9467 extends class_1887 {
	public static float method_58672(float level, float armorEffectiveness) { return Math.max(0, armorEffectiveness - 0.15F * level); }
}
