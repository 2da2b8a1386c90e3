// Stands in for Minecraft's Blocks: only bricks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10104 = new class_2248(new FabricBlockSettings());
}
