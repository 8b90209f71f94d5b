/*
 * Walks every window with Appli.visiterToutes and writes one line per window, "Title:" followed by
 * " label/icon resource/opened window" for each main menu option, then compares the whole list
 * with the expected lines. Selecting an option only records the started activity, so the visit
 * carries on from the same window.
 */
package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuItemImpl;
import com.evmezo.lesjaunards.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each window's main menu options show in the action bar, in the order of their numbers,
 * with their label and the image the project associates with their file, and selecting one opens
 * the window it names.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {
	@Test
	public void lesOptionsDeChaqueFenetreMontrentLeurImageEtOuvrentLeurFenetre() {
		List<String> vues = new ArrayList<>();
		Appli.visiterToutes(fenetre -> {
			Menu menu = shadowOf(fenetre).getOptionsMenu();
			StringBuilder options = new StringBuilder(fenetre.getTitle() + ":");
			for (int i = 0; i < menu.size(); i++) {
				MenuItem item = menu.getItem(i);
				options.append(' ').append(item.getTitle()).append('/').append(shadowOf(item.getIcon()).getCreatedFromResId())
						.append('/').append(ouverte(fenetre, item));
			}
			vues.add(options.toString());
		});

		// For example Pronostics yields "Pronostics: Actus/" plus the actus_3 resource id plus
		// "/GWDFActus", while Actus and Connexion list two options, "3e mi-temps" then
		// "Pronostics".
		String versActus = " Actus/" + R.drawable.actus_3 + "/GWDFActus";
		String versPronosticsEtMiTemps = " 3e mi-temps/" + R.drawable.ae_mi_temps_4 + "/GWDFMiTemps Pronostics/" + R.drawable.pronostics_5 + "/GWDFPronostics";
		assertEquals(Arrays.asList(
				"Actus:" + versPronosticsEtMiTemps,
				"À propos:" + versActus, "Contact:" + versActus, "Stade:" + versActus, "Historique:" + versActus,
				"Replays vidéos:" + versActus, "Calendriers et résultats:" + versActus, "Photos Instagram:" + versActus,
				"Photos des supporters:" + versActus, "3e mi-temps:" + versActus, "Team:" + versActus, "Règlement:" + versActus,
				"Effectif:" + versActus, "Pronostics:" + versActus,
				"Connexion:" + versPronosticsEtMiTemps,
				"Pronostics TOP 14:" + versActus, "Pronostics TOP 14:" + versActus, "Pronostics TOP 14:" + versActus,
				"Pronostics C.EUROPE:" + versActus, "Pronostics C.EUROPE:" + versActus, "Pronostics C.EUROPE:" + versActus), vues);
	}

	/** Selects the option, and tells which window it opened. */
	private static String ouverte(Activity fenetre, MenuItem item) {
		// Fails if the option is not forced into the action bar, before it is clicked.
		assertTrue(item.getTitle() + " in the action bar", ((MenuItemImpl) item).requiresActionButton());
		shadowOf(fenetre).clickMenuItem(item.getItemId());
		try {
			// The started class is a nested WDActiviteFenetre, so its enclosing class gives the
			// window, for example GWDFActus, with the package dropped.
			return Appli.demarree(fenetre).getEnclosingClass().getSimpleName();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
