// Stand-in for Forge's registry event (Minecraft with Forge is not served here): posted on the mod bus to register items.
package net.minecraftforge.event;

import net.neoforged.bus.api.Event;

public class RegistryEvent extends Event
{
}
