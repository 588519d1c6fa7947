/*
 * Declares each item of the mod as a supplier in one Forge DeferredRegister under the "powatool"
 * namespace, so no item object is built until Forge's item registry event runs the suppliers.
 * Loading the class runs the static initializers top to bottom, queuing each entry in ITEMS.
 * init() then attaches ITEMS to the mod event bus, which has to happen before that event fires, or
 * nothing is registered. Plain materials use ItemBase, while tools and swords are built from a
 * ModItemTier plus an attack-damage offset and an attack-speed modifier, and the RegistryObject
 * fields give static handles to the registered items.
 */
package com.fentero.powatool.util;

import com.fentero.powatool.items.ItemBase;
import com.fentero.powatool.tools.ModItemTier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	/**
	 * Must stay above every field that calls ITEMS.register, because static initializers run in
	 * textual order: a register call placed above this line would see ITEMS as null and fail while
	 * the class loads. The second argument becomes the namespace of each name, giving ids such as
	 * powatool:powa.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "powatool");
	/**
	 * Calling this static method first forces class initialization, so every register call below
	 * has already queued its supplier before the register is handed to the bus.
	 */
	public static void init() 
	{
		// FMLJavaModLoadingContext.get() returns the context of the mod currently loading, so this
		// call is expected to run while the mod is being constructed, before the item registry
		// event fires.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}



	/**
	 * A constructor reference serves as the supplier, so a new ItemBase is created only when the
	 * registry event calls it. Names must be unique within ITEMS, and a repeated name makes
	 * register throw.
	 */
	public static final RegistryObject<Item> POWA = ITEMS.register("powa", ItemBase::new);
	public static final RegistryObject<Item> LEAFY_STICK = ITEMS.register("leafy_stick", ItemBase::new);
	public static final RegistryObject<Item> SABU_REPAIR_KIT = ITEMS.register("sabu_repair_kit", ItemBase::new);
	// RAGE EVERYTHING
		public static final RegistryObject<Item> RAGE_ENRICHED_GOLD = ITEMS.register("rage_enriched_gold", ItemBase::new);
		/**
		 * Every material item gets identical properties from ItemBase, so nothing in this class
		 * tells one from another beyond its registry name.
		 */
		public static final RegistryObject<Item> RAGE_INGOT = ITEMS.register("rage_ingot", ItemBase::new);
		public static final RegistryObject<Item> DEEP_ENRICHED_GOLD = ITEMS.register("deep_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> DEEP_INGOT = ITEMS.register("deep_ingot", ItemBase::new);
	// STRANGE EVERYTHING
		public static final RegistryObject<Item> REDSTONE_AND_LAPIS = ITEMS.register("redstone_and_lapis", ItemBase::new);
		public static final RegistryObject<Item> STRANGE_POWDER = ITEMS.register("strange_powder", ItemBase::new);
		public static final RegistryObject<Item> STRANGE_ENRICHED_GOLD = ITEMS.register("strange_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> STRANGE_INGOT = ITEMS.register("strange_ingot", ItemBase::new);
	// SPECTRUM EVERYTHING
		public static final RegistryObject<Item> SPECTRUM_POWDER = ITEMS.register("spectrum_powder", ItemBase::new);
		public static final RegistryObject<Item> SPECTRUM_ENRICHED_GOLD = ITEMS.register("spectrum_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> SPECTRUM_INGOT = ITEMS.register("spectrum_ingot", ItemBase::new);
	// ASTRAL EVERYTHING
		public static final RegistryObject<Item> ASTRAL_ENRICHED_GOLD = ITEMS.register("astral_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> ASTRAL_INGOT = ITEMS.register("astral_ingot", ItemBase::new);
	// BLAZE EVERYTHING
		public static final RegistryObject<Item> BLAZE_ENRICHED_GOLD = ITEMS.register("blaze_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> BLAZE_INGOT = ITEMS.register("blaze_ingot", ItemBase::new);
	// MIDNIGHT EVERYTHING
		public static final RegistryObject<Item> MIDNIGHT_ENRICHED_GOLD = ITEMS.register("midnight_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> MIDNIGHT_INGOT = ITEMS.register("midnight_ingot", ItemBase::new);
	// ENDER EVERYTHING
		public static final RegistryObject<Item> ENDER_ENRICHED_GOLD = ITEMS.register("ender_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> ENDER_INGOT = ITEMS.register("ender_ingot", ItemBase::new);
	// EXPERIENCED EVERYTHING
		public static final RegistryObject<Item> EXPERIENCE_ENRICHED_GOLD = ITEMS.register("experience_enriched_gold", ItemBase::new);
		public static final RegistryObject<Item> EXPERIENCED_INGOT = ITEMS.register("experienced_ingot", ItemBase::new);
		// MANTLES C:
		public static final RegistryObject<Item> REPAIR_DIAMOND_MANTLE = ITEMS.register("repair_diamond_mantle", ItemBase::new);
		/**
		 * The registry name string, not the field name, is the item's id: renaming a field leaves
		 * the id unchanged, while editing the string produces a different id.
		 */
		public static final RegistryObject<Item> REPAIR_STONE_MANTLE = ITEMS.register("repair_stone_mantle", ItemBase::new);



	/**
	 * A PickaxeItem that also gets axe and shovel harvest types at level 4, so one item works as
	 * all three tools. The int -2 is added to the tier's damage bonus, and the speed modifier is
	 * added to the player's base attack speed of 4.0, giving 4.0 - 1.3 = 2.7, the fastest of any
	 * item here. A fresh Item.Properties is built inside the lambda, so the added tool types
	 * belong to this item alone.
	 */
	public static final RegistryObject<PickaxeItem> POWA_TOOL = ITEMS.register("powa_tool", 
			() -> new PickaxeItem(
					ModItemTier.POWA, 
					-2, 
					-1.3F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
					.addToolType(ToolType.AXE, 4)
					.addToolType(ToolType.SHOVEL, 4)));
	/**
	 * Same tier as POWA_TOOL but with no extra tool types; offset 0 leaves the tier's damage bonus
	 * unchanged, and -2.2F gives 4.0 - 2.2 = 1.8 attacks per second, shared by the POWA axe and
	 * shovel.
	 */
	public static final RegistryObject<PickaxeItem> POWA_PICKAXE = ITEMS.register("powa_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.POWA, 
					0, 
					-2.2F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * AxeItem and ShovelItem take the damage offset as a float, whereas PickaxeItem and SwordItem
	 * take an int, hence 0.0F here.
	 */
	public static final RegistryObject<AxeItem> POWA_AXE = ITEMS.register("powa_axe", 
			() -> new AxeItem(
					ModItemTier.POWA, 
					0.0F, 
					-2.2F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * The lambda body runs only when the registry event calls the supplier, so ModItemTier.POWA is
	 * read at that point, not when this class loads.
	 */
	public static final RegistryObject<ShovelItem> POWA_SHOVEL = ITEMS.register("powa_shovel", 
			() -> new ShovelItem(
					ModItemTier.POWA, 
					0.0F, 
					-2.2F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Unlike the other swords, this one uses ItemGroup.field_78040_i like the tools rather than
	 * field_78037_j. Offset 0 keeps the SABU damage bonus as is, and -2.4F gives 4.0 - 2.4 = 1.6
	 * attacks per second.
	 */
	public static final RegistryObject<SwordItem> SABU_STICK = ITEMS.register("sabu_stick", 
			() -> new SwordItem(
					ModItemTier.SABU,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * Mirrors POWA_TOOL on the SABU tier, with the same level-4 axe and shovel types; -2.0F yields
	 * 2.0 attacks per second, quicker than the 1.6 of the single-purpose SABU tools below.
	 */
	public static final RegistryObject<PickaxeItem> SABU_TOOL = ITEMS.register("sabu_tool", 
			() -> new PickaxeItem(
					ModItemTier.SABU, 
					-2, 
					-2.0F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
					.addToolType(ToolType.AXE, 4)
					.addToolType(ToolType.SHOVEL, 4)));
	/**
	 * The three single SABU tools share offset 0 and -2.4F, so only the class decides whether each
	 * acts as pickaxe, axe or shovel; durability and mining speed come from ModItemTier.SABU.
	 */
	public static final RegistryObject<PickaxeItem> SABU_PICKAXE = ITEMS.register("sabu_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.SABU, 
					0, 
					-2.4F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> SABU_AXE = ITEMS.register("sabu_axe", 
			() -> new AxeItem(
					ModItemTier.SABU, 
					0.0F, 
					-2.4F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> SABU_SHOVEL = ITEMS.register("sabu_shovel", 
			() -> new ShovelItem(
					ModItemTier.SABU, 
					0.0F, 
					-2.4F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Damage is the int 3 plus the STONEMOD tier's bonus, and -2.0F gives 2.0 attacks per second.
	 * From here on, every sword goes into ItemGroup.field_78037_j.
	 */
	public static final RegistryObject<SwordItem> STONE_TIPPED_SWORD = ITEMS.register("stone_tipped_sword", 
			() -> new SwordItem(
					ModItemTier.STONEMOD,
					3,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Lower settings than POWA_TOOL and SABU_TOOL: the axe and shovel types are at level 3, and
	 * the damage offset is -1 instead of -2.
	 */
	public static final RegistryObject<PickaxeItem> STONE_TIPPED_TOOL = ITEMS.register("stone_tipped_tool", 
			() -> new PickaxeItem(
					ModItemTier.STONEMOD, 
					-1, 
					-2.0F, 
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
					.addToolType(ToolType.AXE, 3)
					.addToolType(ToolType.SHOVEL, 3)));
	/**
	 * -2.8F is the slowest modifier in the file, giving 4.0 - 2.8 = 1.2 attacks per second for the
	 * STONEMOD pickaxe, axe and shovel.
	 */
	public static final RegistryObject<PickaxeItem> STONE_TIPPED_PICKAXE = ITEMS.register("stone_tipped_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.STONEMOD,
					0,
					-2.8F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> STONE_TIPPED_AXE = ITEMS.register("stone_tipped_axe", 
			() -> new AxeItem(
					ModItemTier.STONEMOD,
					0.0F,
					-2.8F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> STONE_TIPPED_SHOVEL = ITEMS.register("stone_tipped_shovel", 
			() -> new ShovelItem(
					ModItemTier.STONEMOD,
					0.0F,
					-2.8F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Each DIAMONDMOD set below follows this pattern. The sword offset varies by material: 3 for
	 * midnight; 4 for rage, deep and blazing; 5 for strange, spectrum, ender and experienced; and
	 * 9 for astral. The pickaxe, axe and shovel all use 0 and -2.4F, so, sharing one tier, those
	 * tools have identical stats across every material.
	 */
	public static final RegistryObject<SwordItem> RAGE_DIAMOND_SWORD = ITEMS.register("rage_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					4,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Offset 0 keeps the DIAMONDMOD damage bonus unchanged, and -2.4F gives 4.0 - 2.4 = 1.6
	 * attacks per second.
	 */
	public static final RegistryObject<PickaxeItem> RAGE_DIAMOND_PICKAXE = ITEMS.register("rage_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> RAGE_DIAMOND_AXE = ITEMS.register("rage_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> RAGE_DIAMOND_SHOVEL = ITEMS.register("rage_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Every number matches the rage set, so the two sets differ only in registry name.
	 */
	public static final RegistryObject<SwordItem> DEEP_DIAMOND_SWORD = ITEMS.register("deep_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					4,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> DEEP_DIAMOND_PICKAXE = ITEMS.register("deep_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> DEEP_DIAMOND_AXE = ITEMS.register("deep_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> DEEP_DIAMOND_SHOVEL = ITEMS.register("deep_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	

	/**
	 * Offset 5 makes this sword one point stronger than the rage and deep swords: 5 plus the
	 * DIAMONDMOD bonus, against 4 plus the same bonus.
	 */
	public static final RegistryObject<SwordItem> STRANGE_DIAMOND_SWORD = ITEMS.register("strange_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					5,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> STRANGE_DIAMOND_PICKAXE = ITEMS.register("strange_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> STRANGE_DIAMOND_AXE = ITEMS.register("strange_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> STRANGE_DIAMOND_SHOVEL = ITEMS.register("strange_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Identical to the strange set: sword offset 5 at -2.0F, tools at 0 and -2.4F.
	 */
	public static final RegistryObject<SwordItem> SPECTRUM_DIAMOND_SWORD = ITEMS.register("spectrum_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					5,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> SPECTRUM_DIAMOND_PICKAXE = ITEMS.register("spectrum_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> SPECTRUM_DIAMOND_AXE = ITEMS.register("spectrum_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> SPECTRUM_DIAMOND_SHOVEL = ITEMS.register("spectrum_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Offset 9 is the highest in the file; with the shared tier bonus, this sword deals 5 more
	 * damage than the rage sword at the same 2.0 attack speed.
	 */
	public static final RegistryObject<SwordItem> ASTRAL_DIAMOND_SWORD = ITEMS.register("astral_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					9,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> ASTRAL_DIAMOND_PICKAXE = ITEMS.register("astral_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> ASTRAL_DIAMOND_AXE = ITEMS.register("astral_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> ASTRAL_DIAMOND_SHOVEL = ITEMS.register("astral_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Matches the rage set exactly, sword offset 4 included.
	 */
	public static final RegistryObject<SwordItem> BLAZING_DIAMOND_SWORD = ITEMS.register("blazing_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					4,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> BLAZING_DIAMOND_PICKAXE = ITEMS.register("blazing_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> BLAZING_DIAMOND_AXE = ITEMS.register("blazing_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> BLAZING_DIAMOND_SHOVEL = ITEMS.register("blazing_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Offset 3 is the lowest among the DIAMONDMOD swords, one below the rage sword's 4.
	 */
	public static final RegistryObject<SwordItem> MIDNIGHT_DIAMOND_SWORD = ITEMS.register("midnight_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					3,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> MIDNIGHT_DIAMOND_PICKAXE = ITEMS.register("midnight_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> MIDNIGHT_DIAMOND_AXE = ITEMS.register("midnight_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> MIDNIGHT_DIAMOND_SHOVEL = ITEMS.register("midnight_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Ender uses the strange and spectrum numbers, offset 5 with -2.0F.
	 */
	public static final RegistryObject<SwordItem> ENDER_DIAMOND_SWORD = ITEMS.register("ender_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					5,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> ENDER_DIAMOND_PICKAXE = ITEMS.register("ender_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> ENDER_DIAMOND_AXE = ITEMS.register("ender_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> ENDER_DIAMOND_SHOVEL = ITEMS.register("ender_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	
	/**
	 * Experienced also uses offset 5, so four materials end up with the same sword damage.
	 */
	public static final RegistryObject<SwordItem> EXPERIENCED_DIAMOND_SWORD = ITEMS.register("experienced_diamond_sword", 
			() -> new SwordItem(
					ModItemTier.DIAMONDMOD,
					5,
					-2.0F,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> EXPERIENCED_DIAMOND_PICKAXE = ITEMS.register("experienced_diamond_pickaxe", 
			() -> new PickaxeItem(
					ModItemTier.DIAMONDMOD,
					0,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> EXPERIENCED_DIAMOND_AXE = ITEMS.register("experienced_diamond_axe", 
			() -> new AxeItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * Any entry added below still gets queued before the body of init() runs, because all static
	 * initializers finish when the class first loads.
	 */
	public static final RegistryObject<ShovelItem> EXPERIENCED_DIAMOND_SHOVEL = ITEMS.register("experienced_diamond_shovel", 
			() -> new ShovelItem(
					ModItemTier.DIAMONDMOD,
					0.0F,
					-2.4F,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
}
