// Stand-in for Minecraft 1.19.2's Items: the vanilla items the mod names, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");

	public static Item register(String path) {
		// The game gives these items their creative tabs; here each has none.
		Item item = new Item(new Item.Properties().m_41487_(1));
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
