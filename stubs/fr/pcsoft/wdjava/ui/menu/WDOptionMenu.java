// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of the main menu. */
public class WDOptionMenu extends WDChamp {
	private final boolean m_avecImage;
	private final boolean m_avecLibelle;
	private WDMenuPrincipal m_menu;
	private int m_etat;
	private boolean m_cochee;
	private int m_iconePredefinie;
	String m_image;
	boolean m_visible;
	int m_numero;
	boolean m_dansActionBar;
	boolean m_ecoute;

	public WDOptionMenu(boolean avecImage, boolean avecLibelle) {
		m_avecImage = avecImage;
		m_avecLibelle = avecLibelle;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
		m_menu = menu;
	}

	public void setEtat(int etat) {
		m_etat = etat;
	}

	/** The image's file: the project associates it with a resource. */
	public void setImage(String image) {
		m_image = image;
	}

	public void setVisible(boolean visible) {
		m_visible = visible;
	}

	public void setCochee(boolean cochee) {
		m_cochee = cochee;
	}

	public void setNumero(int numero) {
		m_numero = numero;
	}

	public void setAffichageDansActionBar(boolean dansActionBar) {
		m_dansActionBar = dansActionBar;
	}

	public void setIconePredefinie(int icone) {
		m_iconePredefinie = icone;
	}

	public void activerEcouteurSelectionMenu() {
		m_ecoute = true;
	}

	/** The base handling of a selection: none; the generated option runs its own code after it. */
	public void selectionOptionMenu() {
	}
}
