// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Ignores both durations, unlike Minecraft, which stores them.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) {
		this.raining = isRaining;
		this.thundering = isThundering;
	}

	public void tick() {
		tickBlockEntities();
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
