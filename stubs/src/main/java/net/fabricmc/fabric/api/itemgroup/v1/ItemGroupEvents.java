// Stand-in for Fabric API's creative tab events, written from the mod's calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    /**
     * The event that fills the tab with this id.
     */
    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, id -> new Event());
    }

    /**
     * The listeners of one tab.
     */
    public static class Event {
        private final List<Consumer<Entries>> listeners = new ArrayList<>();

        public void register(Consumer<Entries> listener) {
            listeners.add(listener);
        }

        /**
         * Builds the tab: every listener runs once, and the items they add are its entries.
         */
        public List<class_1792> build() {
            Entries entries = new Entries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }

    /**
     * The entries of a tab being built.
     */
    public static class Entries {
        private final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
