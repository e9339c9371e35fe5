// Stand-in for Minecraft 1.19.2's Entity: its type and the lightning strike it can take.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// The fire and damage the game deals here are not modelled; overrides add their own effects.
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}
}
