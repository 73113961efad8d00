// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft, whose sound types carry volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56739_ = new SoundType("gravel");

	@Override
	public String toString() {
		return name;
	}
}
