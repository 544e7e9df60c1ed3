package net.mcreator.contestvanilla.item;

/**
 * An empty subclass, so every behaviour comes from GoldenRodItem.
 */
public class IceBombItem extends GoldenRodItem {
}
