/*
 * Defines the "3e mi-temps" window, which displays one web page in an HTML control, together with
 * an action bar, a left sliding menu loading the internal window "Menu_Left", and a main menu
 * whose only option is "Actus". creerChamps creates the four children. initialiserObjet then
 * configures the window and initialises and attaches each child in a fixed order before calling
 * terminerInitialisation. The inner classes reach the window through
 * GWDFMiTemps.this.getWDFenetreThis. The static activity class returns the project-held instance
 * of this window.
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
public class GWDFMiTemps extends WDFenetre
{
	/**
	 * Action bar; its first style colour equals the window background value set with
	 * setCouleurFond, so the two must be changed together to stay matched.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMiTemps.this.getWDFenetreThis());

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
	 * Main menu; the Actus option is built in the constructor so it exists when
	 * initialiserSousObjets initialises and adds it.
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
				setFenetre(GWDFMiTemps.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				setQuid(2850990615463306244L);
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
				// Runs after the base selection handler and starts predefined action 3, passing
				// the string "Actus" as its only argument.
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
			// Initialising before ajouterMenu means the option is fully configured by the time the
			// menu holds it.
			mWD_Actus.initialiserObjet();

			ajouterMenu(mWD_Actus);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMiTemps.this.getWDFenetreThis());

			setQuid(2442414731670099015L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFMiTemps.this.creerPolice_GEN("Tahoma",-11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFMiTemps.this.creerPolice_GEN("Tahoma",-11.0, 0));

			// The window's activerEcoute is an empty override, so this call does nothing as
			// written; initialiserSousObjets then adds the option.
			GWDFMiTemps.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Sliding menu showing the internal window "Menu_Left"; all setup happens in initialiserObjet,
	 * not in the empty constructor.
	 */
	class GWDMiTemps_LeftSliding extends WDSlidingMenu
	{
		public GWDMiTemps_LeftSliding()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMiTemps.this.getWDFenetreThis());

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
			setFenetre(GWDFMiTemps.this.getWDFenetreThis());

			setQuid(2806536896703288844L);
			setChecksum("1073336692");
			setNom("HTML2");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Starting at -76 with a height of 775, the control reaches 699, beyond the 505 height
			// the window gets in initialiserObjet.
			setPositionInitiale(0, -76);
			setTailleInitiale(320, 775);
			setValeurInitiale("http://club.example/3e-mi-temps/");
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

			// The empty activerEcoute override below means this call sets up no event handling for
			// the control.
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
	public GWDMiTemps_LeftSliding mWD_MiTemps_LeftSliding ;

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
		// With an empty body, the method only opens and then closes a local procedure run under
		// this name.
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
	 * Each child field is null until this method assigns it, so it has to run before
	 * initialiserObjet uses them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_MiTemps_LeftSliding = new GWDMiTemps_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2806536896703223308L);
		super.setChecksum("1078630677");
		super.setNom("MiTemps");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(5582879);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 505);
		super.setTitre("3e mi-temps");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);

		// Children are initialised right before being attached, in the order HTML control, action
		// bar, sliding menu, main menu.
		activerEcoute();

		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2",mWD_HTML2);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD_MiTemps_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MiTemps_LeftSliding,0);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * This override and those following it always return fixed constants, so these options cannot
	 * be changed through initialiserObjet.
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
	 * Activity entry point; getFenetre hands back the window kept in the static project field
	 * ms_Project.mWD_MiTemps rather than creating another.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_MiTemps;
		}
		
	}
	
}
