/*
 * Calls two global procedures once the app has started: the fonts folder lies under the app's
 * files directory, and the SD card path depends on the external storage state set just before each
 * call.
 */
package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The global procedures, called from the running app as its windows call them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
	@Test
	public void fRepPolicesDonneLeDossierPolicesDesDonnees() {
		Activity actus = Appli.demarrer().get();
		assertEquals(actus.getFilesDir().getPath() + "/polices/", GWDCPCOL_PolicePersonnalisee.fWD_fRepPolices().toString());
	}

	@Test
	public void donneCheminCarteSDSelonLEtatDeLaCarte() {
		Appli.demarrer();
		// With storage mounted the path is the external storage directory plus "/Android
		// Analytics".
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(Environment.getExternalStorageDirectory().getPath() + "/Android Analytics",
				GWDCPCOL_ProceduresGlobales.fWD_donneCheminCarteSD().toString());

		// With the card removed the procedure returns an empty string.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_donneCheminCarteSD().toString());
	}
}
