// Stand-in for Forge 47's Dist: which side a game runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
