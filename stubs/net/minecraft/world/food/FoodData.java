// Stand-in for Minecraft 1.20.1's FoodData: the saturation level, 5 at first.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5.0F;

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
