// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.o;

/**
 * The call context: each running procedure opens one over its caller's, and closes it when it
 * ends. Outside any procedure the context is the root one.
 */
public class WDAppelContexte {
	private static WDAppelContexte ms_courant = new WDAppelContexte(null, null);

	private final String m_nomProcedure;
	private final WDAppelContexte m_appelant;

	private WDAppelContexte(String nomProcedure, WDAppelContexte appelant) {
		m_nomProcedure = nomProcedure;
		m_appelant = appelant;
	}

	public static WDAppelContexte getContexte() {
		return ms_courant;
	}

	public static void ouvrir(String nomProcedure) {
		ms_courant = new WDAppelContexte(nomProcedure, ms_courant);
	}

	public static void fermer() {
		ms_courant = ms_courant.m_appelant;
	}

	/** Whether this context objects to the action on the component: it does while a procedure runs. */
	public boolean b(int action, o composant) {
		return m_appelant != null;
	}
}
