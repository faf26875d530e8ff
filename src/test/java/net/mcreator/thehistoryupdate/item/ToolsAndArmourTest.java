/*
 * Loads the mod once for the whole class, then checks tool and armour items for max damage,
 * protection, armour texture path and the material that repairs them.
 */
package net.mcreator.thehistoryupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thehistoryupdate.block.HardenedStoneBlock;
import net.mcreator.thehistoryupdate.block.HardenedWoodBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aToolWearsOutAtItsTierUsesAndIsRepairedOnlyWithItsMaterial() {
		// Each row holds a tool, its expected max damage and its repair material. The wrong
		// material for a row is taken from the next row, wrapping around, so row 5 is checked
		// against row 0's material.
		Object[][] tools = {{EmeraldPackPickaxeItem.block, 660, Items.field_151166_bC}, {HardenedAxeItem.block, 323, HardenedNetheriteItem.block},
				{HardenedAmethystSwordItem.block, 660, HardenedAmethystItem.block}, {HardenedWoodToolsHoeItem.block, 183, HardenedWoodBlock.block},
				{LimestoneShovelItem.block, 660, LimestoneItem.block}, {ObsidianAxeItem.block, 286, ObsidiannDustItem.block}};
		for (int i = 0; i < tools.length; i++) {
			Item tool = (Item) tools[i][0];
			// The expected value is an Integer taken from the Object array, so this compares with
			// equals after boxing. The row values must stay int literals, because a long such as
			// 660L would never equal the int.
			assertEquals(tools[i][1], tool.getMaxDamage());
			assertRepairedOnlyWith(tool, (IItemProvider) tools[i][2], (IItemProvider) tools[(i + 1) % tools.length][2]);
		}
	}

	@Test
	void anArmourPieceFollowsItsSlot() {
		// The expected texture uses layer_2 only for the legs slot and layer_1 for every other
		// slot checked.
		assertPiece(HardenedAmethystArmorItem.helmet, EquipmentSlotType.HEAD, 330, 4, "hardenedamethyst_layer_1");
		assertPiece(HardenedAmethystArmorItem.body, EquipmentSlotType.CHEST, 480, 10, "hardenedamethyst_layer_1");
		assertPiece(HardenedAmethystArmorItem.legs, EquipmentSlotType.LEGS, 450, 12, "hardenedamethyst_layer_2");
		assertPiece(HardenedStoneTArmorItem.boots, EquipmentSlotType.FEET, 182, 2, "hardenedstonet_layer_1");
		assertPiece(HardenedStoneTArmorItem.legs, EquipmentSlotType.LEGS, 210, 5, "hardenedstonet_layer_2");
		// Each armour set is checked against the other set's material, so a piece that accepted
		// both materials would fail.
		assertRepairedOnlyWith(HardenedAmethystArmorItem.boots, HardenedAmethystItem.block, HardenedStoneBlock.block);
		assertRepairedOnlyWith(HardenedStoneTArmorItem.helmet, HardenedStoneBlock.block, HardenedAmethystItem.block);
	}

	private static void assertPiece(Item piece, EquipmentSlotType slot, int maxDamage, int protection, String texture) {
		assertEquals(maxDamage, piece.getMaxDamage());
		assertEquals(protection, ((ArmorItem) piece).getProtection());
		// The entity and type arguments are null, so the expected path must come from the piece
		// and the slot alone.
		assertEquals("the_history_update:textures/models/armor/" + texture + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
	}

	private static void assertRepairedOnlyWith(Item item, IItemProvider material, IItemProvider other) {
		// Both checks are needed: the true check alone would pass an item that accepts any
		// material, and the false check alone would pass one that accepts none.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(material)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)));
	}
}
