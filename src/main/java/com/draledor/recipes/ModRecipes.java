/*
 * Declares no members and holds no state.
 */
package com.draledor.recipes;

public class ModRecipes {
}
