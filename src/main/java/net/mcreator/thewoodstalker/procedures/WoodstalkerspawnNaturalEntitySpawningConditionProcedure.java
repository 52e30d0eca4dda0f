/*
 * An empty condition procedure that takes no input and does nothing when called.
 */
package net.mcreator.thewoodstalker.procedures;

public class WoodstalkerspawnNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
