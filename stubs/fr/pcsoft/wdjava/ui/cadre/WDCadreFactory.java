// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Makes a control's frame: its background colour with rounded corners. */
public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	public static Drawable creerCadre_GEN(int type, int couleurBord, int couleurBordSurvol, int couleurFond, int rayonX, int rayonY, int epaisseurX, int epaisseurY) {
		GradientDrawable cadre = new GradientDrawable();
		cadre.setColor(WDChamp.couleur(couleurFond));
		cadre.setCornerRadius(rayonX);
		return cadre;
	}
}
