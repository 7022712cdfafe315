/*
 * Builds one instance of each of the six template item classes and passes it, with an identifier
 * made of MODID and a fixed path, to class_2378.method_10230 on class_7923.field_41178. Each
 * returned item is kept in a public static field, which other code reads; the trade setup is one
 * such reader. The fields stay null until load() runs, so anything that reads them has to run
 * after it.
 */
package net.mcreator.upgradable.init;

import static net.mcreator.upgradable.UpgradableMod.MODID;

import net.mcreator.upgradable.item.ChainmailUpgradeSmithingTemplateItem;
import net.mcreator.upgradable.item.DiamondUpgradeSmithingTemplateItem;
import net.mcreator.upgradable.item.GoldUpgradeSmithingTemplateItem;
import net.mcreator.upgradable.item.IronUpgradeSmithingTemplateItem;
import net.mcreator.upgradable.item.StoneUpgradeSmithingTemplateItem;
import net.mcreator.upgradable.item.WoodenUpgradeSmithingTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UpgradableModItems {
    /**
     * Null until load() assigns it; the five fields below follow the same rule.
     */
    public static class_1792 STONE_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 WOODEN_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 IRON_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 DIAMOND_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 GOLD_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 CHAINMAIL_UPGRADE_SMITHING_TEMPLATE;

    /**
     * Meant to run once during common initialization. Each item constructor also adds an
     * item-group listener, so a second call would build a second set of instances and add a second
     * listener for each.
     */
    public static void load() {
        // The path string becomes the id path under the mod namespace, for example
        // upgradable:stone_upgrade_smithing_template, and the value that method_10230 returns is
        // what the field keeps.
        STONE_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MODID, "stone_upgrade_smithing_template"),
            new StoneUpgradeSmithingTemplateItem()
        );
        WOODEN_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MODID, "wooden_upgrade_smithing_template"),
            new WoodenUpgradeSmithingTemplateItem()
        );
        IRON_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MODID, "iron_upgrade_smithing_template"),
            new IronUpgradeSmithingTemplateItem()
        );
        DIAMOND_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MODID, "diamond_upgrade_smithing_template"),
            new DiamondUpgradeSmithingTemplateItem()
        );
        GOLD_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MODID, "gold_upgrade_smithing_template"),
            new GoldUpgradeSmithingTemplateItem()
        );
        CHAINMAIL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MODID, "chainmail_upgrade_smithing_template"),
            new ChainmailUpgradeSmithingTemplateItem()
        );
    }

    public static void clientLoad() {
    }
}
