// Stand-in for Minecraft's ServerPlayNetworkHandler: keeps the last packet, as no client is here.
package net.minecraft;

public class class_3244 {
	Object sent;
	public void method_14364(Object packet) { sent = packet; }
}
