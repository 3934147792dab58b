/*
 * Applies a fixed list of fifteen mob effects to the given entity. Each effect is added through
 * m_7292_ with a MobEffectInstance built from an effect, a duration in ticks and a zero-based
 * amplifier. The first four effects last 100 or 200 ticks, and the remaining eleven last 9600
 * ticks. NetherStarMushroomStewItem calls this once each time its m_5922_ runs.
 */
package net.mcreator.nethermushroomstew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherStarMushroomStewWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects; any other non-living entity fails every instanceof check
		// below and is left unchanged too.
		if (entity == null)
			return;
		// The amplifier is zero-based, so 2 here is effect level III, and 100 ticks is 5 seconds
		// at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		// 200 ticks at amplifier 1 gives level II for 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 1));
		// 9600 ticks is 8 minutes at 20 ticks per second; amplifier 5 is level VI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9600, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9600, 0));
		// Amplifier 32 means level 33, the highest amplifier in this list.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9600, 32));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9600, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9600, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9600, 2));
	}
}
