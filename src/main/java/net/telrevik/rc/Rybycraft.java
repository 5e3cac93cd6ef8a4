/*
 * Common entry point. onInitialize touches the item group, item and block classes in that order,
 * and each class's static initialization does the actual registrations under MOD_ID.
 */
package net.telrevik.rc;

import net.fabricmc.api.ModInitializer;
import net.telrevik.rc.block.ModBlocks;
import net.telrevik.rc.item.ModItemGroups;
import net.telrevik.rc.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Rybycraft implements ModInitializer {
	public static final String MOD_ID = "rc";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
