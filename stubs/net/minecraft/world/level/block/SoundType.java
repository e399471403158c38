// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType COPPER = new SoundType();
}
