/*
 * Adds trades for the villager profession class_3852.field_17064 at levels 1 to 4 through Fabric's
 * TradeOfferHelper. Levels 1 to 3 each get two offers and level 4 gets one. Every offer is a
 * BasicTrade, a factory with fixed values whose fields go into a new class_1914 each time an offer
 * is made. Cost rises and the trade limit falls as the level goes up: costs of 3 and 5 of
 * class_1802.field_8687 at level 1, rising to 15 at level 4, while the limit drops from 10 to 1.
 */
package net.mcreator.upgradable.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class UpgradableModTrades {
    /**
     * Requires UpgradableModItems.load() to have run first, since the offered stacks are made from
     * its static fields.
     */
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(
            class_3852.field_17064, 1,
            factories -> {
                // Arguments follow the record order: first price 3, second price
                // class_1799.field_8037, the wooden template, at most 10 trades, 5 xp and a 0.05
                // price multiplier.
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 3),
                    class_1799.field_8037 ,
                    new class_1799(UpgradableModItems.WOODEN_UPGRADE_SMITHING_TEMPLATE),
                    10, 5, 0.05f
                ));
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 5),
                    class_1799.field_8037,
                    new class_1799(UpgradableModItems.STONE_UPGRADE_SMITHING_TEMPLATE),
                    8, 5, 0.05f
                ));
            }
        );
        TradeOfferHelper.registerVillagerOffers(
            class_3852.field_17064, 2,
            factories -> {
                // Level 2 uses the same pair of values as level 1 (cost 3 with limit 10, then cost
                // 5 with limit 8), but offers the gold and chainmail templates.
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 3),
                    class_1799.field_8037 ,
                    new class_1799(UpgradableModItems.GOLD_UPGRADE_SMITHING_TEMPLATE),
                    10, 5, 0.05f
                ));
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 5),
                    class_1799.field_8037,
                    new class_1799(UpgradableModItems.CHAINMAIL_UPGRADE_SMITHING_TEMPLATE),
                    8, 5, 0.05f
                ));
            }
        );
        TradeOfferHelper.registerVillagerOffers(
            class_3852.field_17064, 3,
            factories -> {
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 8),
                    class_1799.field_8037 ,
                    new class_1799(UpgradableModItems.IRON_UPGRADE_SMITHING_TEMPLATE),
                    5, 5, 0.05f
                ));
                // The highest-cost template offer, at 10, with the lowest limit among the template
                // offers: 3 trades.
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 10),
                    class_1799.field_8037,
                    new class_1799(UpgradableModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE),
                    3, 5, 0.05f
                ));
            }
        );
        TradeOfferHelper.registerVillagerOffers(
            class_3852.field_17064, 4,
            factories -> {
                // The only offer that sells an item from class_1802 rather than one of this mod's
                // templates, at a cost of 15 with a single trade.
                factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 15),
                    class_1799.field_8037 ,
                    new class_1799(class_1802.field_41946),
                    1, 5, 0.05f
                ));
            }
        );
    }

    /**
     * Each call to method_7246 returns a new class_1914 built from the same six values and ignores
     * the entity and random arguments, so every offer made from one factory has the same terms.
     */
    private record BasicTrade(
        class_1799 price, class_1799 price2, class_1799 offer, 
        int maxTrades, int xp, float priceMult
    ) implements class_3853.class_1652 {

        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
