// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button that shows its label; a click runs clic(). */
public abstract class WDBouton extends WDChamp {
	public abstract void clic();

	public void terminerInitialisation() {
		Button vue = new Button(m_fenetre.getActivite());
		vue.setText(m_libelle);
		vue.setOnClickListener(v -> clic());
		m_vue = vue;
	}
}
