// Stand-in for Minecraft's item stack (class_1799), written from the mod's calls.
package net.minecraft;

/**
 * A count of one item; field_8037 is the empty stack.
 */
public record class_1799(class_1792 item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }
}
