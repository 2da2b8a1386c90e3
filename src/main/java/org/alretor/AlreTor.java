/*
 * Registers the mod's item groups, then its items, then its blocks when Fabric calls the common
 * entry point, and holds a shared logger named "alretor".
 */
package org.alretor;

import net.fabricmc.api.ModInitializer;

import org.alretor.block.ModBlocks;
import org.alretor.item.ModItemGroups;
import org.alretor.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; loading each registration class registers its content.
 */
public class AlreTor implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("alretor");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
