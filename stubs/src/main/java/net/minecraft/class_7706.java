// Stand-in for Minecraft's creative tabs (class_7706): the Ingredients tab alone, by its id.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
