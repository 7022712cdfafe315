// Stand-in for Minecraft's trade offer (class_1914), written from the mod's calls.
package net.minecraft;

/**
 * What a villager asks (first and second price) and sells, how often, for what xp.
 */
public record class_1914(
    class_1799 price, class_1799 price2, class_1799 sold,
    int maxUses, int xp, float priceMultiplier
) {
}
