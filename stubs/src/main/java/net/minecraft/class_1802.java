// Stand-in for Minecraft's vanilla items (class_1802): the two that the mod's trades name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = vanilla("emerald");
    public static final class_1792 field_41946 = vanilla("netherite_upgrade_smithing_template");

    private static class_1792 vanilla(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path),
            new class_1792(new class_1792.class_1793()));
    }
}
