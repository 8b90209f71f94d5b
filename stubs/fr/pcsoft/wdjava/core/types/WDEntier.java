// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer. */
public class WDEntier extends WDObjet {
	private int m_valeur;

	public WDEntier() {
		this(0);
	}

	public WDEntier(int valeur) {
		m_valeur = valeur;
	}

	@Override
	public int getInt() {
		return m_valeur;
	}

	@Override
	public String getString() {
		return String.valueOf(m_valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_valeur = valeur.getInt();
	}
}
