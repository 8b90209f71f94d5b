/*
 * Builds the "Stade" screen: a window holding a navigable HTML field that opens a fixed page, an
 * action bar, a left sliding menu showing the internal window "Menu_Left", and a main menu with a
 * single "Actus" option. The framework is expected to call creerChamps before initialiserObjet,
 * since initialiserObjet dereferences the four control fields that creerChamps assigns. Each inner
 * control class sets its properties between super.initialiserObjet() and terminerInitialisation(),
 * and attaches to this window through getWDFenetreThis(). The static WDActiviteFenetre returns the
 * window instance kept in GWDPLesJaunards.ms_Project.mWD_Stade rather than building its own.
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

public class GWDFStade extends WDFenetre {
	
	
	/**
	 * Child controls stay null until creerChamps runs, and they are configured later by
	 * initialiserObjet.
	 */
	public GWDHTML2 mWD_HTML2;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDStade_LeftSliding mWD_Stade_LeftSliding;
	public GWDM_Menu mWD__Menu;
	
	
	/**
	 * Runs an empty local procedure framed by initExecProcLocale and finExecProcLocale under the
	 * name "Nouvelle_Procédure"; any added body belongs between those two calls.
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
	 * Only instantiates the controls, so every setter call waits for initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Stade_LeftSliding = new GWDStade_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's own properties first, then initializes each child before registering it,
	 * and calls terminerInitialisation only once all four children have been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2806538511822393951l);
		super.setChecksum("1290098400");
		super.setNom("Stade");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		// The HTML field's frame in GWDHTML2 is given this same background value 0x7d4a33, so a
		// colour change here needs the same change there.
		super.setCouleurFond(0x7d4a33);
		super.setPositionInitiale( 0 , 0);
		super.setTailleInitiale( 320 , 505);
		super.setTitre("Stade");
		super.setTailleMin(-1 , -1);
		super.setTailleMax( 20000 , 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond( "", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// activerEcoute has an empty body, so this call attaches no listeners.
		activerEcoute();
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD_Stade_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Stade_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed answers that the framework reads to choose the window's display
	 * options; nothing in this class changes them at run time.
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
	 * The HTML field sits at y = -76 with height 775, so it runs from -76 to 699 and extends past
	 * the window's 505-unit initial height above and below.
	 */
	class GWDHTML2 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStade.this.getWDFenetreThis());
			super.setQuid(2806538511822459487l);
			super.setChecksum("1284804415");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 0 , -76);
			super.setTailleInitiale( 320 , 775);
			// Sets the page that the navigable field loads when the window opens.
			super.setValeurInitiale("http://club.example/stade/");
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
			// The fourth argument matches the window background set in initialiserObjet.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -251658240, -218103808, 0x7d4a33, 4, 4, 0x1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * The action bar has its left button enabled and its right button disabled, and it has no
	 * background image.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStade.this.getWDFenetreThis());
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
	 * Shows the internal window "Menu_Left" as the sliding panel; the window registers it with
	 * ajouterSlidingMenu(..., 0).
	 */
	class GWDStade_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStade.this.getWDFenetreThis());
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * The constructor creates the Actus option, so the option is non-null when initialiserObjet
	 * later reaches initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMActus mWD_Actus;

		/**
		 * Initializes the option before adding it, the same order the window uses for its own
		 * children.
		 */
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
			super.setFenetre(GWDFStade.this.getWDFenetreThis());
			super.setQuid(2442414731670099015l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFStade.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFStade.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the outer window's empty activerEcoute, not a menu-level one.
			GWDFStade.this.activerEcoute();
			this.initialiserSousObjets();
		}
		/**
		 * A menu option flagged for display in the action bar.
		 */
		class GWDMActus extends WDOptionMenu
		{
			public GWDMActus()
			{
				super(true, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFStade.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2850988618263071457l);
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
				// Runs the base selection handling first, then predefined action 3 with the single
				// string argument "Actus".
				super.selectionOptionMenu();
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU( "Actus" )});
			}
		}

	}

	/**
	 * Being static, this class has no outer window instance and reads the shared project field
	 * instead, so that field must be set before getFenetre is used.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_Stade;
		}
	}

}
