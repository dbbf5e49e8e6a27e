/*
 * Registers the mod's own creative tab under TAB_MORE_MOREANDEVEN_MORE and adds mod items to six
 * existing tabs through Fabric's ItemGroupEvents. The custom tab is built in one chained call that
 * sets a translated title, an icon made from the PRESENT block and an entries callback. Each
 * existing tab gets its own listener that appends entries to it. All of this happens inside
 * load(), which is the class's only method.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreMoreAndEvenMoreModTabs {

    /**
     * Key made from the tab registry key class_7924.field_44688 and the id
     * more_more_and_even_more:more_moreandeven_more. The same key object is passed to the
     * registration in load(), so changing the path changes the tab's id.
     */
    public static class_5321<class_1761> TAB_MORE_MOREANDEVEN_MORE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("more_more_and_even_more", "more_moreandeven_more"));

    public static void load() {
        // The title is a translation key, so its text comes from the language files. The icon
        // supplier is a lambda, so the PRESENT stack is built only when the tab asks for its icon.
        // Entries are appended in call order, which is the order they appear in the tab.
        class_2378.method_39197(class_7923.field_44687, TAB_MORE_MOREANDEVEN_MORE, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.more_more_and_even_more.more_moreandeven_more")).method_47320(() -> new class_1799(MoreMoreAndEvenMoreModBlocks.PRESENT)).method_47317((parameters, tabData) -> {
            tabData.method_45421(MoreMoreAndEvenMoreModItems.KNIGHT_SPAWN_EGG);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.KNIGHT_CROSSBOW_SPAWN_EGG);
            // Blocks are passed through method_8389 before they are added, while items such as the
            // spawn eggs are passed directly.
            tabData.method_45421(MoreMoreAndEvenMoreModBlocks.PRESENT.method_8389());
            tabData.method_45421(MoreMoreAndEvenMoreModItems.SANTA_SPAWN_EGG);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.FFG_SPAWN_EGG);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.PIZZA);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.CHEESE);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.TOMATE);
            tabData.method_45421(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT.method_8389());
            tabData.method_45421(MoreMoreAndEvenMoreModItems.RAINBOW_INGOT);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.BEDROCK_BREAKER);
            tabData.method_45421(MoreMoreAndEvenMoreModBlocks.RAINBOW_ORE.method_8389());
        }).method_47324());
        // Each listener below appends to a tab that already exists, keyed by a class_7706 field.
        // An item may go into several tabs: CHEESE is added to both field_41061 and field_41062.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(MoreMoreAndEvenMoreModItems.KNIGHT_SPAWN_EGG);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.KNIGHT_CROSSBOW_SPAWN_EGG);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.SANTA_SPAWN_EGG);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.FFG_SPAWN_EGG);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
            tabData.method_45421(MoreMoreAndEvenMoreModBlocks.PRESENT.method_8389());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(MoreMoreAndEvenMoreModItems.PIZZA);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.CHEESE);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.TOMATE);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.TOAST);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            tabData.method_45421(MoreMoreAndEvenMoreModItems.CHEESE);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.RAINBOW_INGOT);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
            tabData.method_45421(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT.method_8389());
            tabData.method_45421(MoreMoreAndEvenMoreModBlocks.RAINBOW_ORE.method_8389());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            // WARDEN_DIMENSION and TOAST appear only in these existing tabs. The custom tab's
            // entry list above is separate, so an item must be listed in both places to show in
            // both.
            tabData.method_45421(MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION);
            tabData.method_45421(MoreMoreAndEvenMoreModItems.BEDROCK_BREAKER);
        });
    }
}
