// Stand-in for Minecraft's GameType (not the real class): game modes and the abilities they give.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void updatePlayerAbilities(Abilities a) {
		a.mayfly = this == CREATIVE || this == SPECTATOR;
		a.instabuild = this == CREATIVE;
		a.invulnerable = this == CREATIVE || this == SPECTATOR;
		a.flying = this == SPECTATOR;
		a.mayBuild = this != ADVENTURE && this != SPECTATOR;
	}

	public boolean isCreative() {
		return this == CREATIVE;
	}

	public boolean isSurvival() {
		return this == SURVIVAL || this == ADVENTURE;
	}
}
