// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.application;

/** The project's launcher: init() prepares the project, run() opens its first window. */
public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
