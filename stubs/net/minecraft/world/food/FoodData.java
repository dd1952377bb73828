// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
    public int foodLevel = 20;
    float saturation = 5;
    public int getFoodLevel() { return foodLevel; }
    public float getSaturationLevel() { return saturation; }
    public void setSaturation(float saturation) { this.saturation = saturation; }
}
