// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A value of the project's language. */
public abstract class WDObjet {
	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public int getInt() {
		return Integer.parseInt(getString().trim());
	}

	public boolean opEgal(int valeur) {
		return getInt() == valeur;
	}

	/** Joins two texts; an optional string is added only where the text does not already end with it. */
	public WDObjet opPlus(WDObjet valeur) {
		String texte = getString();
		String ajout = valeur.getString();
		if (valeur instanceof WDChaineOptionnelle && texte.endsWith(ajout)) {
			return new WDChaineU(texte);
		}
		return new WDChaineU(texte + ajout);
	}

	public WDObjet opPlus(String valeur) {
		return opPlus(new WDChaineU(valeur));
	}

	@Override
	public String toString() {
		return getString();
	}
}
