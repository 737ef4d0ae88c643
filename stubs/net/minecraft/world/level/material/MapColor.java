// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283892_, f_283846_
}
