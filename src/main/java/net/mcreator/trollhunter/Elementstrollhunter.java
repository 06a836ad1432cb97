/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each through a constructor
 * that takes this object, sorts them by sortid and lets each one add item suppliers. The items
 * list holds suppliers, not items, so an item exists only once its supplier's get runs, which the
 * mod class does during item registration. Every item is an ItemCustom whose two optional
 * callbacks receive a fresh map holding the acting entity.
 */
package net.mcreator.trollhunter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Elementstrollhunter {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementstrollhunter.class).newInstance(this));
		// Sorting before initElements fixes the order in which suppliers enter items, and so the
		// registration order: ids 2, 3 and 4 give amulet, amuletactive, daylightsword.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public static class ItemCustom extends Item {
			/**
			 * Either may be null: a null inAir skips the call, and a null onBlock makes block use
			 * return PASS.
			 */
			private final Consumer<java.util.HashMap<String, Object>> inAir, onBlock;

			public ItemCustom(String name, Consumer<java.util.HashMap<String, Object>> inAir,
					Consumer<java.util.HashMap<String, Object>> onBlock) {
				setRegistryName(name);
				func_77637_a(MCreatorTrollHunter.tab);
				this.inAir = inAir;
				this.onBlock = onBlock;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				if (inAir != null)
					inAir.accept(new java.util.HashMap<>(Collections.singletonMap("entity", entity)));
				return super.func_77659_a(world, entity, hand);
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				if (onBlock == null)
					return EnumActionResult.PASS;
				onBlock.accept(new java.util.HashMap<>(Collections.singletonMap("entity", entity)));
				// SUCCESS is returned whatever the callback did.
				return EnumActionResult.SUCCESS;
			}
		}

		protected final Elementstrollhunter elements;
		protected final int sortid;

		public ModElement(Elementstrollhunter elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 2 and 5 give -3, so 2 comes first.
			return sortid - other.sortid;
		}
	}
}
