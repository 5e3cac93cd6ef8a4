/*
 * Builds three item groups with FabricItemGroup.builder and registers them in field_44687 under rc
 * ids, as static fields created on class initialization. registerItemGroups only logs, but calling
 * it first in Rybycraft.onInitialize forces that initialization. The stack suppliers and entry
 * callbacks are lambdas, so their bodies read ModBlocks and ModItems fields only when invoked, not
 * while this class initializes.
 */
package net.telrevik.rc.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telrevik.rc.Rybycraft;
import net.telrevik.rc.block.ModBlocks;

public class ModItemGroups {
    /**
     * Each group passes a class_1799 supplier, then a translation key whose last part repeats the
     * registry id path (here rc_blocks), then an entries callback, before method_47324 builds it.
     */
    public static final class_1761 RUBYCRAFT_BLOCKS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Rybycraft.MOD_ID, "rc_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.PINK_RUBY_BLOCK))
            .method_47321(class_2561.method_43471("itemgroup.rc.rc_blocks"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.PINK_RUBY_BLOCK);
                entries.method_45421(ModBlocks.RAW_PINK_RUBY_BLOCK);
            }).method_47324());
    public static final class_1761 RUBYCRAFT_INGRIDIENCES = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Rybycraft.MOD_ID, "rc_ingried"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PINK_RUBY))
            .method_47321(class_2561.method_43471("itemgroup.rc.rc_ingried"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.PINK_RUBY);
                entries.method_45421(ModItems.RAW_PINK_RUBY);
            }).method_47324());
    /**
     * This group gets a PINK_RUBY stack supplier but lists only the two bloody blocks; ModBlocks
     * also adds those blocks to the class_7706.field_40195 group.
     */
    public static final class_1761 RUBYCRAFT_M_AND_S = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Rybycraft.MOD_ID, "rc_myths_and_stories"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PINK_RUBY))
            .method_47321(class_2561.method_43471("itemgroup.rc.rc_myths_and_stories"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.RAW_BLOODY_RUBY_BLOCK);
                entries.method_45421(ModBlocks.BLOODY_RUBY_BLOCK);
            }).method_47324());

    public static void registerItemGroups() {
        Rybycraft.LOGGER.info("Registring Mod Item Groups for " + Rybycraft.MOD_ID);
    }
}
