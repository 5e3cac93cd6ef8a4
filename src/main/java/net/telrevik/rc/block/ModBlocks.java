/*
 * Creates four blocks as static fields the first time the class is initialized. Each block is
 * registered, along with a class_1747 wrapping it, under the rc namespace. registerModBlocks
 * itself only logs and adds all four blocks to the existing group keyed by class_7706.field_40195.
 * Calling it is also what triggers the class initialization and therefore the registrations.
 */
package net.telrevik.rc.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telrevik.rc.Rybycraft;

public class ModBlocks {

    /**
     * The four settings chains are identical except for the value passed to method_9626:
     * field_27197 for the pink blocks and field_49834 for the bloody ones.
     */
    public static final class_2248 PINK_RUBY_BLOCK = registerBlock("pink_ruby_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27197)));
    public static final class_2248 RAW_PINK_RUBY_BLOCK = registerBlock("raw_pink_ruby_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27197)));
    public static final class_2248 BLOODY_RUBY_BLOCK = registerBlock("bloody_ruby_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_49834)));
    public static final class_2248 RAW_BLOODY_RUBY_BLOCK = registerBlock("raw_bloody_ruby_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_49834)));

    // Registers the block together with its matching block item
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Each name is used in two registries. The class_1747 goes into field_41178, the same
        // registry ModItems fills, so a block name must never repeat an item name from ModItems.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Rybycraft.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Rybycraft.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        Rybycraft.LOGGER.info("Registring Mod Blocks for " + Rybycraft.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(PINK_RUBY_BLOCK);
            entries.method_45421(RAW_PINK_RUBY_BLOCK);
            entries.method_45421(BLOODY_RUBY_BLOCK);
            entries.method_45421(RAW_BLOODY_RUBY_BLOCK);
        });
    }
}
