// Stand-in for Minecraft's Wind Burst enchantment.
package net.minecraft;

public class class_9469 extends class_1887 {
	public boolean isAvailableForEnchantedBookOffer() { return false; }
}
