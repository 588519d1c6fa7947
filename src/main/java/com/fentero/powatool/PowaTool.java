package com.fentero.powatool;

import com.fentero.powatool.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class. Forge constructs it once, and its items are registered from here.
 */
@Mod("powatool")
public class PowaTool
{
	public PowaTool()
	{
		RegistryHandler.init();
	}
}
