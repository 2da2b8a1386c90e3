// Stands in for Minecraft's ItemGroups: only Ingredients, registered empty; its key is its id.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");

	static { class_2378.method_10230(class_7923.field_44687, field_41062, new class_1761.class_7913().method_47324()); }
}
