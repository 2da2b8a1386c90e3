// Stands in for Fabric API's FabricBlockSettings; the stand-in block keeps no settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3620;

public class FabricBlockSettings {
	/**
	 * Ignores the block, whereas Fabric API copies its settings.
	 */
	public static FabricBlockSettings copyOf(class_2248 block) { return new FabricBlockSettings(); }

	public FabricBlockSettings mapColor(class_3620 color) { return this; }
}
