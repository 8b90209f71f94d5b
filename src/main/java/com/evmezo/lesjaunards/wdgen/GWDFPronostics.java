/*
 * Builds the Pronostics window: creerChamps creates the six entry buttons, the action bar, the
 * left sliding menu and the main menu, then initialiserObjet sets the window's properties and
 * initialises and attaches those controls in that order before terminerInitialisation. The entries
 * come from ms_tabEntrees through GWDFIMenu_Left's entry class, so they are named, labelled and
 * clicked exactly like Menu_Left's entries. The main menu holds a single option that runs the same
 * window-opening action with the name "Actus". The nested activity class does not build a window
 * of its own but hands over the instance kept in GWDPLesJaunards.ms_Project.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Pronostics": the six Pronostics_* windows (TOP 14 and Coupe d'Europe), one entry each,
 * plus an action bar, a left sliding menu and a main menu with one "Actus" option.
 */
public class GWDFPronostics extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The name each window is registered under in GWDPLesJaunards, and its entry's label.
	 */
	private static final String[][] ms_tabEntrees = {
		{"Pronostics_TOP14", "TOP 14 : pronostics"},
		{"Pronostics_TOP_14_Classement_General", "TOP 14 : classement général"},
		{"Pronostics_TOP_14_Classements_Journées", "TOP 14 : classements des journées"},
		{"Pronostics_COUPE_EUROPE", "Coupe d'Europe : pronostics"},
		{"Pronostics_COUPE_EUROPE_Classement_General", "Coupe d'Europe : classement général"},
		{"Pronostics_COUPE_EUROPE_Classements_Journées", "Coupe d'Europe : classements des journées"},
	};

	/**
	 * Built with Menu_Left's entry class, so each button is named "BTN_" plus the registered
	 * window name; for example the first row gives a button named BTN_Pronostics_TOP14 labelled
	 * "TOP 14 : pronostics", which PronosticsTest shows opens GWDFPronostics_TOP14's activity.
	 */
	public GWDFIMenu_Left.GWDBTN_Fenetre[] mWD_BTN_Fenetres ;

	public GWDActionBar1 mWD_ActionBar1 ;
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics.this.getWDFenetreThis()) ;
			super.setNom("ActionBar1") ;
			super.setNote("") ;
			// Only the left button is enabled; the tests open the sliding menu by clicking the
			// action bar's home item.
			super.setParamBoutonGauche(true,3,"","") ;
			super.setParamBoutonDroit(false,0,"","") ;
			super.setStyleActionBar(5582879,2209789,true) ;
			super.setImageFond("") ;
			super.terminerInitialisation() ;
		}

	}

	public GWDPronostics_LeftSliding mWD_Pronostics_LeftSliding ;
	class GWDPronostics_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics.this.getWDFenetreThis()) ;
			// Refers to the internal window by name, so renaming that window means changing this
			// string.
			super.setFenetreInterne("Menu_Left") ;
			super.setParamSlidingMenu(80,true,0) ;
			super.terminerInitialisation() ;
		}

	}

	public GWDM_Menu mWD__Menu ;
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}
		@Override
		public void initialiserSousObjets()
		{
			// mWD_Actus already exists at this point because its field initialiser runs when
			// GWDM_Menu is constructed in creerChamps; it is initialised before being handed to
			// ajouterMenu, as the window does with its own controls.
			mWD_Actus.initialiserObjet() ;
			super.ajouterMenu(mWD_Actus) ;
		}

		public GWDMActus mWD_Actus = new GWDMActus() ;
		class GWDMActus extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMActus()
			{
				super(true,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same predefined action and argument form as the entry buttons' clic, here with
				// the fixed name "Actus"; MenuPrincipalTest expects this option to start
				// GWDFActus's activity from Pronostics.
				WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Actus")}) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPronostics.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setNom("Actus") ;
				super.setType(40001) ;
				super.setLibelle("Actus") ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Actus@dpi1x.png") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				// The number places the option among the menu's options, and the action bar flag
				// is what MenuPrincipalTest checks through requiresActionButton.
				super.setNumero(1) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcouteurSelectionMenu() ;
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics.this.getWDFenetreThis()) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFPronostics.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFPronostics.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			GWDFPronostics.this.activerEcoute() ;
			// Sub-options are set up only after the menu's own window, name, type and styles are
			// in place.
			initialiserSousObjets() ;
		}

	}

	@Override
	protected void creerChamps()
	{
		// Entries are created first and in ms_tabEntrees order; initialiserObjet iterates this
		// array, so it must be filled before that method runs or the loop throws on a null array.
		mWD_BTN_Fenetres = GWDFIMenu_Left.GWDBTN_Fenetre.creerEntrees(this, ms_tabEntrees) ;
		mWD_ActionBar1 = new GWDActionBar1() ;
		mWD_Pronostics_LeftSliding = new GWDPronostics_LeftSliding() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Pronostics") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("") ;
		super.setCouleur(0) ;
		super.setCouleurFond(8210995) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(320,505) ;
		super.setTitre("Pronostics") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(-1) ;
		super.setImageFond("",4,0,1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		activerEcoute() ;
		// Each entry is initialised before being added because its BTN_ name is set by its
		// initialiserObjet, and that name is the key passed to ajouter; adding in array order
		// keeps the on-screen order that PronosticsTest compares with Appli.ENTREES_PRONOSTICS.
		for (GWDFIMenu_Left.GWDBTN_Fenetre bouton : mWD_BTN_Fenetres)
		{
			bouton.initialiserObjet() ;
			super.ajouter(bouton.getNom(),bouton) ;
		}
		mWD_ActionBar1.initialiserObjet() ;
		super.ajouterActionBar(mWD_ActionBar1) ;
		mWD_Pronostics_LeftSliding.initialiserObjet() ;
		super.ajouterSlidingMenu(mWD_Pronostics_LeftSliding,0);
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}



	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}



	@Override
	public void activerEcoute()
	{
	}




	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// Returns the instance held by the project object rather than creating one, so
			// ms_Project must be populated before this activity starts.
			return GWDPLesJaunards.ms_Project.mWD_Pronostics ;
		}

	}

}
