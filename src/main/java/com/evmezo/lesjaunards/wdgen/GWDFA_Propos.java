/*
 * Describes the "A_Propos" window, made of an HTML field loading a fixed start URL, an action bar,
 * a left sliding menu built from the internal window "Menu_Left" and a main menu with one option.
 * creerChamps has to run before initialiserObjet, because initialiserObjet dereferences every
 * field creerChamps fills. initialiserObjet sets the window's properties, then initialises and
 * registers each child in turn, and ends with terminerInitialisation. The getter overrides fix the
 * display mode, and the nested activity class returns the project's existing A_Propos instance.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFA_Propos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDHTML2 mWD_HTML2 ;
	/**
	 * HTML field covering the window; its settings are applied only when the window's
	 * initialiserObjet calls this method, and terminerInitialisation comes after every setter.
	 */
	class GWDHTML2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFA_Propos.this.getWDFenetreThis()) ;
			super.setQuid(2806538726579131651L) ;
			super.setChecksum("1293111829") ;
			super.setNom("HTML2") ;
			super.setType(23) ;
			super.setLibelle("HTML") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Starts 76 above the window origin and is 581 tall, so its bottom edge sits at -76 +
			// 581 = 505, the window's initial height.
			super.setPositionInitiale(0,-76) ;
			super.setTailleInitiale(320,581) ;
			super.setValeurInitiale("http://club-site.example/a-propos/") ;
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
			// Calls the empty override below, so this field registers no listeners.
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
			super.setFenetre(GWDFA_Propos.this.getWDFenetreThis()) ;
			super.setNom("ActionBar1") ;
			super.setNote("") ;
			super.setParamBoutonGauche(true,3,"","") ;
			super.setParamBoutonDroit(false,0,"","") ;
			super.setStyleActionBar(5582879,2209789,true) ;
			super.setImageFond("") ;
			super.terminerInitialisation() ;
		}

	}

	public GWDA_Propos_LeftSliding mWD_A_Propos_LeftSliding ;
	class GWDA_Propos_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFA_Propos.this.getWDFenetreThis()) ;
			// Content comes from the internal window "Menu_Left", the same one the Actus window's
			// sliding menu uses.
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
			// The option is initialised before ajouterMenu receives it, so the menu gets a fully
			// configured option.
			mWD_Actus.initialiserObjet() ;
			super.ajouterMenu(mWD_Actus) ;
		}

		/**
		 * Created by its initializer together with the menu object, so it already exists when
		 * initialiserSousObjets runs.
		 */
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
				// After the base handling, runs predefined action 3 with "Actus", the name the
				// GWDFActus window gives itself.
				WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Actus")}) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFA_Propos.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2850986294591637350L) ;
				super.setNom("Actus") ;
				super.setType(40001) ;
				super.setLibelle("Actus") ;
				super.setEtat(0) ;
				super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Actus@dpi1x.png") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				// Selection listener registered only once every option property is set.
				activerEcouteurSelectionMenu() ;
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFA_Propos.this.getWDFenetreThis()) ;
			super.setQuid(2442414731670099015L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFA_Propos.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFA_Propos.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			// The window's activerEcoute is empty, so this adds no listeners before the option is
			// built.
			GWDFA_Propos.this.activerEcoute() ;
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
		// Only constructs the four children; configuring them is left to initialiserObjet.
		mWD_HTML2 = new GWDHTML2() ;
		mWD_ActionBar1 = new GWDActionBar1() ;
		mWD_A_Propos_LeftSliding = new GWDA_Propos_LeftSliding() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2806538726579066115L) ;
		super.setChecksum("1298405814") ;
		super.setNom("A_Propos") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("") ;
		super.setCouleur(0) ;
		super.setCouleurFond(5582879) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(320,505) ;
		super.setTitre("À propos") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(-1) ;
		super.setImageFond("",4,0,1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		// Each child's initialiserObjet runs before its matching add call, and
		// terminerInitialisation comes only after the main menu is attached.
		activerEcoute() ;
		mWD_HTML2.initialiserObjet() ;
		super.ajouter("HTML2",mWD_HTML2) ;
		mWD_ActionBar1.initialiserObjet() ;
		super.ajouterActionBar(mWD_ActionBar1) ;
		mWD_A_Propos_LeftSliding.initialiserObjet() ;
		super.ajouterSlidingMenu(mWD_A_Propos_LeftSliding,0);
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}


	/**
	 * Fixed display settings read by the framework: action bar mode 1, maximised, title bar shown,
	 * system bar mode 1, no automatic scrollbar, light theme and an action bar that does not hide
	 * itself.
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
		// Adds nothing to the base close handling.
		super.fermetureFenetre();
	}



	@Override
	public void activerEcoute()
	{
	}




	/**
	 * Activity for this window; getFenetre returns the A_Propos object stored in the project's
	 * static ms_Project rather than constructing a window here.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_A_Propos ;
		}

	}

}
