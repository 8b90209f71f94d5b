package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app the way a user does: from the launcher, then from activity to activity. */
final class Appli {
	private Appli() {
	}

	/** Starts the launcher activity that the manifest declares and returns the window it opens. */
	static ActivityController<Activity> demarrer() {
		return suivante(lanceur());
	}

	/** The launcher activity that the manifest declares, started but not yet past its splash screen. */
	static Activity lanceur() {
		Context contexte = RuntimeEnvironment.getApplication();
		Intent lancement = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		assertNotNull("no launcher activity", lancement);
		return lancer(lancement).get();
	}

	/** Lets the main thread run, then brings up the activity that this one started. */
	static ActivityController<Activity> suivante(Activity activite) {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertNotNull("no activity started from " + activite.getClass().getName(), intent);
		return lancer(intent);
	}

	/** Brings up the activity that the intent names. */
	@SuppressWarnings("unchecked")
	private static ActivityController<Activity> lancer(Intent intent) {
		try {
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return (ActivityController<Activity>) (ActivityController<?>) Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Opens the left sliding menu with the action bar's left button, and chooses the entry with this label. */
	static Activity parMenuGauche(Activity fenetre, String libelle) {
		shadowOf(fenetre).clickMenuItem(android.R.id.home);
		return parBouton(fenetre, libelle);
	}

	/** Clicks the button with this label and returns the window it opens. */
	static Activity parBouton(Activity fenetre, String libelle) {
		bouton(fenetre, libelle).performClick();
		return suivante(fenetre).get();
	}

	static Button bouton(Activity fenetre, String libelle) {
		for (Button bouton : vues(fenetre.getWindow().getDecorView(), Button.class)) {
			if (bouton.getText().toString().equals(libelle) && bouton.isShown()) {
				return bouton;
			}
		}
		throw new AssertionError("no button shown \"" + libelle + "\" in " + fenetre.getTitle());
	}

	/** The main menu option with this label. */
	static MenuItem option(Activity fenetre, String libelle) {
		Menu menu = shadowOf(fenetre).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(libelle)) {
				return menu.getItem(i);
			}
		}
		throw new AssertionError("no option \"" + libelle + "\" in " + fenetre.getTitle());
	}

	/** Selects the option with this label and returns the window it opens. */
	static Activity parOption(Activity fenetre, String libelle) {
		shadowOf(fenetre).clickMenuItem(option(fenetre, libelle).getItemId());
		return suivante(fenetre).get();
	}

	/** The class of the activity that this one started last, once the main thread has run. */
	static Class<?> demarree(Activity activite) throws ClassNotFoundException {
		shadowOf(Looper.getMainLooper()).idle();
		return Class.forName(shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
	}

	/** The Menu_Left entries: every window but the six Pronostics_* ones, by their titles. */
	static final String[] TITRES_MENU_GAUCHE = {"Actus", "À propos", "Contact", "Stade", "Historique", "Replays vidéos",
			"Calendriers et résultats", "Photos Instagram", "Photos des supporters", "3e mi-temps", "Team", "Règlement",
			"Effectif", "Pronostics", "Connexion"};

	/** The entries of the Pronostics window. */
	static final String[] ENTREES_PRONOSTICS = {"TOP 14 : pronostics", "TOP 14 : classement général",
			"TOP 14 : classements des journées", "Coupe d'Europe : pronostics", "Coupe d'Europe : classement général",
			"Coupe d'Europe : classements des journées"};

	/**
	 * Starts the app, then goes through every window the way a user can, always from the window on
	 * screen: the left sliding menu's entries, then each entry of Pronostics, coming back to it
	 * through the sliding menu. Each window is handed to the visitor while it is on screen.
	 */
	static void visiterToutes(Consumer<Activity> visiteur) {
		Activity fenetre = demarrer().get();
		visiteur.accept(fenetre);
		for (String titre : TITRES_MENU_GAUCHE) {
			if (!titre.equals("Actus")) {
				fenetre = parMenuGauche(fenetre, titre);
				visiteur.accept(fenetre);
			}
		}
		for (String entree : ENTREES_PRONOSTICS) {
			fenetre = parBouton(parMenuGauche(fenetre, "Pronostics"), entree);
			visiteur.accept(fenetre);
		}
	}

	/** The window's own view, under the action bar: its background is the window's colour. */
	static View racine(Activity fenetre) {
		return ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The views of this type under a view, in order. */
	static <T extends View> List<T> vues(View racine, Class<T> type) {
		List<T> trouvees = new ArrayList<>();
		if (type.isInstance(racine)) {
			trouvees.add(type.cast(racine));
		}
		if (racine instanceof ViewGroup) {
			ViewGroup groupe = (ViewGroup) racine;
			for (int i = 0; i < groupe.getChildCount(); i++) {
				trouvees.addAll(vues(groupe.getChildAt(i), type));
			}
		}
		return trouvees;
	}

	static String adresse(Activity activite) {
		return shadowOf(vues(activite.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl();
	}
}
