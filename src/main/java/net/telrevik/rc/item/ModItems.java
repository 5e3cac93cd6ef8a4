/*
 * Registers two items in field_41178 under rc ids when the class is initialized. registerModItems
 * logs, which triggers that initialization, and appends both items to the existing group keyed by
 * class_7706.field_41062.
 */
package net.telrevik.rc.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telrevik.rc.Rybycraft;

public class ModItems {

    public static final class_1792 PINK_RUBY = registerItem("pink_ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_PINK_RUBY = registerItem("raw_pink_ruby", new class_1792(new class_1792.class_1793()));


    private static class_1792 registerItem(String name, class_1792 item) {
        // The returned value from method_10230 becomes the field's value. ModBlocks also writes
        // class_1747 entries to this registry, so these names must differ from the block names.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Rybycraft.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Rybycraft.LOGGER.info("Registring Mod Items for " + Rybycraft.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(PINK_RUBY);
            entries.method_45421(RAW_PINK_RUBY);
        });
    }
}
