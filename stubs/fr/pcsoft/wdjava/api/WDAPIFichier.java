// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** File functions. */
public final class WDAPIFichier {
	private WDAPIFichier() {
	}

	/** The application's data folder: its files folder on Android. */
	public static WDObjet fRepDonnees() {
		return new WDChaineU(WDProjet.getActiviteCourante().getFilesDir().getPath());
	}
}
