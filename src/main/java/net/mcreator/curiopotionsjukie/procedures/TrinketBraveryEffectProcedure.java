package net.mcreator.curiopotionsjukie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrinketBraveryEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only on a server-side level. Duration 9999 ticks is about 8.3 minutes;
		// amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 2, false, false));
	}
}
