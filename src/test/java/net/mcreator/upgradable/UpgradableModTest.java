/*
 * Starts the mod once for the whole class, then checks what its entrypoints left in the static
 * item registry, the Ingredients tab listeners and the toolsmith trade lists. That state is shared
 * by every test, and the last test depends on the ids that the first load already registered.
 */
package net.mcreator.upgradable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.mcreator.upgradable.init.UpgradableModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through fabric.mod.json, as the game does, and checks each of its jobs.
 */
class UpgradableModTest {
    /** The Ingredients tab as built right after loading, before any test adds listeners. */
    private static List<class_1792> ingredientsTab;

    @BeforeAll
    static void load() throws Exception {
        // Everything the tests inspect is registered here; if this throws, no test runs.
        Launcher.load();
        // build runs every listener again on each call, so this one list is the only build the tab
        // test looks at.
        ingredientsTab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build();
    }

    private static Map<String, class_1792> templates() {
        return Map.of(
            "stone", UpgradableModItems.STONE_UPGRADE_SMITHING_TEMPLATE,
            "wooden", UpgradableModItems.WOODEN_UPGRADE_SMITHING_TEMPLATE,
            "iron", UpgradableModItems.IRON_UPGRADE_SMITHING_TEMPLATE,
            "diamond", UpgradableModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE,
            "gold", UpgradableModItems.GOLD_UPGRADE_SMITHING_TEMPLATE,
            "chainmail", UpgradableModItems.CHAINMAIL_UPGRADE_SMITHING_TEMPLATE
        );
    }

    @Test
    void startRegistersEachTemplateUnderItsId() {
        templates().forEach((name, field) -> {
            class_2960 id = new class_2960("upgradable", name + "_upgrade_smithing_template");
            assertNotNull(field, name);
            // The registry returns the very instance it was given, or null for an unknown id, so
            // this passes only if the field holds the object registered under that id.
            assertSame(class_7923.field_41178.get(id), field, name);
        });
    }

    @Test
    void ingredientsTabListsEachTemplateOnce() {
        // frequency uses equals, which items inherit from Object, so this counts instances: 0
        // means the listener skipped the template, 2 means it added it twice.
        templates().forEach((name, item) -> assertEquals(1, Collections.frequency(ingredientsTab, item), name));
    }

    @Test
    void tooltipLinesFollowTheBaseLines() {
        List<class_2561> lines = new ArrayList<>();
        // The base method adds nothing here, so all six lines come from the template's own tooltip
        // code and are compared as plain strings, in order.
        UpgradableModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.method_7851(
            new class_1799(UpgradableModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE), new class_1937(), lines,
            new class_1836());
        assertEquals(
            List.of("§7Diamond Upgrade", "§", "§7Applies To:", "§9Iron Equipment", "§7Ingredients:", "§9Diamond"),
            lines.stream().map(class_2561::getString).toList());
    }

    @Test
    void toolsmithSellsTheTemplatesForEmeraldsAtLevelsOneToFour() {
        // Each row is level, emerald price, item sold and max uses; for example, at level 3 the
        // diamond template costs 10 emeralds and can be bought 3 times.
        List<List<Object>> expected = List.of(
            List.of(1, 3, UpgradableModItems.WOODEN_UPGRADE_SMITHING_TEMPLATE, 10),
            List.of(1, 5, UpgradableModItems.STONE_UPGRADE_SMITHING_TEMPLATE, 8),
            List.of(2, 3, UpgradableModItems.GOLD_UPGRADE_SMITHING_TEMPLATE, 10),
            List.of(2, 5, UpgradableModItems.CHAINMAIL_UPGRADE_SMITHING_TEMPLATE, 8),
            List.of(3, 8, UpgradableModItems.IRON_UPGRADE_SMITHING_TEMPLATE, 5),
            List.of(3, 10, UpgradableModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE, 3),
            List.of(4, 15, class_1802.field_41946, 1)
        );
        List<List<Object>> offers = new ArrayList<>();
        for (int level = 1; level <= 4; level++) {
            // getOffers makes an empty list for a level with no trades, so a missing level shows
            // up as missing rows rather than an exception.
            for (class_3853.class_1652 factory : TradeOfferHelper.getOffers(class_3852.field_17064, level)) {
                class_1914 offer = factory.method_7246(new class_1297(), new class_5819());
                // The parts every offer shares are checked here, so each row holds only what
                // varies.
                assertSame(class_1802.field_8687, offer.price().item());
                assertTrue(offer.price2().isEmpty());
                assertEquals(1, offer.sold().count());
                offers.add(List.of(level, offer.price().count(), offer.sold().item(), offer.maxUses()));
            }
        }
        // List equality also checks order, so within a level the trades must be registered in the
        // order listed above.
        assertEquals(expected, offers);
    }

    @Test
    void secondLoadIsRefusedByTheRegistry() {
        class_1792 registered = UpgradableModItems.STONE_UPGRADE_SMITHING_TEMPLATE;
        // Every id has been taken since load ran in @BeforeAll, and the registry throws on the
        // first duplicate, so the stone template must be the first id that load tries to register.
        IllegalStateException refused = assertThrows(IllegalStateException.class, UpgradableModItems::load);
        assertTrue(refused.getMessage().contains("upgradable:stone_upgrade_smithing_template"));
        assertSame(registered, UpgradableModItems.STONE_UPGRADE_SMITHING_TEMPLATE);
    }
}
