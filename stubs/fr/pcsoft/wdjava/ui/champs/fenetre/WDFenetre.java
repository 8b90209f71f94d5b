// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window. Each time its activity opens it, it makes its controls (creerChamps) and sets them up
 * (initialiserObjet) inside that activity: the controls stack in a column, and a sliding menu
 * lies over them.
 */
public abstract class WDFenetre extends WDChamp {
	private WDActivite m_activite;
	private FrameLayout m_racine;
	private LinearLayout m_contenu;
	private String m_titre;
	private int m_couleurFond;
	private int m_couleur;
	private int m_couleurTexteAutomatique;
	private boolean m_persistant;
	private boolean m_gfi;
	private int m_animation;
	private String m_imageFond;
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private WDMenuPrincipal m_menuPrincipal;

	protected abstract void creerChamps();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();

	/** Makes and sets up the window's controls in this activity, and gives back its view. */
	public View ouvrir(WDActivite activite) {
		m_activite = activite;
		m_racine = new FrameLayout(activite);
		m_contenu = new LinearLayout(activite);
		m_contenu.setOrientation(LinearLayout.VERTICAL);
		m_racine.addView(m_contenu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		m_vue = m_racine;
		creerChamps();
		initialiserObjet();
		return m_racine;
	}

	public WDActivite getActivite() {
		return m_activite;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void setTitre(String titre) {
		m_titre = titre;
	}

	public String getTitre() {
		return m_titre;
	}

	public void setCouleurFond(int couleur) {
		m_couleurFond = couleur;
	}

	public void setCouleur(int couleur) {
		m_couleur = couleur;
	}

	public void setCouleurTexteAutomatique(int couleur) {
		m_couleurTexteAutomatique = couleur;
	}

	public void setPersistant(boolean persistant) {
		m_persistant = persistant;
	}

	public void setGFI(boolean gfi) {
		m_gfi = gfi;
	}

	public void setAnimationFenetre(int animation) {
		m_animation = animation;
	}

	public void setImageFond(String image, int mode, int x, int y) {
		m_imageFond = image;
	}

	public Typeface creerPolice_GEN(String nom, double taille, int style) {
		return Typeface.create(nom, style);
	}

	public void ajouter(String nom, WDChamp champ) {
		m_contenu.addView(champ.getVue());
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		m_actionBar = actionBar;
	}

	public WDActionBar getActionBar() {
		return m_actionBar;
	}

	/** Lays the sliding menu over the controls, on the left for side 0 and on the right otherwise. */
	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int cote) {
		m_slidingMenu = slidingMenu;
		View panneau = slidingMenu.getVue();
		m_racine.addView(panneau, new FrameLayout.LayoutParams(slidingMenu.getLargeur(), ViewGroup.LayoutParams.MATCH_PARENT, cote == 0 ? Gravity.START : Gravity.END));
	}

	public WDSlidingMenu getSlidingMenu() {
		return m_slidingMenu;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menuPrincipal = menu;
		m_activite.invalidateOptionsMenu();
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return m_menuPrincipal;
	}

	public void terminerInitialisation() {
		m_racine.setBackgroundColor(couleur(m_couleurFond));
	}

	public void initExecProcLocale(String nom) {
		WDAppelContexte.ouvrir(nom);
	}

	public void finExecProcLocale() {
		WDAppelContexte.fermer();
	}

	/** Runs when the window's activity closes: the window lets go of it. */
	public void fermetureFenetre() {
		m_activite = null;
	}
}
