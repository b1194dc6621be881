/*
 * Constructs one AvanzamentiProcedure and drops the reference, so any effect comes from its
 * constructor.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.procedures.AvanzamentiProcedure;

public class SuperheroModModProcedures {
	public static void load() {
		new AvanzamentiProcedure();
	}
}
