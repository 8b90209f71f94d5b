/*
 * Returns the path of an "Android Analytics" folder on the storage card when the card's state
 * equals 1; for any other state it returns the WDChaineU created at the start, untouched.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	public static fr.pcsoft.wdjava.core.WDObjet fWD_donneCheminCarteSD()
	{
		initExecProcGlobale("DonneCheminCarteSD" ) ;
		fr.pcsoft.wdjava.core.WDObjet vWD_sRep ;
		try
		{
			// Locale
			fr.pcsoft.wdjava.core.WDObjet vWD_nEtat = new fr.pcsoft.wdjava.core.types.WDEntier() ;
			vWD_sRep = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			// Code de la procédure
			// vWD_nEtat holds the current state of the mounted storage medium.
			vWD_nEtat.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysEtatCarteStockage()) ;
			// Only state 1 builds the path, joining the storage directory, "/" and the folder name
			// in that order.
			if(vWD_nEtat.opEgal(1))
			{
				vWD_sRep.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().opPlus(
							new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(
								"/"
								) ).opPlus(
						"Android Analytics" )) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
		return vWD_sRep ;
	}

}
