/*
 * Returns the fonts folder path, built as the application data directory followed by "/polices/",
 * with the joining done between the framework's global-procedure entry and exit calls.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_PolicePersonnalisee extends WDCollProcAndroid
{

	public static fr.pcsoft.wdjava.core.WDObjet fWD_fRepPolices()
	{
		initExecProcGlobale("fRepPolices" ) ;
		try
		{
			// Code de la procédure
			return fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus(
				new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(
					"/"
					) ).opPlus(
				"polices" ).opPlus(
				new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(
					"/"
					) ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

}
