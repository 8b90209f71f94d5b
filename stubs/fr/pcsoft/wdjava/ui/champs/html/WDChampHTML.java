// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.champs.html;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML control: a WebView that fills the window and loads its initial address. */
public class WDChampHTML extends WDChamp {
	private String m_adresse;
	private Drawable m_cadre;
	private boolean m_navigable;
	private int m_etatInitial;
	private int m_plan;
	private int m_altitude;
	private int[] m_ancrage;
	private int[] m_parallaxe;
	private boolean m_securiteHTML;
	private boolean m_zoom;
	private boolean m_presenceLibelle;
	private Typeface m_policeLibelle;

	public void setValeurInitiale(String adresse) {
		m_adresse = adresse;
	}

	public void setCadreExterieur(Drawable cadre) {
		m_cadre = cadre;
	}

	public void setNavigable(boolean navigable) {
		m_navigable = navigable;
	}

	public void setEtatInitial(int etat) {
		m_etatInitial = etat;
	}

	public void setPlan(int plan) {
		m_plan = plan;
	}

	public void setAltitude(int altitude) {
		m_altitude = altitude;
	}

	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {
		m_ancrage = new int[]{ancrage, x, y, largeur, hauteur};
	}

	public void setSecuriteHTML(boolean securite) {
		m_securiteHTML = securite;
	}

	public void setParamZoom(boolean zoom) {
		m_zoom = zoom;
	}

	public void setTauxParallaxe(int horizontal, int vertical) {
		m_parallaxe = new int[]{horizontal, vertical};
	}

	public void setPresenceLibelle(boolean presence) {
		m_presenceLibelle = presence;
	}

	public void setStyleLibelle(int couleur, Typeface police, int couleurFond) {
		m_policeLibelle = police;
	}

	public void terminerInitialisation() {
		WebView vue = new WebView(m_fenetre.getActivite());
		vue.setWebViewClient(new WebViewClient());
		vue.setBackground(m_cadre);
		vue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		vue.loadUrl(m_adresse);
		m_vue = vue;
	}
}
