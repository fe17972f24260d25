/*
 * Declares no fields or methods.
 */
package com.draledor.recipes;

public class RefinedChromiteRecipe
{
}
