// Stand-in for Minecraft's trade offers (class_3853): the trade factory type alone.
package net.minecraft;

public class class_3853 {
    /**
     * Makes a villager's trade offer.
     */
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
