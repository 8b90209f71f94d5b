package fr.pcsoft.wdjava.core.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import com.evmezo.lesjaunards.wdgen.GWDFPronostics;
import com.evmezo.lesjaunards.wdgen.GWDPLesJaunards;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.l.r;
import fr.pcsoft.wdjava.ui.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The focus resume that a.a() does. The call context objects while a procedure runs, so
 * the focus is then deferred through r.b to c, which takes it back on the component it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class RepriseFocusTest {
	@Test
	public void laRepriseEstDiffereeTantQuUneProcedureTourne() {
		Activity activite = Robolectric.buildActivity(GWDFPronostics.WDActiviteFenetre.class).setup().get();
		GWDFPronostics pronostics = GWDPLesJaunards.ms_Project.mWD_Pronostics;
		o entree = pronostics.mWD_BTN_Fenetres[1];
		assertFalse(WDAppelContexte.getContexte().b(16, entree));

		pronostics.initExecProcLocale("Nouvelle_Procédure");
		assertTrue(WDAppelContexte.getContexte().b(16, entree));
		r.b(new c(null, entree));
		pronostics.finExecProcLocale();
		assertFalse(WDAppelContexte.getContexte().b(16, entree));
		assertEquals("TOP 14 : pronostics", texteDuFocus(activite));

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("TOP 14 : classement général", texteDuFocus(activite));
	}

	private static String texteDuFocus(Activity activite) {
		return ((Button) activite.getWindow().getDecorView().findFocus()).getText().toString();
	}
}
