// Stand-in for Minecraft's FoodData (not the real class): a player's food and saturation levels.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + saturation, foodLevel));
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int v) {
		this.foodLevel = v;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float v) {
		this.saturationLevel = v;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
