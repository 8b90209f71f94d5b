/*
 * Follows the launch path: the launcher activity shows the splash image on a white background, and
 * once the main thread has run it starts the Actus activity, whose action bar title and web view
 * address are then checked.
 */
package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.widget.ImageView;

import com.evmezo.lesjaunards.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The launcher shows the splash screen, starts the project and ends on Actus. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void leLanceurOuvreActusAvecSaPage() {
		Activity lanceur = Appli.lanceur();
		ImageView splash = (ImageView) Appli.vues(lanceur.getWindow().getDecorView(), ImageView.class).get(0);
		assertEquals(R.drawable.s_p_l_a_s_c_r_e_e_n________1, Shadows.shadowOf(splash.getDrawable()).getCreatedFromResId());
		assertEquals(Color.WHITE, ((ColorDrawable) splash.getBackground()).getColor());

		// suivante idles the main looper first, so whatever the splash screen schedules gets to
		// start the next activity; it fails if nothing was started.
		Activity actus = Appli.suivante(lanceur).get();

		assertEquals(GWDFActus.WDActiviteFenetre.class, actus.getClass());
		assertEquals("Actus", actus.getActionBar().getTitle().toString());
		assertEquals("http://club-site.example", Appli.adresse(actus));

		// What the user sees, printed for the README's start command.
		Menu menu = Shadows.shadowOf(actus).getOptionsMenu();
		// Separates titles with ", " and puts nothing before the first, so two options such as "3e
		// mi-temps" and "Pronostics" print as "3e mi-temps, Pronostics".
		StringBuilder options = new StringBuilder();
		for (int i = 0; i < menu.size(); i++) {
			options.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
		}
		System.out.println("Window: " + actus.getActionBar().getTitle());
		System.out.println("Address loaded: " + Appli.adresse(actus));
		System.out.println("Menu options: " + options);
	}
}
