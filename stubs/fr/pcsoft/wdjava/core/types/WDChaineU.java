// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text. */
public class WDChaineU extends WDObjet {
	private String m_valeur;

	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		m_valeur = valeur;
	}

	@Override
	public String getString() {
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_valeur = valeur.getString();
	}
}
