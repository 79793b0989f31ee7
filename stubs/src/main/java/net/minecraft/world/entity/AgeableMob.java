// Stand-in for Minecraft's AgeableMob (not the real class): a mob with an age; negative age is a baby.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class AgeableMob extends PathfinderMob {
	public static final int BABY_START_AGE = -24000;
	protected int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		boolean wasBaby = isBaby();
		this.age = age;
		if (wasBaby != isBaby())
			refreshDimensions();
	}

	public void ageUp(int seconds) {
		setAge(age + seconds * 20);
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean baby) {
		setAge(baby ? BABY_START_AGE : 0);
	}

	public boolean canBreed() {
		return false;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (isAlive() && !level().isClientSide()) {
			// Changes age directly, so growing up to 0 never calls refreshDimensions; Minecraft's
			// aiStep goes through setAge.
			if (age < 0)
				age++;
			else if (age > 0)
				age--;
		}
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		output.putInt("Age", age);
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		setAge(input.getIntOr("Age", 0));
	}
}
