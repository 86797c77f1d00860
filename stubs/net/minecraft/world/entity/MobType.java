// Stand-in for Minecraft 1.20.1 (not the game's code): the creature group a mob belongs to.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType("undefined");
	public static final MobType f_21641_ = new MobType("undead");
	public static final MobType f_21642_ = new MobType("arthropod");
	public static final MobType ILLAGER = new MobType("illager");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
