// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodData;

public class Player extends net.minecraft.world.entity.LivingEntity {
    FoodData foodData = new FoodData();
    public Map<Identifier, Integer> stats = new HashMap<>();
    public FoodData getFoodData() { return foodData; }
    public void awardStat(Identifier stat) { stats.merge(stat, 1, Integer::sum); }
}
