// Stands in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	class_1792 item;

	public class_2248(FabricBlockSettings settings) {}

	/**
	 * A block with no item gives null in this stub, unlike Minecraft, which gives air.
	 */
	@Override public class_1792 method_8389() { return item; }
}
