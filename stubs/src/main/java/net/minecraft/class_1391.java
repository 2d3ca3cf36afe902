// Stand-in for Minecraft, not the real thing: TemptGoal, with the ingredient that tempts.
package net.minecraft;

public class class_1391 extends class_1352 {
	public final class_1856 food;

	public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
		this.food = food;
	}
}
