// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Predefined actions of controls and menu options. */
public final class WDActionPredefinie {
	/** Opens the window registered under the name given as first parameter. */
	public static final int OUVRIR_FENETRE = 3;

	private WDActionPredefinie() {
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres) {
		if (action != OUVRIR_FENETRE) {
			throw new IllegalArgumentException("action " + action);
		}
		WDProjet.getInstance().ouvrirFenetre(parametres[0].getString());
	}
}
