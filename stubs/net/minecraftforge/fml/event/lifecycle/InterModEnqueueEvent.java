// Stand-in for Forge's event in which mods send inter-mod messages.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
