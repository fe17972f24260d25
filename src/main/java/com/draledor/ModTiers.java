/*
 * Enumerates tool tiers as fixed tuples of level, uses, speed, attack damage, enchantment value
 * and repair ingredient, and implements Tier by returning each stored field unchanged from an
 * override. Every constant's values are built once, when the enum initializes, and never change
 * afterwards. Some uses counts are written as products or casts, and the constructor receives them
 * already evaluated.
 */
package com.draledor;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum ModTiers implements Tier {

    /**
     * 1*61*2 evaluates to 122 uses; the constructor sees only the product.
     */
    BASEBALL_BAT(2, 1*61*2, 2.0F, 4.0F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    SPIKE_BASEBALL_BAT(2, 163, 2.0F, 4.8F, 18, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    /**
     * 140*4 gives 560 uses.
     */
    ALLOY_STEEL_BAT(4, 140*4, 4.0F, 7.0F, 16, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    GOLF_CLUB(4, 70*2, 1.0F, 4.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    PLANK(2, 135, 1.0F, 4.2F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    PLANK_WITH_NAILS(2, 135, 1.0F, 4.5F, 10, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    /**
     * 24*2*2 gives 96 uses.
     */
    TABLE_KNIFE(2, 24*2*2, 1.0F, 2.5F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    KNIFE(2, 189, 1.0F, 5.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    BUTCHER_KNIFE(2, 356, 1.0F, 5.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    MACHETE(2, 542, 2.0F, 10.0F, 18, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    KATANA(2, 1107, 2.0F, 10.0F, 22, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    BOW_SAW(4, 363, 6.0F, 6.0F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})) ,
    HANDSAW(4, 534, 6.0F, 3.5F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    SAW(4, 753, 8.0F, 8.0F, 16, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    IMPROVISED_HALBERD(2, 434, 4.0F, 8.0F, 13, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    SCYTHE(2, 249, 2.0F, 6.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    FARM_FORK(2, 218, 2.0F, 6.0F, 12, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    LUMBERJACK_AXE(4, 284, 6.0F, 8.2F, 18, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    FIREFIGHTER_AXE(4, 522, 7.0F, 9.5F, 22, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    SHORT_AXE(4, 476, 5.0F, 6.5F, 18, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    /**
     * 101 * 2.35 is a double, about 237.35, and the int cast truncates it toward zero to 237 uses;
     * the cast is required because the parameter is an int.
     */
    HAMMER(2, (int) (101 * 2.35), 2.0F, 3.8F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    /**
     * 355*4 gives 1420 uses, the most of any constant here, paired with level 6, the highest level
     * here.
     */
    SLEDGE_HAMMER(6, 355*4, 8.0F, 13.0F, 20, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    CROWBAR(2, 151*2, 3.0F, 6.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    /**
     * (int) (101*2.0) gives 202, with no fraction lost by the cast.
     */
    METAL_PIPE(2, (int) (101*2.0), 3.0F, 5.5F, 12, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    STOP_SIGN(2, 190*3, 4.0F, 9.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    STOP_SIGN_HEAD(2, 320, 4.0F, 3.0F, 14, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    WRENCH(2, 283*2, 4.0F, 4.0F, 16, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    F_TYPE_WRENCH(2, 668, 4.0F, 5.5F, 18, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    /**
     * (int) (69 * 2.0) gives 138 uses.
     */
    HOCKEY_STICK(2, (int) (69 * 2.0), 1.0F, 4.5F, 10, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    ROLLING_PIN(2, 156, 1.0F, 4.5F, 11, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    MACUAHUITL(2, 390, 1.0F, 7.0F, 20, Ingredient.m_43929_(new ItemLike[]{Items.f_42647_})),
    /**
     * 11 * 6 * 3 gives 198 uses.
     */
    KITCHEN_FORK(2, 11 * 6 * 3, 6.0F, 4.0F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    /**
     * 38 uses and enchantment value 7 are the lowest of any constant here.
     */
    WOOD_SPEAR(2, 38, 1.0F, 3.0F, 7, Ingredient.m_43929_(new ItemLike[]{Items.f_41837_})),
    /**
     * 17 * 7.2 is about 122.4 as a double, and the cast truncates it to 122 uses.
     */
    STONE_SPEAR(2, (int) (17 * 7.2), 1.0F, 4.5F, 16, Ingredient.m_43929_(new ItemLike[]{Items.f_42594_}));


    /**
     * Final fields assigned only by the constructor, so each constant's values stay fixed for the
     * life of the program.
     */
    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamage;
    private final int enchantmentValue;
    private final Ingredient repairIngredient;

    /**
     * Stores each argument as given, with no range checks; a zero or negative uses count or damage
     * would be kept unchanged.
     */
    ModTiers(int level, int uses, float speed, float attackDamage, int enchantmentValue, Ingredient repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamage = attackDamage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Each override below returns one stored field, in constructor parameter order: level, uses,
     * speed, attack damage, enchantment value, repair ingredient.
     */
    @Override
    public int m_6604_() {
        return this.level;
    }

    @Override
    public int m_6609_() {
        return this.uses;
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.attackDamage;
    }

    @Override
    public int m_6601_() {
        return this.enchantmentValue;
    }

    /**
     * Returns the same Ingredient instance on every call, built once per constant, so all callers
     * share it.
     */
    @Override
    public Ingredient m_6282_() {
        return this.repairIngredient;
    }
}
