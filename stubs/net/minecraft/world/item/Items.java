// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla items the mod names, with their ids.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	private static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	public static final Item f_41852_ = add("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = add("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42740_ = add("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item add(String id, Item item) {
		BY_ID.put(new ResourceLocation(id), item);
		return item;
	}

	/** Host side: a vanilla item by id (null when not one of these). */
	public static Item byId(ResourceLocation id) {
		return BY_ID.get(id);
	}

	/** Host side: the id of a vanilla item (null for others). */
	public static ResourceLocation idOf(Item item) {
		for (Map.Entry<ResourceLocation, Item> e : BY_ID.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return null;
	}
}
