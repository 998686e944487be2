// Stand-in for Minecraft 1.20.1's Player: a living entity with food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
