// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui;

/** A component that can take the focus. */
public interface o {
	void prendreFocus();
}
