// Stand-in for Minecraft 1.19.2's DefaultAttributes: the attributes of each living entity type, the
// game's own players' among them; mods add theirs at the EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(Player.TYPE, new AttributeSupplier.Builder().m_22265_()));
}
