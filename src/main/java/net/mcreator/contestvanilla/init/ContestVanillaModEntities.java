/*
 * Declares the mod's two projectile entity types in a DeferredRegister over
 * ForgeRegistries.ENTITY_TYPES for contest_vanilla. Each entry is a supplier, run only after
 * REGISTRY is attached to the mod bus, that builds the type with MobCategory.MISC. Its factory is
 * the entity's (EntityType, Level) constructor, and the registry name is repeated as the builder's
 * id string, so the two must be kept in step when renaming.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.entity.AmethystBlowDartProjectileEntity;
import net.mcreator.contestvanilla.entity.IceBombProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "contest_vanilla");
	public static final RegistryObject<EntityType<AmethystBlowDartProjectileEntity>> AMETHYST_BLOW_DART_PROJECTILE = REGISTRY.register("amethyst_blow_dart_projectile", () -> EntityType.Builder.m_20704_(AmethystBlowDartProjectileEntity::new, MobCategory.MISC).m_20712_("amethyst_blow_dart_projectile"));
	public static final RegistryObject<EntityType<IceBombProjectileEntity>> ICE_BOMB_PROJECTILE = REGISTRY.register("ice_bomb_projectile", () -> EntityType.Builder.m_20704_(IceBombProjectileEntity::new, MobCategory.MISC).m_20712_("ice_bomb_projectile"));
}
