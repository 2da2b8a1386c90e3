// Stands in for Minecraft's Items: only the oak door.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8691 = new class_1792(new class_1792.class_1793());
}
