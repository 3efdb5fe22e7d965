// Stand-in for Minecraft's Direction; of its axes only Y is used.
package net.minecraft;

public class class_2350 {
	public enum class_2351 { field_11052 }
}
