/*
 * Reuses the blow-dart projectile and changes only m_7846_ to an ICE_BOMB stack; since the
 * inherited m_7941_ calls m_7846_, both now yield ice bombs.
 */
package net.mcreator.contestvanilla.entity;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBombProjectileEntity extends AmethystBlowDartProjectileEntity {
	public IceBombProjectileEntity(EntityType<? extends IceBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ContestVanillaModItems.ICE_BOMB.get());
	}
}
