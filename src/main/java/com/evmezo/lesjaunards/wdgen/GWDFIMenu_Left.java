package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window "Menu_Left", shown by every window's left sliding menu: the header image, then
 * one entry per window that no other window's menu leads to (all but the six Pronostics_* ones),
 * each labelled with its window's title.
 */
public class GWDFIMenu_Left extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne
{
	/**
	 * The name each window is registered under in GWDPLesJaunards, and its title.
	 */
	private static final String[][] ms_tabEntrees = {
		{"Actus", "Actus"},
		{"A_Propos", "À propos"},
		{"Contact", "Contact"},
		{"Stade", "Stade"},
		{"Historique", "Historique"},
		{"Replays_vidéos", "Replays vidéos"},
		{"Calendrier_Résultats", "Calendriers et résultats"},
		{"Photos_Instagram", "Photos Instagram"},
		{"Photos_Supporters", "Photos des supporters"},
		{"MiTemps", "3e mi-temps"},
		{"Team", "Team"},
		{"Reglement", "Règlement"},
		{"Effectif", "Effectif"},
		{"Pronostics", "Pronostics"},
		{"Connexion", "Connexion"},
	};

	public GWDIMG_Header mWD_IMG_Header ;
	class GWDIMG_Header extends fr.pcsoft.wdjava.ui.champs.image.WDImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIMenu_Left.this.getWDFenetreThis()) ;
			super.setNom("IMG_Header") ;
			super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Slide gauche\\Header@dpi1x.png") ;
			super.terminerInitialisation() ;
		}

	}

	/**
	 * An entry: a button labelled with a window's title, which opens that window. GWDFPronostics
	 * lists its windows with it too.
	 */
	static class GWDBTN_Fenetre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		private final WDFenetre m_fenetreMenu ;
		private final String m_sNomFenetre ;

		GWDBTN_Fenetre(WDFenetre fenetreMenu, String sNomFenetre, String sLibelle)
		{
			m_fenetreMenu = fenetreMenu ;
			m_sNomFenetre = sNomFenetre ;
			super.setLibelle(sLibelle) ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(m_fenetreMenu) ;
			super.setNom("BTN_" + m_sNomFenetre) ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clic()
		{
			WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(m_sNomFenetre)}) ;
		}

		/**
		 * One entry per row of tabEntrees, in that order.
		 */
		static GWDBTN_Fenetre[] creerEntrees(WDFenetre fenetreMenu, String[][] tabEntrees)
		{
			GWDBTN_Fenetre[] tabBoutons = new GWDBTN_Fenetre[tabEntrees.length] ;
			for (int i = 0; i < tabEntrees.length; i++)
			{
				tabBoutons[i] = new GWDBTN_Fenetre(fenetreMenu, tabEntrees[i][0], tabEntrees[i][1]) ;
			}
			return tabBoutons ;
		}
	}

	public GWDBTN_Fenetre[] mWD_BTN_Fenetres ;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Header = new GWDIMG_Header() ;
		mWD_BTN_Fenetres = GWDBTN_Fenetre.creerEntrees(this, ms_tabEntrees) ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Menu_Left") ;
		super.setType(1) ;
		super.setCouleurFond(5582879) ;
		activerEcoute() ;
		mWD_IMG_Header.initialiserObjet() ;
		super.ajouter("IMG_Header",mWD_IMG_Header) ;
		for (GWDBTN_Fenetre bouton : mWD_BTN_Fenetres)
		{
			bouton.initialiserObjet() ;
			super.ajouter(bouton.getNom(),bouton) ;
		}
		super.terminerInitialisation() ;
	}

}
