// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: shows the resource that the project associates with its file. */
public class WDImage extends WDChamp {
	private String m_image;

	public void setImage(String image) {
		m_image = image;
	}

	public void terminerInitialisation() {
		ImageView vue = new ImageView(m_fenetre.getActivite());
		vue.setImageResource(WDProjet.getInstance().getIdRessource(m_image));
		vue.setAdjustViewBounds(true);
		m_vue = vue;
	}
}
