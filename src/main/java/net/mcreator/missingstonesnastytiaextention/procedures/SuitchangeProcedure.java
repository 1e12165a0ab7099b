/*
 * The execute method takes no arguments and performs no actions when called.
 */
package net.mcreator.missingstonesnastytiaextention.procedures;

public class SuitchangeProcedure {
	public static void execute() {
	}
}
