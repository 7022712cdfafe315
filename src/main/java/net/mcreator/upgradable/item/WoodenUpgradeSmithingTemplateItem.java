/*
 * Defines the wooden template item, built from settings given 64 and class_1814.field_8906. Its
 * constructor adds it to an item group, and its tooltip names the upgrade, what it applies to
 * (Golden Equipment) and its ingredient (Any Type Of Logs).
 */
package net.mcreator.upgradable.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class WoodenUpgradeSmithingTemplateItem extends class_1792 {
    public WoodenUpgradeSmithingTemplateItem() {
        super(
            new class_1792.class_1793()
            .method_7889(64)
            .method_7894(class_1814.field_8906)
        );

        // Each instance adds its own listener to the entries event for class_7706.field_41062;
        // building the class once, as load() does, gives a single entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 0 for every stack, whatever the stack holds.
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // Inherited lines come first. In each string, § and the character after it make a
        // formatting prefix: labels use §7 and values use §9.
        list.add(class_2561.method_43470("§7Wooden Upgrade"));
        // Holds only the § character and sits between the title line and the Applies To block.
        list.add(class_2561.method_43470("§"));
        list.add(class_2561.method_43470("§7Applies To:"));
        list.add(class_2561.method_43470("§9Golden Equipment"));
        list.add(class_2561.method_43470("§7Ingredients:"));
        list.add(class_2561.method_43470("§9Any Type Of Logs"));
    }
}
