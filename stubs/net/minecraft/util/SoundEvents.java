package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's SoundEvents. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
}
