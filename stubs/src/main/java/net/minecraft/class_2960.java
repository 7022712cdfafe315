// Stand-in for Minecraft's resource id (class_2960), written from the mod's calls.
package net.minecraft;

/**
 * A namespaced id such as "upgradable:stone_upgrade_smithing_template"; equal ids are equal keys.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
