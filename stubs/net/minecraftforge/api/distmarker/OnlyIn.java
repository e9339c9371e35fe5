// Stand-in for Forge 43's @OnlyIn: marks code that only exists on one side of the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
