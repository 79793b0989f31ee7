// Stand-in for Minecraft's DifficultyInstance (not the real class): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, float effectiveDifficulty) {
		this.base = base;
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public Difficulty getDifficulty() {
		return base;
	}

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}

	public float getSpecialMultiplier() {
		return effectiveDifficulty < 2 ? 0 : Math.min((effectiveDifficulty - 2) / 2, 1);
	}
}
