/*
 * Declares the mod's items in one deferred item register. Standalone items are built from their
 * own classes, while block items are derived from the ContestVanillaModBlocks handles through the
 * block helper, so each block's item shares its registry path. Suppliers run only at registration
 * time, and Forge fills the block register before the item register, so the block.get() calls
 * inside them resolve.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.item.AmethystBlowDartItem;
import net.mcreator.contestvanilla.item.AmethystDaggerItem;
import net.mcreator.contestvanilla.item.CopperCrateItem;
import net.mcreator.contestvanilla.item.CopperLumberaxItem;
import net.mcreator.contestvanilla.item.GoldenRodItem;
import net.mcreator.contestvanilla.item.IceBombItem;
import net.mcreator.contestvanilla.item.RabbitBootsItem;
import net.mcreator.contestvanilla.item.StrangeTotemItem;
import net.mcreator.contestvanilla.item.XpDustItem;
import net.mcreator.contestvanilla.item.XpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModItems {
	/**
	 * Same contest_vanilla namespace as the block register, so an item path such as xp_ore
	 * coincides with its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "contest_vanilla");
	public static final RegistryObject<Item> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateItem());
	public static final RegistryObject<Item> COPPER_LUMBERAX = REGISTRY.register("copper_lumberax", () -> new CopperLumberaxItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new AmethystDaggerItem());
	public static final RegistryObject<Item> STRANGE_TOTEM = REGISTRY.register("strange_totem", () -> new StrangeTotemItem());
	/**
	 * The repeated boots in the path is part of the registered id, so renaming it changes the id
	 * that saved worlds and data refer to.
	 */
	public static final RegistryObject<Item> RABBIT_BOOTS_BOOTS = REGISTRY.register("rabbit_boots_boots", () -> new RabbitBootsItem.Boots());
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XpItem());
	/**
	 * REGISTRY is declared above these fields, so it is already initialised when the static
	 * initialiser reaches block(...). Moving these lines above it would hand the helper a null
	 * register.
	 */
	public static final RegistryObject<Item> XP_ORE = block(ContestVanillaModBlocks.XP_ORE);
	public static final RegistryObject<Item> XP_BLOCK = block(ContestVanillaModBlocks.XP_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_XP_ORE = block(ContestVanillaModBlocks.DEEPSLATE_XP_ORE);
	public static final RegistryObject<Item> NETHER_XP_ORE = block(ContestVanillaModBlocks.NETHER_XP_ORE);
	public static final RegistryObject<Item> END_XP_ORE = block(ContestVanillaModBlocks.END_XP_ORE);
	public static final RegistryObject<Item> XP_DUST = REGISTRY.register("xp_dust", () -> new XpDustItem());
	public static final RegistryObject<Item> AMETHYST_BLOW_DART = REGISTRY.register("amethyst_blow_dart", () -> new AmethystBlowDartItem());
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For XP_ORE, block.getId() is contest_vanilla:xp_ore and m_135815_() supplies the item
		// name, giving the block item the matching id. block.get() stays inside the supplier
		// because calling it while these static fields initialise, before blocks exist, would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
