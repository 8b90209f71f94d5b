// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** System functions. */
public final class WDAPISys {
	private WDAPISys() {
	}

	/** The storage card's state: 1 when it is mounted, 0 otherwise. */
	public static WDObjet sysEtatCarteStockage() {
		return new WDEntier(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}

	/** The storage card's folder. */
	public static WDObjet sysRepCarteStockage() {
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}
}
