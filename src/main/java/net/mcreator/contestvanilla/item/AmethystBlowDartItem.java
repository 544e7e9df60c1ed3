/*
 * Adds nothing to GoldenRodItem; all its behaviour is inherited.
 */
package net.mcreator.contestvanilla.item;

public class AmethystBlowDartItem extends GoldenRodItem {
}
