/*
 * Loads the mod once before all tests and checks what registration produced: the item count and
 * the match between registered items and the handler's fields, creative groups, the tool types and
 * damage the multi-tools and swords end up with, which item repairs each tier, and that each item
 * has a model, texture and English name. Each test reads the shared map filled in load, so none of
 * them constructs the mod again.
 */
package com.fentero.powatool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fentero.powatool.items.ItemBase;
import com.fentero.powatool.tools.ModItemTier;
import com.fentero.powatool.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

/** Loads the mod once, as the README's start command does: the register is static. */
class PowaToolTest
{
	/**
	 * Registered items keyed "powatool:name", in the order the register supplied them.
	 */
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception
	{
		// Fails unless the class's @Mod id equals the modId in mods.toml; it then constructs the
		// mod, posts the registry event and returns the item registry.
		items = StandInLoader.load(PowaTool.class.getName());
	}

	@Test
	void loadingRegistersEveryItemInItsGroup() throws Exception
	{
		Set<Item> held = new HashSet<>();
		// Reads every static RegistryObject field; get throws if its entry was never registered.
		for (Field field : RegistryHandler.class.getFields())
			if (field.getType() == RegistryObject.class)
				held.add((Item) ((RegistryObject<?>) field.get(null)).get());
		assertEquals(76, items.size());
		assertEquals(held, new HashSet<>(items.values()));
		items.forEach((name, item) -> {
			assertTrue(name.startsWith("powatool:"), name);
			if (item instanceof ItemBase)
				assertEquals(ItemGroup.field_78040_i, item.group, name);
			// SABU_STICK is the one sword excused from the combat group.
			if (item instanceof SwordItem && item != RegistryHandler.SABU_STICK.get())
				assertEquals(ItemGroup.field_78037_j, item.group, name);
		});
	}

	@Test
	void multiToolsHarvestAsThreeToolsAndSwordsAddTheirBonus()
	{
		// With POWA at harvest level 3, the expected map is pickaxe 3, axe 4, shovel 4.
		assertEquals(Map.of(ToolType.PICKAXE, ModItemTier.POWA.getHarvestLevel(), ToolType.AXE, 4, ToolType.SHOVEL, 4), RegistryHandler.POWA_TOOL.get().toolTypes);
		assertEquals(Map.of(ToolType.PICKAXE, ModItemTier.SABU.getHarvestLevel(), ToolType.AXE, 4, ToolType.SHOVEL, 4), RegistryHandler.SABU_TOOL.get().toolTypes);
		assertEquals(Map.of(ToolType.PICKAXE, ModItemTier.STONEMOD.getHarvestLevel(), ToolType.AXE, 3, ToolType.SHOVEL, 3), RegistryHandler.STONE_TIPPED_TOOL.get().toolTypes);
		// DIAMONDMOD's 3.0 damage plus the sword's bonus of 9 gives 12.0.
		assertEquals(ModItemTier.DIAMONDMOD.getAttackDamage() + 9, RegistryHandler.ASTRAL_DIAMOND_SWORD.get().attackDamage);
	}

	@Test
	void eachTierIsRepairedByItsOwnItemOnly()
	{
		Map<ModItemTier, Item> repairs = Map.of(ModItemTier.POWA, RegistryHandler.POWA.get(), ModItemTier.SABU, RegistryHandler.SABU_REPAIR_KIT.get(),
				ModItemTier.STONEMOD, RegistryHandler.REPAIR_STONE_MANTLE.get(), ModItemTier.DIAMONDMOD, RegistryHandler.REPAIR_DIAMOND_MANTLE.get());
		// Sixteen checks: each tier against all four repair items, true only for its own.
		repairs.forEach((tier, own) -> repairs.values().forEach(item -> assertEquals(item == own, tier.getRepairMaterial().test(item), tier.name())));
	}

	@Test
	void everyItemHasModelTextureAndEnglishName() throws Exception
	{
		String lang = read("/assets/powatool/lang/en_us.json");
		// Captures the texture path after "powatool:" in the model's layer0 entry.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"powatool:([^\"]+)\"");
		for (String key : items.keySet())
		{
			// Turns a key such as "powatool:x" into "x", the model file and lang key suffix.
			String name = key.substring("powatool:".length());
			Matcher texture = layer0.matcher(read("/assets/powatool/models/item/" + name + ".json"));
			assertTrue(texture.find(), name);
			assertNotNull(PowaToolTest.class.getResource("/assets/powatool/textures/" + texture.group(1) + ".png"), name);
			assertTrue(lang.contains("\"item.powatool." + name + "\""), name);
		}
	}

	private static String read(String path) throws Exception
	{
		try (InputStream in = PowaToolTest.class.getResourceAsStream(path))
		{
			// A missing resource fails the test here, naming the path, rather than with a
			// NullPointerException.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
