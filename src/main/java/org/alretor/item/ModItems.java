/*
 * Registers three plain items with default settings when the class initializes; registerModItems
 * then adds a listener that also puts STICK_THE_SECOND into the existing group
 * class_7706.field_41062, so that item shows in two groups.
 */
package org.alretor.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.alretor.AlreTor;

@SuppressWarnings("SameParameterValue")
public class ModItems {
    public static final class_1792 STICK_THE_SECOND = registerItem("stick_the_second",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 GREEN_SHARD = registerItem("green_shard",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 GREEN_BRICK = registerItem("green_brick",
            new class_1792(new FabricItemSettings()));

    /**
     * Ids become alretor:<id> in the same registry ModBlocks uses for its block item, so item ids
     * here must not match the block's id.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("alretor", id), item);
    }

    @SuppressWarnings("UnstableApiUsage")
    private static void addItemsToItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(STICK_THE_SECOND);
    }

    public static void registerModItems() {
        AlreTor.LOGGER.debug("Registering items for: alretor");
        // Each call registers one more listener, and each listener appends the stick again, so
        // this should run once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToItemGroup);
    }

}
