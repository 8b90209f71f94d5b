// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The project: its windows by name, its internal windows, and the files it associates with
 * Android resources.
 */
public abstract class WDProjet {
	private static WDProjet ms_instance;
	private static Activity ms_activiteCourante;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, String> m_classesFenetresInternes = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private int[] m_langues;
	private String[] m_collectionsProcedures;
	private String m_nomProjet;

	protected WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	/** The activity on screen: the one that opens the next window. */
	public static Activity getActiviteCourante() {
		return ms_activiteCourante;
	}

	public static void setActiviteCourante(Activity activite) {
		ms_activiteCourante = activite;
	}

	public abstract String getPackageRacine();

	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {
		m_langues = langues;
	}

	public void setNomCollectionProcedure(String[] noms) {
		m_collectionsProcedures = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
	}

	/** An internal window's class is GWDFI + its name, in the project's generated package. */
	protected void ajouterFenetreInterne(String nom) {
		m_classesFenetresInternes.put(nom, getPackageRacine() + ".wdgen.GWDFI" + nom);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		m_fichiersAssocies.put(cleFichier(chemin), idRessource);
	}

	/** A file path is compared without regard to case and without its @dpi1x part. */
	private static String cleFichier(String chemin) {
		return chemin.toUpperCase(Locale.ROOT).replace("@DPI1X", "");
	}

	/** The resource associated with a file, 0 when none is. */
	public int getIdRessource(String chemin) {
		return m_fichiersAssocies.getOrDefault(cleFichier(chemin), 0);
	}

	public void initialiserProjet(String nom, String type, String parametres) {
		m_nomProjet = nom;
		declarerRessources();
	}

	/** Opens the project's first window. */
	public void lancerProjet() {
		ouvrirFenetre(m_fenetres.keySet().iterator().next());
	}

	/** Starts the activity of the window registered under this name, from the current activity. */
	public void ouvrirFenetre(String nom) {
		WDFenetre fenetre = m_fenetres.get(nom);
		Activity activite = ms_activiteCourante;
		if (activite instanceof WDActivite) {
			((WDActivite) activite).fermerSlidingMenu();
		}
		try {
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(nom, e);
		}
	}

	public WDFenetreInterne creerFenetreInterne(String nom) {
		try {
			return (WDFenetreInterne) Class.forName(m_classesFenetresInternes.get(nom)).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(nom, e);
		}
	}
}
