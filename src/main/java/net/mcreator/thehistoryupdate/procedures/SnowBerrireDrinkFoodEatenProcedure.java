package net.mcreator.thehistoryupdate.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/** Runs once the drink is drunk: fire resistance for 200 ticks, given only where the world is not remote. */
public class SnowBerrireDrinkFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Object entity = dependencies.get("entity");
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1));
	}
}
