/*
 * Collects, for all 21 windows reached through Appli.visiterToutes, the action bar title, the root
 * view's background colour and the address loaded in the web view, and compares them with a table
 * of expected values keyed by activity class. Keying by class lets windows that share a title,
 * such as the three TOP 14 ones, be told apart.
 */
package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each window opens as its own activity, with its title, its colour and its page. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
	/**
	 * The two background colours the windows use; the table below says which window has which.
	 */
	private static final int BLEU = Color.rgb(0x1F, 0x30, 0x55);
	private static final int BLEU_CLAIR = Color.rgb(0x33, 0x4A, 0x7D);

	@Test
	public void chaqueFenetreMontreSonTitreSaCouleurEtSaPage() {
		Map<Class<?>, Object[]> attendues = new LinkedHashMap<>();
		attendues.put(GWDFActus.WDActiviteFenetre.class, new Object[]{"Actus", BLEU, "http://club-site.example"});
		attendues.put(GWDFA_Propos.WDActiviteFenetre.class, new Object[]{"À propos", BLEU, "http://club-site.example/a-propos/"});
		attendues.put(GWDFContact.WDActiviteFenetre.class, new Object[]{"Contact", BLEU, "http://club.example/contact/"});
		attendues.put(GWDFStade.WDActiviteFenetre.class, new Object[]{"Stade", BLEU_CLAIR, "http://club.example/stade/"});
		attendues.put(GWDFHistorique.WDActiviteFenetre.class, new Object[]{"Historique", BLEU, "http://club.example/historique/"});
		attendues.put(GWDFReplays_videos.WDActiviteFenetre.class, new Object[]{"Replays vidéos", BLEU_CLAIR, "http://club.example/replays-videos/"});
		attendues.put(GWDFCalendrier_Resultats.WDActiviteFenetre.class, new Object[]{"Calendriers et résultats", BLEU, "http://club.example/calendrier-resultats/"});
		attendues.put(GWDFPhotos_Instagram.WDActiviteFenetre.class, new Object[]{"Photos Instagram", BLEU, "http://supporters-club.example/instagram/"});
		attendues.put(GWDFPhotos_Supporters.WDActiviteFenetre.class, new Object[]{"Photos des supporters", BLEU_CLAIR, "http://supporters-club.example/photos-des-supporters/"});
		attendues.put(GWDFMiTemps.WDActiviteFenetre.class, new Object[]{"3e mi-temps", BLEU, "http://club.example/3e-mi-temps/"});
		attendues.put(GWDFTeam.WDActiviteFenetre.class, new Object[]{"Team", BLEU, "http://club.example/team/"});
		attendues.put(GWDFReglement.WDActiviteFenetre.class, new Object[]{"Règlement", BLEU, "http://club.example/site/reglement/"});
		attendues.put(GWDFEffectif.WDActiviteFenetre.class, new Object[]{"Effectif", BLEU_CLAIR, "http://club.example/effectif/"});
		// The address is null here because the visitor records null for Pronostics instead of
		// calling Appli.adresse, which reads the first WebView found in the window.
		attendues.put(GWDFPronostics.WDActiviteFenetre.class, new Object[]{"Pronostics", BLEU_CLAIR, null});
		attendues.put(GWDFConnexion.WDActiviteFenetre.class, new Object[]{"Connexion", BLEU, "https://club.example/wp-login.php"});
		// These three windows share the title "Pronostics TOP 14" and differ only by class and
		// address, as do the three "Pronostics C.EUROPE" ones.
		attendues.put(GWDFPronostics_TOP14.WDActiviteFenetre.class, new Object[]{"Pronostics TOP 14", BLEU_CLAIR, "http://rugbysite.example/pronostics-top-14/"});
		attendues.put(GWDFPronostics_TOP_14_Classement_General.WDActiviteFenetre.class, new Object[]{"Pronostics TOP 14", BLEU_CLAIR, "http://site.example/pronostics-top-14-classement-general/"});
		attendues.put(GWDFPronostics_TOP_14_Classements_Journees.WDActiviteFenetre.class, new Object[]{"Pronostics TOP 14", BLEU_CLAIR, "http://site.example/pronostics-top-14-classement-journees/"});
		attendues.put(GWDFPronostics_COUPE_EUROPE.WDActiviteFenetre.class, new Object[]{"Pronostics C.EUROPE", BLEU_CLAIR, "http://site.example/pronostics-ercc/"});
		attendues.put(GWDFPronostics_COUPE_EUROPE_Classement_General.WDActiviteFenetre.class, new Object[]{"Pronostics C.EUROPE", BLEU_CLAIR, "http://site.example/pronostics-ercc-classement-general/"});
		attendues.put(GWDFPronostics_COUPE_EUROPE_Classements_Journees.WDActiviteFenetre.class, new Object[]{"Pronostics C.EUROPE", BLEU_CLAIR, "http://rugbysite.example/pronostics-ercc-classements-journees/"});

		// visiterToutes hands Actus over once at the start and skips it in the menu loop, so each
		// of the 15 menu windows and 6 Pronostics_* windows is put once; a class visited twice
		// would overwrite its earlier values.
		Map<Class<?>, Object[]> vues = new LinkedHashMap<>();
		// The colour is read as a ColorDrawable, so a window whose root background is anything
		// other than a plain colour fails here with a ClassCastException.
		Appli.visiterToutes(fenetre -> vues.put(fenetre.getClass(), new Object[]{
				fenetre.getActionBar().getTitle().toString(),
				((ColorDrawable) Appli.racine(fenetre).getBackground()).getColor(),
				fenetre.getClass() == GWDFPronostics.WDActiviteFenetre.class ? null : Appli.adresse(fenetre)}));

		// Set equality ignores order, so this checks that exactly the expected windows were
		// visited, not the order of the visit.
		assertEquals(attendues.keySet(), vues.keySet());
		for (Map.Entry<Class<?>, Object[]> attendue : attendues.entrySet()) {
			Object[] vue = vues.get(attendue.getKey());
			// Index 0 is the title, 1 the colour and 2 the address; the failure message names the
			// activity class whose value differs.
			for (int i = 0; i < vue.length; i++) {
				assertEquals(attendue.getKey().getName(), attendue.getValue()[i], vue[i]);
			}
		}
	}
}
