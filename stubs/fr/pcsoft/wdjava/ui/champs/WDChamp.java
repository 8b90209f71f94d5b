// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.champs;

import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.o;

/**
 * What windows, controls and menus share: their window, their name and label, their settings and,
 * once built, their Android view.
 */
public abstract class WDChamp implements o {
	protected WDFenetre m_fenetre;
	protected String m_nom;
	protected String m_libelle;
	protected View m_vue;
	private long m_quid;
	private String m_checksum;
	private int m_type;
	private String m_note;
	private boolean m_menuContextuelSysteme;
	private int m_x, m_y, m_largeur, m_hauteur;
	private int m_largeurMin, m_hauteurMin, m_largeurMax, m_hauteurMax;
	private boolean m_visibleInitial;

	/** A colour given as 0xBBGGRR, as an Android colour. */
	public static int couleur(int bgr) {
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	public void initialiserObjet() {
	}

	/** Registers the component's event listeners: the base component has none. */
	public void activerEcoute() {
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setNom(String nom) {
		m_nom = nom;
	}

	public String getNom() {
		return m_nom;
	}

	public void setLibelle(String libelle) {
		m_libelle = libelle;
	}

	public String getLibelle() {
		return m_libelle;
	}

	public View getVue() {
		return m_vue;
	}

	@Override
	public void prendreFocus() {
		m_vue.requestFocus();
	}

	public void setQuid(long quid) {
		m_quid = quid;
	}

	public void setChecksum(String checksum) {
		m_checksum = checksum;
	}

	public void setType(int type) {
		m_type = type;
	}

	public void setNote(String note) {
		m_note = note;
	}

	public void setMenuContextuelSysteme() {
		m_menuContextuelSysteme = true;
	}

	public void setPositionInitiale(int x, int y) {
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setTailleMin(int largeur, int hauteur) {
		m_largeurMin = largeur;
		m_hauteurMin = hauteur;
	}

	public void setTailleMax(int largeur, int hauteur) {
		m_largeurMax = largeur;
		m_hauteurMax = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		m_visibleInitial = visible;
	}
}
