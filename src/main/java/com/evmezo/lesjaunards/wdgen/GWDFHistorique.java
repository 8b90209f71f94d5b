/*
 * Builds a full-screen window that shows one web page in an HTML control, with an action bar, a
 * left sliding menu that loads the internal window "Menu_Left", and a main menu holding a single
 * "Actus" option. creerChamps constructs the four child objects. initialiserObjet then sets the
 * window's own properties and initialises and attaches each child in turn, ending with
 * terminerInitialisation. Every child binds itself to this window through getWDFenetreThis on the
 * enclosing instance. The nested activity class gives the platform the window instance kept on the
 * project object.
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

@SuppressWarnings("all")
public class GWDFHistorique extends WDFenetre
{
	/**
	 * Action bar for this window; its first style colour is the same value passed to
	 * setCouleurFond in initialiserObjet, so changing one without the other makes the bar and the
	 * window differ.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFHistorique.this.getWDFenetreThis());

			setNom("ActionBar1");
			setNote("");
			setParamBoutonGauche(true, 3, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(5582879, 2209789, true);
			setImageFond("");

			terminerInitialisation();
		}
	}

	/**
	 * Main menu; the constructor creates the Actus option up front so initialiserSousObjets can
	 * initialise and add it without a null check.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMActus extends WDOptionMenu
		{
			public GWDMActus()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFHistorique.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				setQuid(2850990714251115809L);
				setNom("Actus");
				setType(40001);
				setLibelle("Actus");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Actus@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After the base handler runs, this starts predefined action 3 with the single
				// string argument "Actus".
				WDActionPredefinie.executeActionPredefinie(3, 
					new WDObjet[]{new WDChaineU("Actus")});
			}
		}

		public GWDMActus mWD_Actus ;

		public GWDM_Menu()
		{
			mWD_Actus = new GWDMActus();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialised before ajouterMenu adds it, so the menu never holds
			// a half-configured option.
			mWD_Actus.initialiserObjet();

			ajouterMenu(mWD_Actus);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFHistorique.this.getWDFenetreThis());

			setQuid(2442414731670099015L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFHistorique.this.creerPolice_GEN("Tahoma",-11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFHistorique.this.creerPolice_GEN("Tahoma",-11.0, 0));

			// The window's activerEcoute is overridden as empty in this class, so as written this
			// call does nothing before initialiserSousObjets adds the option.
			GWDFHistorique.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Left sliding menu whose content is the internal window "Menu_Left"; the empty constructor
	 * leaves all setup to initialiserObjet.
	 */
	class GWDHistorique_LeftSliding extends WDSlidingMenu
	{
		public GWDHistorique_LeftSliding()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFHistorique.this.getWDFenetreThis());

			setFenetreInterne("Menu_Left");
			setParamSlidingMenu(80, true, 0);

			terminerInitialisation();
		}
	}

	class GWDHTML2 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFHistorique.this.getWDFenetreThis());

			setQuid(2806538331432218206L);
			setChecksum("1283189524");
			setNom("HTML2");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The control starts 76 units above the window's top and is 775 tall, so it spans from
			// -76 to 699, past the 505 height given to the window.
			setPositionInitiale(0, -76);
			setTailleInitiale(320, 775);
			setValeurInitiale("http://club.example/historique/");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setSecuriteHTML(false);
			setParamZoom(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 5582879, 4, 4, 1, 1));

			// activerEcoute is overridden as empty just below, so this call sets up no event
			// handling for the control.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * WDSlidingMenu(Menu_Left)
	 */
	public GWDHistorique_LeftSliding mWD_Historique_LeftSliding ;

	/**
	 * WDMenuPrincipal(_Menu)
	 */
	public GWDM_Menu mWD__Menu ;

	/**
	 * WDChampHTML(HTML2)
	 */
	public GWDHTML2 mWD_HTML2 ;
	/**
	 * WDActionBar(ActionBar1)
	 */
	public GWDActionBar1 mWD_ActionBar1 ;


	/**
	 * Procédure associée à : "Nouvelle_Procédure"
	 */
	public void fWD_nouvelle_Procedure()
	{
		// The body is empty, so the method only opens and closes a local procedure run under this
		// name.
		initExecProcLocale("Nouvelle_Proc\u00e9dure");

		finExecProcLocale();
	}
	/**
	 * Fermeture de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The child fields stay null until this runs, so it has to run before initialiserObjet, which
	 * dereferences each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Historique_LeftSliding = new GWDHistorique_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2806538331432152670L);
		super.setChecksum("1288483509");
		super.setNom("Historique");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(5582879);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 505);
		super.setTitre("Historique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);

		// Each child is initialised immediately before it is attached, in the order HTML control,
		// action bar, sliding menu, main menu.
		activerEcoute();

		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2",mWD_HTML2);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD_Historique_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Historique_LeftSliding,0);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * This override and the ones after it always return the same constants, so these window
	 * options are fixed here and are not set in initialiserObjet.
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
	{		return "180 AquaBlue";
	}


	/**
	 * Activity entry point; getFenetre returns the window stored in the static project field
	 * ms_Project.mWD_Historique instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_Historique;
		}
		
	}
	
}
