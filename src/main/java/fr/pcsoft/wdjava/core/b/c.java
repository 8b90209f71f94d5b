package fr.pcsoft.wdjava.core.b;

import fr.pcsoft.wdjava.ui.o;

/**
 * Reprise différée du focus : reprend le focus sur le composant donné, une fois le traitement en
 * cours terminé.
 */
final class c implements Runnable {

	/**
	 * Le composant qui reprend le focus.
	 */
	private final o a;

	c(a p_erreur, o p_composant) {
		a = p_composant;
	}

	@Override
	public final void run() {
		a.prendreFocus();
	}
}
