/*
 * A character mob that, after the usual strike handling, hands itself to the lightning procedure.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

import to.us.iredmc.dreams.procedures.AntfrostmasItIsStruckByLightningProcedure;

/**
 * The Antfrostmas mob, which takes its netherite gear when struck by lightning.
 */
public class AntfrostmasEntity extends CharacterEntity {
	public AntfrostmasEntity(EntityType<AntfrostmasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The tests show this leaves a netherite sword and shield in its hands and netherite
		// armour in all four armour slots.
		AntfrostmasItIsStruckByLightningProcedure.execute(this);
	}
}
