/*
 * Inherits everything from GoldenRodItem without any override.
 */
package net.mcreator.contestvanilla.item;

public class CopperCrateItem extends GoldenRodItem {
}
