// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/** A panel that slides over the window and shows an internal window; closed at first. */
public class WDSlidingMenu extends WDChamp {
	private String m_nomFenetreInterne;
	private int m_pourcentageLargeur;
	private boolean m_avecOmbre;
	private int m_mode;

	public void setFenetreInterne(String nom) {
		m_nomFenetreInterne = nom;
	}

	/** The panel's width is a share, in percent, of the screen's width. */
	public void setParamSlidingMenu(int pourcentageLargeur, boolean avecOmbre, int mode) {
		m_pourcentageLargeur = pourcentageLargeur;
		m_avecOmbre = avecOmbre;
		m_mode = mode;
	}

	public int getLargeur() {
		return m_fenetre.getActivite().getResources().getDisplayMetrics().widthPixels * m_pourcentageLargeur / 100;
	}

	public void terminerInitialisation() {
		WDFenetreInterne fenetreInterne = WDProjet.getInstance().creerFenetreInterne(m_nomFenetreInterne);
		ScrollView panneau = new ScrollView(m_fenetre.getActivite());
		panneau.addView(fenetreInterne.ouvrir(m_fenetre.getActivite()));
		panneau.setVisibility(View.GONE);
		m_vue = panneau;
	}

	public boolean isOuvert() {
		return m_vue.getVisibility() == View.VISIBLE;
	}

	public void ouvrir() {
		m_vue.setVisibility(View.VISIBLE);
	}

	public void fermer() {
		m_vue.setVisibility(View.GONE);
	}
}
