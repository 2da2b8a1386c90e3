/*
 * Registers one block and its block item when the class is first initialized, and the public
 * method only logs; calling that method is what triggers the initialization and so the
 * registration.
 */
package org.alretor.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

import org.alretor.AlreTor;

@SuppressWarnings("SameParameterValue")
public class ModBlocks {
    /**
     * Copies the settings of class_2246.field_10104 and changes only the map color; registration
     * runs inside this field initializer, so the field holds what the registry call returns.
     */
    public static final class_2248 GREEN_BRICKS_BLOCK = registerBlock("green_bricks_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104).mapColor(class_3620.field_15995)));

    private static class_2248 registerBlock(String id, class_2248 block) {
        // The item is registered under the same id as the block, so both share
        // "alretor:green_bricks_block".
        registerBlockItem(id, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("alretor", id), block);
    }

    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("alretor", id),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method loads the class, which runs the field initializer above; the log
     * line itself registers nothing.
     */
    public static void registerModBlocks() {
        AlreTor.LOGGER.debug("Registering items for: alretor");
    }
}
