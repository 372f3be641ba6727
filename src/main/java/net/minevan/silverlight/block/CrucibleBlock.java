/*
 * Inherits MoonstonebricksBlock unchanged, with the same properties and no overrides.
 */
package net.minevan.silverlight.block;

public class CrucibleBlock extends MoonstonebricksBlock {
}
