/*
 * Loads the mod through Main on the client before each test, then checks registration order and
 * OBJ domains on each side, tab details, the amulet smelting recipe, what each right click trades,
 * and how each procedure treats a missing or non-player entity. Results are compared as whole
 * strings, so one failure shows every part.
 */
package net.mcreator.trollhunter;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class TrollHunterTest {
	private Map<String, Item> items;

	@Before
	public void load() throws Exception {
		items = Main.load(Side.CLIENT);
	}

	@Test
	public void clientCreatesTheElementsInSortOrderAndAddsTheObjDomain() {
		// Order follows sort ids, not names: eclipseamulet (5) comes before amuletredactive (6).
		assertEquals("[amulet, amuletactive, daylightsword, eclipseamulet, amuletredactive, eclipseblade, iconmod, staffhandle, "
				+ "shadowstaff, portablehammer, warhammer] [trollhunter]", items.keySet() + " " + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void dedicatedServerLoadsWithNoObjDomain() throws Exception {
		// Expects the same item names as the client load from @Before, but no OBJ domain.
		assertEquals(items.keySet() + " []", Main.load(Side.SERVER).keySet() + " " + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyItemSitsOnTheTabWithTheIconModAndNoSearchBar() {
		for (Item item : items.values())
			assertEquals("tabtrollhunter 1xiconmod false", item.func_77640_w().func_78013_b() + " "
					+ item.func_77640_w().func_78016_d() + " " + item.func_77640_w().hasSearchBar());
	}

	@Test
	public void smeltingAnAmuletGivesAnEclipseAmulet() {
		// MCreatorAmulet.item is non-null here only because load ran the registry suppliers.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorAmulet.item, 1));
		assertEquals("1xeclipseamulet 1.0", result + " " + FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	public void rightClicksTradeItemsAndAFullInventoryDropsWhatIsGivenBeforeATake() {
		// command; what else is held before the inventory is filled up; what else it holds after; what is dropped
		for (String table : new String[]{"use amuletactive;daylightsword;[];[1xamulet]",
				"use amuletredactive;eclipseblade;[];[1xeclipseamulet]", "use eclipseamulet;;[];[1xamuletredactive, 1xeclipseblade]",
				"useon eclipseamulet;;[1xamulet];[]", "use portablehammer;;[1xwarhammer];[]", "use warhammer;;[1xportablehammer];[]",
				"use staffhandle;;[1xshadowstaff];[]", "use shadowstaff;;[];[1xstaffhandle]"}) {
			String[] row = table.split(";");
			EntityPlayer player = new EntityPlayer();
			// Gives the item named in the command plus any extra item from the second column; trim
			// removes the trailing space when that column is empty.
			for (String name : (row[0].split(" ")[1] + " " + row[1]).trim().split(" "))
				Main.play(player, items, "give", name);
			while (player.field_71071_by.func_70441_a(new ItemStack(MCreatorIconMod.item, 1)));
			// Every free slot now holds iconmod, so anything the use gives cannot fit and is
			// dropped.
			Main.play(player, items, row[0].split(" "));
			// Removes the filler stacks, up to one per slot, leaving only what the use left
			// behind.
			player.field_71071_by.func_174925_a(MCreatorIconMod.item, -1, player.field_71071_by.field_70462_a.length, null);
			// For the amuletactive row, both held items are gone and the amulet is in dropped,
			// because it was given while every slot was full.
			assertEquals(table, row[2] + row[3], Main.inventory(player) + "" + player.dropped);
		}
	}

	@Test
	public void missingEntityIsLoggedAndANonPlayerChangesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		for (String name : ("AmuletActiveRightClickedInAir AmuletRedActiveRightClickedInAir AmuletRedRightClickedInAir "
				+ "EclipseAmuletRightClickedOnBlock PortableHammerRightClickedInAir WarhammerRightClickedInAir "
				+ "StaffHandleRightClickedInAir ShadowStaffRightClickedInAir").split(" ")) {
			Method procedure = Class.forName("net.mcreator.trollhunter.MCreator" + name).getMethod("executeProcedure", HashMap.class);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Passes only if the first call, which lacks the entity key, logs a line ending in the
			// name and !, and the second call, with a non-player Entity, leaves that line last.
			procedure.invoke(null, dependencies);
			dependencies.put("entity", new Entity());
			procedure.invoke(null, dependencies);
			assertTrue(name, log.toString().endsWith(name + "!" + System.lineSeparator()));
		}
		System.setErr(err);
	}
}
