// Stand-in for Minecraft's Density enchantment.
package net.minecraft;

public class class_9468 extends class_1887 {}
