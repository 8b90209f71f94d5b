// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** A collection of global procedures: each one runs inside its own call context. */
public abstract class WDCollProcAndroid {
	public static void initExecProcGlobale(String nom) {
		WDAppelContexte.ouvrir(nom);
	}

	public static void finExecProcGlobale() {
		WDAppelContexte.fermer();
	}
}
