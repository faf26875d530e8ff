/*
 * Defines one armour material and registers four armour pieces for the HEAD, CHEST, LEGS and FEET
 * slots, each added as a supplier to the shared elements item list under its own registry name.
 * The material is created once in initElements and captured by all four suppliers, so every piece
 * built from it shares the same per-slot values, repair ingredient and other settings. The four
 * static fields start as null and receive the registered items by name through Forge's
 * ObjectHolder injection once registration has run.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.HardenedStoneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class HardenedStoneTArmorItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_stone_t_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_history_update:hardened_stone_t_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_history_update:hardened_stone_t_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_history_update:hardened_stone_t_armor_boots")
	public static final Item boots = null;

	public HardenedStoneTArmorItem(TheHistoryUpdateModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 14, so index 0 gives 13
				// * 14 = 182 and index 2 gives 16 * 14 = 224; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as the method above but without scaling, so index 1 yields 5
				// and index 3 yields 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HardenedStoneBlock.block is read each time this method runs, not when the
				// material is created, so it sees whatever value the holder injection has set by
				// then.
				return Ingredient.func_193369_a(new ItemStack(HardenedStoneBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_stone_t_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece this is: LEGS
				// selects layer_2 and every other slot selects layer_1, and the same body is
				// repeated in all four pieces.
				return "the_history_update:textures/models/armor/hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_stone_t_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_stone_t_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_stone_t_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedstonet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_stone_t_armor_boots"));
	}
}
