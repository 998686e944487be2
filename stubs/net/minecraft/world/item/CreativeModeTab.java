// Stand-in for Minecraft 1.20.1's CreativeModeTab, only as the type that tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
