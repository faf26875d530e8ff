/*
 * Registers helmet, chestplate, leggings and boots items, each through its own supplier in the mod
 * element's item list. All four share one IArmorMaterial, built once per initElements call. The
 * material takes per-slot numbers from two four-entry arrays indexed by the slot, and it builds
 * its Ingredient from HardenedAmethystItem.block on every call. Each item picks its texture layer
 * from the slot it is asked about. Forge fills the four static fields with the items registered
 * under those ids, and they stay null until registration.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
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
public class HardenedAmethystArmorItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_history_update:hardened_amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_history_update:hardened_amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_history_update:hardened_amethyst_armor_boots")
	public static final Item boots = null;

	public HardenedAmethystArmorItem(TheHistoryUpdateModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result must be 0 to 3 or the array lookup throws. Index
				// 1 gives 15 * 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above without scaling, so index 1 gives 12 and index
				// 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HardenedAmethystItem.block is read when this method runs, not when the material
				// is created, so the Ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(HardenedAmethystItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument, not which item this is. LEGS gives
			// the_history_update:textures/models/armor/hardenedamethyst_layer_2.png and any other
			// slot gives layer_1.png. The same override repeats on all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedamethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedamethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedamethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_history_update:textures/models/armor/hardenedamethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_amethyst_armor_boots"));
	}
}
