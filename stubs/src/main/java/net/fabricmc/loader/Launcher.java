// Stand-in for the game client with Fabric Loader: loads the mod and prints what a player sees.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Creative tab " + class_7706.field_41062 + ":");
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build()) {
            System.out.println("  " + class_7923.field_41178.getId(item) + " (stack " + item.getMaxCount()
                + ", " + item.getRarity() + ")");
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), new class_1937(), tooltip, new class_1836());
            tooltip.forEach(line -> System.out.println("    | " + line.getString()));
        }
        for (int level = 1; level <= 4; level++) {
            System.out.println("Toolsmith, level " + level + ":");
            for (class_3853.class_1652 factory : TradeOfferHelper.getOffers(class_3852.field_17064, level)) {
                class_1914 offer = factory.method_7246(new class_1297(), new class_5819());
                System.out.println("  " + describe(offer.price())
                    + (offer.price2().isEmpty() ? "" : " + " + describe(offer.price2()))
                    + " -> " + describe(offer.sold()) + ", max uses " + offer.maxUses()
                    + ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier());
            }
        }
    }

    /**
     * Creates each main and then each client entrypoint named in fabric.mod.json, and starts it.
     */
    public static void load() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry is read as a plain class name and built with its no-argument constructor;
        // Fabric Loader also accepts entries written as objects with an adapter and a value, and
        // Class::member references, which this stub does not.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    private static String describe(class_1799 stack) {
        return stack.count() + " x " + class_7923.field_41178.getId(stack.item());
    }
}
