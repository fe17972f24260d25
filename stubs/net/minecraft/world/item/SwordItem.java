// Plain stand-in for Minecraft's SwordItem, which can't be had here: it keeps its tier and wears
// out after the tier's uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.durability(tier.m_6609_()));
        this.tier = tier;
    }
}
