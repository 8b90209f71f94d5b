// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The window's action bar: Android's own, with the left button that opens the sliding menu. */
public class WDActionBar extends WDChamp {
	private boolean m_boutonGauche;
	private int m_actionBoutonGauche;
	private boolean m_boutonDroit;
	private int m_couleurFond;
	private int m_couleurTexte;
	private boolean m_styleActif;
	private String m_imageFond;

	public void setParamBoutonGauche(boolean visible, int action, String image, String libelle) {
		m_boutonGauche = visible;
		m_actionBoutonGauche = action;
	}

	public void setParamBoutonDroit(boolean visible, int action, String image, String libelle) {
		m_boutonDroit = visible;
	}

	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean actif) {
		m_couleurFond = couleurFond;
		m_couleurTexte = couleurTexte;
		m_styleActif = actif;
	}

	public void setImageFond(String image) {
		m_imageFond = image;
	}

	public boolean isBoutonGauche() {
		return m_boutonGauche;
	}

	public void terminerInitialisation() {
		ActionBar barre = m_fenetre.getActivite().getActionBar();
		barre.setDisplayHomeAsUpEnabled(m_boutonGauche);
		barre.setBackgroundDrawable(new ColorDrawable(couleur(m_couleurFond)));
	}
}
