package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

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
