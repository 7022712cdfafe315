// Stand-in for Minecraft's item rarity (class_1814): the common rarity alone.
package net.minecraft;

public enum class_1814 {
    field_8906("common");

    private final String name;

    class_1814(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
