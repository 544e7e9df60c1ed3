/*
 * Registers one creative tab, contest_mod. Its builder receives a Component from the
 * item_group.contest_vanilla.contest_mod key, a supplier of a Copper Crate ItemStack, and a
 * callback that adds fifteen entries in a fixed order. The supplier and the callback run only
 * after item registration, so the get() calls inside them resolve.
 */
package net.mcreator.contestvanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "contest_vanilla");
	public static final RegistryObject<CreativeModeTab> CONTEST_MOD = REGISTRY.register("contest_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.contest_vanilla.contest_mod")).m_257737_(() -> new ItemStack(ContestVanillaModItems.COPPER_CRATE.get())).m_257501_((parameters, tabData) -> {
		// Each call appends one entry, so swapping lines reorders the tab, and a newly registered
		// item stays out of this tab until a line is added here.
		tabData.m_246326_(ContestVanillaModItems.COPPER_LUMBERAX.get());
		tabData.m_246326_(ContestVanillaModItems.COPPER_CRATE.get());
		tabData.m_246326_(ContestVanillaModItems.GOLDEN_ROD.get());
		tabData.m_246326_(ContestVanillaModItems.AMETHYST_DAGGER.get());
		tabData.m_246326_(ContestVanillaModItems.STRANGE_TOTEM.get());
		tabData.m_246326_(ContestVanillaModItems.RABBIT_BOOTS_BOOTS.get());
		// Block entries go through m_5456_() on the block instead of the matching
		// ContestVanillaModItems fields. They are interleaved with plain items, and their position
		// in this sequence sets where they sit in the tab.
		tabData.m_246326_(ContestVanillaModBlocks.XP_BLOCK.get().m_5456_());
		tabData.m_246326_(ContestVanillaModBlocks.XP_ORE.get().m_5456_());
		tabData.m_246326_(ContestVanillaModItems.XP.get());
		tabData.m_246326_(ContestVanillaModBlocks.DEEPSLATE_XP_ORE.get().m_5456_());
		tabData.m_246326_(ContestVanillaModBlocks.NETHER_XP_ORE.get().m_5456_());
		tabData.m_246326_(ContestVanillaModBlocks.END_XP_ORE.get().m_5456_());
		tabData.m_246326_(ContestVanillaModItems.XP_DUST.get());
		tabData.m_246326_(ContestVanillaModItems.AMETHYST_BLOW_DART.get());
		tabData.m_246326_(ContestVanillaModItems.ICE_BOMB.get());
	}).m_257652_());
}
