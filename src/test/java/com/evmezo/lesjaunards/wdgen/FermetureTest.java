/*
 * Opens Contact from Actus's sliding menu, presses Back, then drives the activity through the rest
 * of its lifecycle and checks that the project's Contact window no longer holds an activity.
 */
package com.evmezo.lesjaunards.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Closing a window: Back closes its activity, and the window's fermetureFenetre runs. */
@RunWith(RobolectricTestRunner.class)
public class FermetureTest {
	@Test
	public void retourFermeLaFenetre() {
		Activity actus = Appli.demarrer().get();
		Shadows.shadowOf(actus).clickMenuItem(android.R.id.home);
		Appli.bouton(actus, "Contact").performClick();
		ActivityController<Activity> contact = Appli.suivante(actus);
		assertNotNull(GWDPLesJaunards.ms_Project.mWD_Contact.getActivite());

		contact.get().onBackPressed();
		assertTrue(contact.get().isFinishing());
		// The controller returned by suivante is kept so the remaining lifecycle steps can be run
		// explicitly; the null check comes only after destroy has run.
		contact.pause().stop().destroy();
		assertNull(GWDPLesJaunards.ms_Project.mWD_Contact.getActivite());
	}
}
