// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.l;

import android.os.Handler;
import android.os.Looper;

/** Defers work to the main thread. */
public final class r {
	private r() {
	}

	public static void b(Runnable traitement) {
		new Handler(Looper.getMainLooper()).post(traitement);
	}
}
