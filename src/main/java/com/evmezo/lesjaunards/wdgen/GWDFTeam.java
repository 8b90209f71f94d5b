/*
 * Builds the "Team" screen with the same structure as the Stade window: a navigable HTML field
 * opening a fixed page, an action bar, a "Menu_Left" sliding menu, and a main menu with one
 * "Actus" option. creerChamps must run before initialiserObjet, which calls initialiserObjet on
 * each field and would fail on a null one. Each nested control points back to this window through
 * getWDFenetreThis() and closes its setup with terminerInitialisation(). WDActiviteFenetre
 * supplies the window stored in GWDPLesJaunards.ms_Project.mWD_Team.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTeam extends WDFenetre {
	
	/**
	 * These fields are null until creerChamps and are configured by initialiserObjet.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDHTML2 mWD_HTML2;
	public GWDTeam_LeftSliding mWD_Team_LeftSliding;
	public GWDM_Menu mWD__Menu;


	/**
	 * Runs an empty local procedure named "Nouvelle_Procédure" between the start and end calls;
	 * new statements go between them.
	 */
	public void fWD_nouvelle_Procedure()
	{
		this.initExecProcLocale("Nouvelle_Procédure");
		this.finExecProcLocale();

	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void activerEcoute()
	{
	}
	/**
	 * Construction only; properties are applied later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Team_LeftSliding = new GWDTeam_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Window properties come first, then each child is initialized and then added, and
	 * terminerInitialisation comes last, after every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2829130735227177865l);
		super.setChecksum("938480524");
		super.setNom("Team");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		// The HTML field's frame uses this same value 0x55301f, so the two should change together.
		super.setCouleurFond(0x55301f);
		super.setPositionInitiale( 0 , 0);
		super.setTailleInitiale( 320 , 505);
		super.setTitre("Team");
		super.setTailleMin(-1 , -1);
		super.setTailleMax( 20000 , 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond( "", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Empty listener hook; nothing is registered.
		activerEcoute();
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD_Team_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Team_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Constant overrides that the framework queries for display settings such as action bar mode
	 * and maximized state.
	 */
	public int getModeActionBar()
	{
		return(1);
	}

	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	public boolean isThemeDark()
	{
		return(false);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	public String getNomGabarit()
	{
		return("180 AquaBlue");
	}
	/**
	 * Left action-bar button on, right button off, and no background image.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTeam.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(5582879, 2209789, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Placed at y = -76 with height 775, the field spans -76 to 699, beyond the 505-unit initial
	 * window height on both sides.
	 */
	class GWDHTML2 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTeam.this.getWDFenetreThis());
			super.setQuid(2829130735227243401l);
			super.setChecksum("933186539");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 0 , -76);
			super.setTailleInitiale( 320 , 775);
			// Sets the address that the field opens when the window is shown.
			super.setValeurInitiale("http://club.example/team/");
			super.setPlan(0);
			super.setTailleMin( 0 , 0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(
				10,
				1000,
				1000,
				1000,
				1000
);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setTauxParallaxe( 0 , 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1);
			// The fourth argument repeats the window background colour.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -251658240, -218103808, 0x55301f, 4, 4, 0x1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * The constructor builds mWD_Actus up front, so initialiserSousObjets can initialize and add
	 * it without a null check.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMActus mWD_Actus;

		public void initialiserSousObjets()
		{
			this.mWD_Actus.initialiserObjet();
			super.ajouterMenu(this.mWD_Actus);
		}

		public GWDM_Menu()
		{
			super();
			this.mWD_Actus = new GWDMActus();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTeam.this.getWDFenetreThis());
			super.setQuid(2442414731670099015l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFTeam.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFTeam.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, whose body is empty.
			GWDFTeam.this.activerEcoute();
			this.initialiserSousObjets();
		}
		class GWDMActus extends WDOptionMenu
		{
			public GWDMActus()
			{
				super(true, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTeam.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// The menu identifier matches the one in the Stade menu, but this option's
				// identifier differs from the Stade option's.
				super.setQuid(2850988446460406769l);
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
				this.activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				// Base handling runs first, then predefined action 3 with the argument "Actus".
				super.selectionOptionMenu();
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU( "Actus" )});
			}
		}

	}

	/**
	 * Uses the internal window "Menu_Left" as its content, the same panel the Stade window uses.
	 */
	class GWDTeam_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTeam.this.getWDFenetreThis());
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Static and without an outer instance, this class returns the project-wide Team window, which
	 * must already be assigned.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_Team;
		}
	}

}
