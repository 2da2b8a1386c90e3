// Stands in for Minecraft's MapColor: only green.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15995 = new class_3620();
}
