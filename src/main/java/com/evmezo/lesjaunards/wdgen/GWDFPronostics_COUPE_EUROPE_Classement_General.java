/*
 * Defines a second maximized window, laid out like the Pronostics_COUPE_EUROPE window, whose HTML
 * control opens a different page. It carries an action bar, a left sliding menu filled from the
 * internal window "Menu_Left", and a main menu with one "Actus" option. creerChamps must run
 * before initialiserObjet: the first only instantiates the children, and the second configures the
 * window, then initializes and attaches each child in turn, finishing with terminerInitialisation.
 * The menu option, when selected, triggers a predefined action.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPronostics_COUPE_EUROPE_Classement_General extends WDFenetre {

	//---------------------------------
	// Description des champs
	//---------------------------------
	public GWDHTML2 mWD_HTML2;
	/**
	 * All four control fields are null until creerChamps fills them; initialiserObjet calls
	 * methods on each, so calling it first would throw a NullPointerException.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDPronostics_COUPE_EUROPE_Classement_General_LeftSliding mWD_Pronostics_COUPE_EUROPE_Classement_General_LeftSliding;
	public GWDM_Menu mWD__Menu;

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Nouvelle_Procédure
	 */
	public void fWD_nouvelle_Procedure()
	{	
		// The body between these calls is empty, so invoking the procedure only enters and leaves
		// its local execution context; new statements belong between the two calls.
		initExecProcLocale("Nouvelle_Procédure");
		
		finExecProcLocale();
		
	}

	/**
	 * Has no body but runs twice while the window is set up, once directly from initialiserObjet
	 * and once through the main menu's initialiserObjet, so anything placed here executes twice.
	 */
	@Override
	public void activerEcoute()
	{

	}
	@Override
	protected void creerChamps()
	{
		// Instantiation only: properties are applied later in initialiserObjet. Creating the menu
		// also creates its Actus option, because that option is a field initializer of the menu
		// class.
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Pronostics_COUPE_EUROPE_Classement_General_LeftSliding = new GWDPronostics_COUPE_EUROPE_Classement_General_LeftSliding();
		mWD__Menu = new GWDM_Menu();

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2806536484371848378l);
		super.setChecksum("1064116067");
		super.setNom("Pronostics_COUPE_EUROPE_Classement_General");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(8210995);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,505);
		super.setTitre("Pronostics C.EUROPE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// Visible
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Every child is configured by its own initialiserObjet before the window adds it, and the
		// sliding menu goes in at index 0.
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD_Pronostics_COUPE_EUROPE_Classement_General_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu( mWD_Pronostics_COUPE_EUROPE_Classement_General_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Comes after the last child is attached, so finishing the window's setup sees all four
		// controls.
		super.terminerInitialisation();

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

	// Activité de la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		
		@Override
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Hands the platform the window stored in the project class's static field instead of
			// a fresh instance, so the activity and the project work on the same object.
			return GWDPLesJaunards.ms_Project.mWD_Pronostics_COUPE_EUROPE_Classement_General;
		}
 	}

	class GWDHTML2 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {
	
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du parent
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classement_General.this.getWDFenetreThis());
			super.setQuid(2806536484371913914l);
			super.setChecksum("1058822082");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The control's top sits at -76 and its height is 775, so it covers y from -76 to 699,
			// extending above and below the 505-high initial window.
			super.setPositionInitiale(0,-76);
			super.setTailleInitiale(320,775);
			// This initial value is the page address loaded into the control when the window
			// appears.
			super.setValeurInitiale("http://site.example/pronostics-ercc-classement-general/");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE leaves width and height with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 8210995, 4, 4, 1, 1));
			// Activation des écoutes
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
	
		@Override
		public void initialiserObjet()
		{
			// Initialisation du parent
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classement_General.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(5582879,2209789,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	
	class GWDPronostics_COUPE_EUROPE_Classement_General_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
	
	
		@Override
		public void initialiserObjet()
		{
			// Initialisation du parent
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classement_General.this.getWDFenetreThis());
			// The panel shows the internal window found by the exact name "Menu_Left".
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80, true ,0);
			super.terminerInitialisation();
		}
	}
	
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
	
		/**
		 * Created as soon as the menu object is built in creerChamps; its settings and its
		 * attachment to the menu wait until initialiserSousObjets.
		 */
		public GWDMActus mWD_Actus = new GWDMActus();

		@Override
		public void initialiserSousObjets()
		{
			mWD_Actus.initialiserObjet();
			super.ajouterMenu(mWD_Actus);
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du parent
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classement_General.this.getWDFenetreThis());
			super.setQuid(2442414731670099015l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFPronostics_COUPE_EUROPE_Classement_General.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFPronostics_COUPE_EUROPE_Classement_General.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Activation des écoutes
			GWDFPronostics_COUPE_EUROPE_Classement_General.this.activerEcoute();
			// Placed after the menu's own style and identity settings, so the Actus option is
			// configured and added last.
			initialiserSousObjets();
		}

		class GWDMActus extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {

			public GWDMActus() {
				super(true, true);
			}
		
			@Override
			public void initialiserObjet()
			{
				// Initialisation du parent
				super.initialiserObjet();
				super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classement_General.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2850989992677698535l);
				super.setNom("Actus");
				super.setType(40001);
				super.setLibelle("Actus");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Actus@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);

				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Turns on the selection listener; choosing the option then reaches
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}

			/**
			 * Lets the parent handler run first, then executes predefined action 3, passing
			 * "Actus" as its only argument.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Appel du parent
				super.selectionOptionMenu();

				// WLangage
				fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineU("Actus")});
			}
		}
	}

}
