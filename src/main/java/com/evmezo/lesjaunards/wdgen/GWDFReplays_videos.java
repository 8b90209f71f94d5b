/*
 * Builds the "Replays_vidéos" window. It is a maximised screen whose one HTML field loads a fixed
 * page, with an action bar, a left sliding menu and a main menu holding a single "Actus" option.
 * creerChamps creates the four child objects. initialiserObjet then sets the window's properties,
 * initialises each child, registers it with the window and ends initialisation. Its structure
 * matches GWDFReglement; the differences are the name, title, background value, window animation
 * setting, page address and identifiers.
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

public class GWDFReplays_videos extends WDFenetre
{
	public GWDHTML2 mWD_HTML2;

	public GWDActionBar1 mWD_ActionBar1;

	public GWDReplays_videos_LeftSliding mWD_Replays_videos_LeftSliding;

	public GWDM_Menu mWD__Menu;

	public void fWD_nouvelle_Procedure()
	{
		initExecProcLocale("Nouvelle_Procédure");

		finExecProcLocale();
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the children. It must run before initialiserObjet, which dereferences these
	 * fields and would throw NullPointerException if any were still null.
	 */
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Replays_videos_LeftSliding = new GWDReplays_videos_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The order holds as in the Reglement window: own properties, then each child initialised and
	 * registered in turn, and terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2806538069437513625L);
		super.setChecksum("1286849459");
		super.setNom("Replays_vidéos");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		// The HTML field's outer frame repeats this value, so both must change together to stay
		// matched.
		super.setCouleurFond(8210995);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 505);
		super.setTitre("Replays vidéos");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		// Passes 0 here, where the Reglement window passes -1.
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();

		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD_Replays_videos_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Replays_videos_LeftSliding, 0);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * These are fixed answers with no state, shared by every instance of this window.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	/**
	 * Static. It returns whatever the project object holds in mWD_Replays_videos at the time of
	 * the call, not a window it keeps itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPLesJaunards.ms_Project.mWD_Replays_videos;
		}
	}

	/**
	 * Non-static inner class, so each field object is bound to the GWDFReplays_videos that created
	 * it, which supplies the window given to setFenetre.
	 */
	class GWDHTML2 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFReplays_videos.this.getWDFenetreThis());
			super.setQuid(2806538069437579161L);
			super.setChecksum("1281555474");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at -76 with a height of 775 puts the field's lower edge at 699, beyond the
			// window's initial height of 505.
			super.setPositionInitiale(0, -76);
			super.setTailleInitiale(320, 775);
			super.setValeurInitiale("http://club.example/replays-videos/");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1);
			// The fourth argument is the window background value from setCouleurFond.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 8210995, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFReplays_videos.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// The first style value here is 5582879, not this window's background of 8210995.
			super.setStyleActionBar(5582879, 2209789, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	/**
	 * Building this menu also builds mWD_Actus through its field initialiser. The option is
	 * configured and added only when initialiserObjet calls initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMActus extends WDOptionMenu
		{
			public GWDMActus()
			{
				super(true, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFReplays_videos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2850988734230753674L);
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
				activerEcouteurSelectionMenu();
			}

			/**
			 * Base selection handling runs first, then predefined action 3 with "Actus" as its
			 * only argument.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDActionPredefinie.executeActionPredefinie(3,
						new WDObjet[] { new WDChaineU("Actus") });
			}

		}

		public GWDMActus mWD_Actus = new GWDMActus();

		/**
		 * Initialises the option before adding it to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Actus.initialiserObjet();
			super.ajouterMenu(mWD_Actus);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFReplays_videos.this.getWDFenetreThis());
			super.setQuid(2442414731670099015L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFReplays_videos.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFReplays_videos.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Invokes the enclosing window's activerEcoute. The option is set up only after the
			// menu's styles are in place.
			GWDFReplays_videos.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * The panel's content is named only by the internal window name "Menu_Left".
	 */
	class GWDReplays_videos_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFReplays_videos.this.getWDFenetreThis());
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80, true, 0);
			super.terminerInitialisation();
		}

	}

}
