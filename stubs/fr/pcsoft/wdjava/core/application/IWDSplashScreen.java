// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.core.application;

/** The splash screen shown while the project starts. */
public interface IWDSplashScreen {
	int getIdImageFond();

	int getCouleurFond();
}
