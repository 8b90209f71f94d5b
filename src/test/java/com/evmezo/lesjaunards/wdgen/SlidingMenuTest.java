package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.evmezo.lesjaunards.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The action bar's left button opens the sliding menu over 80% of the width; it shows
 * Menu_Left's header and one entry per window but the Pronostics_* ones; an entry closes it and
 * opens its window.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidingMenuTest {
	@Test
	public void leBoutonGaucheOuvreMenuLeftDontUneEntreeOuvreSaFenetre() {
		Activity actus = Appli.demarrer().get();
		// The sliding panel: the part of the window that holds the header image.
		View menuLeft = Appli.vues(Appli.racine(actus), ImageView.class).get(0);
		while (menuLeft.getParent() != Appli.racine(actus)) {
			menuLeft = (View) menuLeft.getParent();
		}
		assertFalse(menuLeft.isShown());

		shadowOf(actus).clickMenuItem(android.R.id.home);
		assertTrue(menuLeft.isShown());
		assertEquals(actus.getResources().getDisplayMetrics().widthPixels * 80 / 100, menuLeft.getLayoutParams().width);
		ImageView entete = Appli.vues(menuLeft, ImageView.class).get(0);
		assertEquals(R.drawable.header_2, shadowOf(entete.getDrawable()).getCreatedFromResId());
		List<String> entrees = new ArrayList<>();
		for (Button bouton : Appli.vues(menuLeft, Button.class)) {
			entrees.add(bouton.getText().toString());
		}
		assertEquals(Arrays.asList(Appli.TITRES_MENU_GAUCHE), entrees);

		shadowOf(actus).clickMenuItem(android.R.id.home);
		assertFalse(menuLeft.isShown());

		Activity aPropos = Appli.parMenuGauche(actus, "À propos");
		assertFalse(menuLeft.isShown());
		assertEquals(GWDFA_Propos.WDActiviteFenetre.class, aPropos.getClass());
	}
}
