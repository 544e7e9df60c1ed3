/*
 * Declares nothing, so it behaves exactly as XpOreBlock does.
 */
package net.mcreator.contestvanilla.block;

public class EndXpOreBlock extends XpOreBlock {
}
