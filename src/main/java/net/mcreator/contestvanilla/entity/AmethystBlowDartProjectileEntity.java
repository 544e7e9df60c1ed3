/*
 * Arrow-type projectile that reports the amethyst blow dart as its item. m_7846_ builds a fresh
 * stack on each call and m_7941_ just returns m_7846_(), so a subclass that overrides m_7846_
 * changes both results.
 */
package net.mcreator.contestvanilla.entity;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystBlowDartProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AmethystBlowDartProjectileEntity(EntityType<? extends AmethystBlowDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Resolving the RegistryObject here means this can only run once the items register has
		// been filled.
		return new ItemStack(ContestVanillaModItems.AMETHYST_BLOW_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
