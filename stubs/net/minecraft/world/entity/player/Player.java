// Stand-in for Minecraft 1.19.2's Player: a living entity with an Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	// Players are not made through their type, so it has no factory; it keys their attributes.
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC)
			.m_20712_("player");

	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
