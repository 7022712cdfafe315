/*
 * Common entry point: on initialize it logs a start message, registers the six template items,
 * then adds the villager trades that sell them.
 */
package net.mcreator.upgradable;

import net.fabricmc.api.ModInitializer;
import net.mcreator.upgradable.init.UpgradableModItems;
import net.mcreator.upgradable.init.UpgradableModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpgradableMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "upgradable";
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing UpgradableMod");
        // Must run before registerTrades, because the trade offers are built from the static item
        // fields this call fills in.
        UpgradableModItems.load();
        UpgradableModTrades.registerTrades();
    }
}
