/*
 * Supplies fixed splash-screen settings: a background drawable shown with display mode 8, zero for
 * the name, version, logo and message ids, no loading animation, no gradient, and the same colour
 * value for the label and the background.
 */
package com.evmezo.lesjaunards.wdgen;

import com.evmezo.lesjaunards.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Cette classe represente le SplashScreen !
*/
public class WDSplashScreenGen implements IWDSplashScreen {
	public WDSplashScreenGen() {
	}

	public int getIdImageFond() {
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}

	public int getModeAffichageImageFond() {
		return 8;
	}

	public int getIdNomApplication() {
		return 0;
	}

	public int getIdInfoVersion() {
		return 0;
	}

	public int getIdLogo() {
		return 0;
	}

	public boolean isAvecAnimationChargement() {
		return false;
	}

	public int getIdMessageChargement() {
		return 0;
	}

	public int getCouleurLibelle() {
		return 16777215;
	}

	public IWDDegrade getFondDegrade() {
		return null;
	}

	public int getCouleurFond() {
		return 16777215;
	}


}
