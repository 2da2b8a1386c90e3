/*
 * Registers one item group under the id alretor:eugene when the class initializes, listing the
 * mod's three items and its block; the public method only logs and serves to force that
 * initialization.
 */
package org.alretor.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.alretor.AlreTor;
import org.alretor.block.ModBlocks;

public class ModItemGroups {
    /**
     * The icon supplier builds a fresh class_1799 on every call instead of sharing one stack.
     */
    public static final class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("alretor", "eugene"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(class_1802.field_8691))
                    .method_47321(class_2561.method_43471("itemGroup.tutorial.test_group"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are listed in this order, and reading these fields initializes
                        // ModItems and ModBlocks if they are not loaded yet.
                        entries.method_45421(ModItems.STICK_THE_SECOND);
                        entries.method_45421(ModItems.GREEN_SHARD);
                        entries.method_45421(ModItems.GREEN_BRICK);
                        entries.method_45421(ModBlocks.GREEN_BRICKS_BLOCK);
                    }).method_47324());

    public static void registerItemGroups() {
        AlreTor.LOGGER.debug("Registering item groups for: alretor");
    }
}
