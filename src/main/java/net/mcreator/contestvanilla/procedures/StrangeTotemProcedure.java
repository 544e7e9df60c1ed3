/*
 * Runs on every hurt event to make the strange totem act when held. The main hand is checked first
 * and the off hand only if it lacks the totem, so at most one hand is emptied per event. On the
 * client a fresh totem stack is passed to f_91063_.m_109113_. The held stack is cleared, and
 * server-side code applies three mob effects with fixed durations and amplifier 1.
 */
package net.mcreator.contestvanilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.contestvanilla.init.ContestVanillaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class StrangeTotemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Null checks come first because the world is read from the entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it runs the same logic with event null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held stack, so only a
		// LivingEntity holding the totem in its main hand enters here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ContestVanillaModItems.STRANGE_TOTEM.get()) {
			// The Minecraft singleton is touched only when world.m_5776_() is true; the effects
			// below use the negated check.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ContestVanillaModItems.STRANGE_TOTEM.get()));
			if (entity instanceof LivingEntity _entity) {
				// The whole stack is replaced, so a stack of 3 totems is removed entirely, not
				// reduced to 2.
				_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Durations are in ticks, e.g. 350 ticks is 17.5 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 350, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 670, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 950, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ContestVanillaModItems.STRANGE_TOTEM.get()) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ContestVanillaModItems.STRANGE_TOTEM.get()));
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// These three effects and durations copy the main-hand branch; change both together.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 350, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 670, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 950, 1, false, false));
		}
	}
}
