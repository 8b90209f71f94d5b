/*
 * Reaches Pronostics through Actus's "Pronostics" option, then clicks each visible entry in view
 * order and checks both the labels and the activity each click starts, in the order of
 * Appli.ENTREES_PRONOSTICS.
 */
package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pronostics, opened from Actus's option, offers the six Pronostics_* windows and opens the one chosen. */
@RunWith(RobolectricTestRunner.class)
public class PronosticsTest {
	@Test
	public void pronosticsOuvreChacuneDeSesSixFenetres() throws ClassNotFoundException {
		Activity pronostics = Appli.parOption(Appli.demarrer().get(), "Pronostics");
		assertEquals("Pronostics", pronostics.getActionBar().getTitle().toString());

		List<String> entrees = new ArrayList<>();
		List<Class<?>> ouvertes = new ArrayList<>();
		// Hidden buttons are skipped, such as the entries of the closed sliding menu, which also
		// sits under the root view.
		for (Button bouton : Appli.vues(Appli.racine(pronostics), Button.class)) {
			if (bouton.isShown()) {
				entrees.add(bouton.getText().toString());
				// The started activity is only recorded, not brought up, so the next entry is
				// clicked on the same Pronostics window.
				bouton.performClick();
				ouvertes.add(Appli.demarree(pronostics));
			}
		}
		assertEquals(Arrays.asList(Appli.ENTREES_PRONOSTICS), entrees);
		assertEquals(Arrays.asList(GWDFPronostics_TOP14.WDActiviteFenetre.class,
				GWDFPronostics_TOP_14_Classement_General.WDActiviteFenetre.class,
				GWDFPronostics_TOP_14_Classements_Journees.WDActiviteFenetre.class,
				GWDFPronostics_COUPE_EUROPE.WDActiviteFenetre.class,
				GWDFPronostics_COUPE_EUROPE_Classement_General.WDActiviteFenetre.class,
				GWDFPronostics_COUPE_EUROPE_Classements_Journees.WDActiviteFenetre.class), ouvertes);
	}
}
