// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Only a name here; Minecraft's profession also holds job sites and items.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");

	@Override
	public String toString() {
		return name;
	}
}
