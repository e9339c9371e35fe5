package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The plain mob of each character that a spawn egg makes.
 */
public class CharacterEntity extends PathfinderMob {
	/**
	 * The wildcard type lets AntfrostmasEntity pass its own EntityType through.
	 */
	public CharacterEntity(EntityType<? extends CharacterEntity> type, Level world) {
		super(type, world);
	}
}
