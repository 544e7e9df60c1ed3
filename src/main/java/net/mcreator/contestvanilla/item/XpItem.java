/*
 * An empty subclass, so every behaviour comes from GoldenRodItem.
 */
package net.mcreator.contestvanilla.item;

public class XpItem extends GoldenRodItem {
}
