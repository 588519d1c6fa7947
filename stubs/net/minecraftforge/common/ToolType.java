// Stand-in for Forge's class (Minecraft with Forge is not served here).
package net.minecraftforge.common;

public enum ToolType
{
	AXE, PICKAXE, SHOVEL
}
