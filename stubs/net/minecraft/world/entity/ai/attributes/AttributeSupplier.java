// Stand-in for Minecraft 1.19.2's AttributeSupplier: a type's base attributes. Health, speed and the
// rest are not modelled; that a type has one is what lets its living entities be made.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
