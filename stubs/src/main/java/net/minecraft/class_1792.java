// Stand-in for Minecraft's item (class_1792) and its settings, written from the mod's calls.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final int maxCount;
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
    }

    /**
     * How many of the item fit in one stack.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    /**
     * Use time of a stack in ticks: a plain item takes none.
     */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    /**
     * Adds the tooltip lines of a stack: a plain item adds none.
     */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * Item settings: a stack of 64 and common rarity unless set.
     */
    public static class class_1793 {
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
