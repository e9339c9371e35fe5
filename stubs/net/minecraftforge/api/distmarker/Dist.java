// Stand-in for Forge 43's Dist, a side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
