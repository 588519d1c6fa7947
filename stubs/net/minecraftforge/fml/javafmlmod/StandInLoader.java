// Stand-in for the host's mod loader (Minecraft with Forge is not served here): constructs one mod from the
// class named on its command line, registers its items and prints them.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;

public class StandInLoader
{
	/** Loads the mod whose main class is named, if its @Mod id is the modId in META-INF/mods.toml. */
	public static Map<String, Item> load(String modClassName) throws Exception
	{
		String modId;
		try (InputStream toml = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml"))
		{
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not the mod " + modId + " of mods.toml");
		// The bus logs through log4j's API; the host brings its logger, the stand-in its plain one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(BusBuilder.builder().build());
		modClass.getConstructor().newInstance();
		context.getModEventBus().post(new RegistryEvent());
		return ForgeRegistries.ITEMS;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0]).forEach((name, item) -> {
			String line = name + " " + item.getClass().getSimpleName() + " group=" + item.group;
			if (item instanceof TieredItem tool)
				line += " tier=" + tool.tier + " damage=" + tool.attackDamage + " speed=" + tool.attackSpeed
						+ " durability=" + tool.maxDamage + " tools=" + tool.toolTypes;
			System.out.println(line);
		});
	}
}
