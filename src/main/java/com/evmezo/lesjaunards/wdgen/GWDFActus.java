/*
 * Describes the "Actus" window, made of an HTML field loading a fixed start URL, an action bar, a
 * left sliding menu built from the internal window "Menu_Left" and a main menu with two options.
 * Each option runs predefined action 3 with a different name. creerChamps builds the four children
 * and must precede initialiserObjet, which dereferences them. initialiserObjet sets the window's
 * properties, initialises and registers each child in turn, and ends with terminerInitialisation.
 * The getter overrides fix the display mode, and the nested activity class returns the project's
 * existing Actus instance.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFActus extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDHTML2 mWD_HTML2 ;
	/**
	 * HTML field whose geometry and start page are fixed here and applied only when the window's
	 * initialiserObjet calls this method.
	 */
	class GWDHTML2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActus.this.getWDFenetreThis()) ;
			super.setQuid(2849935204471673501L) ;
			super.setChecksum("787954829") ;
			super.setNom("HTML2") ;
			super.setType(23) ;
			super.setLibelle("HTML") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Starting 80 above the window top with a height of 585 puts the bottom edge at -80 +
			// 585 = 505, the window's initial height, while the width of 320 matches the window's
			// width.
			super.setPositionInitiale(0,-80) ;
			super.setTailleInitiale(320,585) ;
			super.setValeurInitiale("http://club-site.example") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10,1000,1000,1000,1000) ;
			super.setSecuriteHTML(false) ;
			super.setParamZoom(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,5582879,4,4,1,1)) ;
			// Calls the empty override below, so the field registers no listeners.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}


		@Override
		public void activerEcoute()
		{
		}



	}

	public GWDActionBar1 mWD_ActionBar1 ;
	/**
	 * Action bar with the left button enabled and the right one disabled, styled with 5582879, the
	 * same value the window uses as its background colour.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActus.this.getWDFenetreThis()) ;
			super.setNom("ActionBar1") ;
			super.setNote("") ;
			super.setParamBoutonGauche(true,3,"","") ;
			super.setParamBoutonDroit(false,0,"","") ;
			super.setStyleActionBar(5582879,2209789,true) ;
			super.setImageFond("") ;
			super.terminerInitialisation() ;
		}

	}

	public GWDActus_LeftSliding mWD_Actus_LeftSliding ;
	class GWDActus_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActus.this.getWDFenetreThis()) ;
			// Content comes from the internal window "Menu_Left", the same one the A_Propos
			// window's sliding menu uses.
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
			// Options are initialised and added in this order: Pronostics first, then 3e mi-temps.
			// Each is configured before ajouterMenu receives it.
			mWD_Pronostics.initialiserObjet() ;
			super.ajouterMenu(mWD_Pronostics) ;
			mWD__e_mi_temps.initialiserObjet() ;
			super.ajouterMenu(mWD__e_mi_temps) ;
		}

		/**
		 * Option fields are created by their initializers together with the menu object, so they
		 * exist before initialiserSousObjets runs.
		 */
		public GWDMPronostics mWD_Pronostics = new GWDMPronostics() ;
		class GWDMPronostics extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMPronostics()
			{
				super(true,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After the base selection handling, runs predefined action 3 with "Pronostics".
				WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Pronostics")}) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFActus.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2847657853847523702L) ;
				super.setNom("Pronostics") ;
				super.setType(40001) ;
				super.setLibelle("Pronostics") ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Pronostics@dpi1x.png") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				// Its number is 2 although it is added first; the 3e mi-temps option, added
				// second, gets 1.
				super.setNumero(2) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcouteurSelectionMenu() ;
			}

		}

		public GWDM_e_mi_temps mWD__e_mi_temps = new GWDM_e_mi_temps() ;
		class GWDM_e_mi_temps extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDM_e_mi_temps()
			{
				super(true,true);
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Passes "MiTemps", which is neither this option's name "_e_mi_temps" nor its
				// label "3e mi-temps".
				WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("MiTemps")}) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFActus.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2847657561785158215L) ;
				super.setNom("_e_mi_temps") ;
				super.setType(40001) ;
				super.setLibelle("3e mi-temps") ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\3e mi-temps@dpi1x.png") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				// Selection listener registered only after all option properties are set.
				activerEcouteurSelectionMenu() ;
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActus.this.getWDFenetreThis()) ;
			super.setQuid(2442414731670099015L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFActus.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFActus.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			// The window's activerEcoute is empty, so this call adds no listeners before the
			// options are built.
			GWDFActus.this.activerEcoute() ;
			initialiserSousObjets() ;
		}

	}

	/**
	 * Empty body between the local-procedure entry and exit calls.
	 */
	public void fWD_nouvelle_Procedure()
	{
		initExecProcLocale("Nouvelle_Procédure" ) ;
		try
		{
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the children; each one is configured later in initialiserObjet.
		mWD_HTML2 = new GWDHTML2() ;
		mWD_ActionBar1 = new GWDActionBar1() ;
		mWD_Actus_LeftSliding = new GWDActus_LeftSliding() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2806534435648706687L) ;
		super.setChecksum("1040374091") ;
		super.setNom("Actus") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("") ;
		super.setCouleur(0) ;
		super.setCouleurFond(5582879) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(320,505) ;
		super.setTitre("Actus") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(-1) ;
		super.setImageFond("",4,0,1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		// Sequence: window properties first, then each child initialised before it is added, then
		// terminerInitialisation once the main menu is attached.
		activerEcoute() ;
		mWD_HTML2.initialiserObjet() ;
		super.ajouter("HTML2",mWD_HTML2) ;
		mWD_ActionBar1.initialiserObjet() ;
		super.ajouterActionBar(mWD_ActionBar1) ;
		mWD_Actus_LeftSliding.initialiserObjet() ;
		super.ajouterSlidingMenu(mWD_Actus_LeftSliding,0);
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}


	/**
	 * Fixed display settings: action bar mode 1, maximised, title bar shown, system bar mode 1, no
	 * automatic scrollbar, light theme and an action bar that is not auto-hidden.
	 */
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
		// Keeps the base close handling unchanged.
		super.fermetureFenetre();
	}



	@Override
	public void activerEcoute()
	{
	}




	/**
	 * Activity for this window; getFenetre hands back the Actus object stored in the project's
	 * static ms_Project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_Actus ;
		}

	}

}
