// Stand-in for Minecraft's TradeOffer: what a villager takes and gives, and on what terms.
package net.minecraft;

public record class_1914(class_1799 buy, class_1799 buy2, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
}
