/*
 * Builds a full-screen window whose content is a web page shown in an HTML control, with an action
 * bar, a left sliding menu and a main menu holding one option. creerChamps creates the four child
 * objects, and initialiserObjet then sets the window's own properties, initialises and registers
 * each child, and ends with terminerInitialisation. creerChamps must therefore run before
 * initialiserObjet, or the child fields are still null. Each inner class binds to this same window
 * through getWDFenetreThis, and the nested menu option also points back to its enclosing menu. The
 * static activity class hands back the window instance stored on the project object.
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

public class GWDFPhotos_Instagram extends WDFenetre
{
	/**
	 * The child fields stay null until creerChamps assigns them.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	
	public GWDPhotos_Instagram_LeftSliding mWD_Photos_Instagram_LeftSliding;
	
	public GWDM_Menu mWD__Menu;
	
	public GWDHTML2 mWD_HTML2;
	
	// Initialisation du mode d'utilisation de l'action bar
	public int getModeActionBar()
	{
		// This getter and the ones below return constants and read no state, so every instance of
		// this window reports the same setup.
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
	
	// Procédure locale Nouvelle_Procédure (sans code)
	public void fWD_nouvelle_Procedure()
	{
		// The body is empty, but the open and close calls must stay paired; any code added later
		// goes between them.
		initExecProcLocale("Nouvelle_Procédure");
		
		finExecProcLocale();
	}
	
	// Procédure de fermeture complète de la fenêtre
	public void fermetureFenetre()
	{
		// Only delegates to the base class, so closing this window adds nothing of its own.
		super.fermetureFenetre();
	}
	
	/**
	 * Empty, but it is called twice per initialisation: once at the start of child setup and again
	 * from the main menu's initialiserObjet. Any code added here would run both times.
	 */
	public void activerEcoute()
	{
	}
	
	// Procedure de création des champs de la fenêtre.
	protected void creerChamps()
	{
		// The menu's constructor also creates its Actus option, so the whole menu tree exists once
		// this method returns.
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Photos_Instagram_LeftSliding = new GWDPhotos_Instagram_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	
	// Procedure d'initialisation des différents objets de la fenêtre.
	public void initialiserObjet()
	{
		super.setQuid(2806537614168449839L);
		super.setChecksum("1284318943");
		super.setNom("Photos_Instagram");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		// Colour 5582879 is also used by the action bar style and the HTML control's frame, so a
		// change here needs matching changes there.
		super.setCouleurFond(5582879);
		super.setPositionInitiale(0, 0);
		// The window starts at 320 by 505; the HTML control below is sized against these numbers.
		super.setTailleInitiale(320, 505);
		super.setTitre("Photos Instagram");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		
		activerEcoute();
		// Each child is initialised before it is attached, and the name passed here matches the
		// name set inside GWDHTML2.
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD_Photos_Instagram_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Photos_Instagram_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		// Called only after all four children are attached, so it sees the complete window.
		super.terminerInitialisation();
	}
	
	class GWDActionBar1 extends WDActionBar
	{
		
		// Procedure d'initialisation des différents objets de l Action bar.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFPhotos_Instagram.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			
			// Only the left button is enabled; the right one is passed false with empty texts.
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(5582879, 2209789, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	
	class GWDPhotos_Instagram_LeftSliding extends WDSlidingMenu
	{
		
		// Procedure d'initialisation des différents objets du sliding menu.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPhotos_Instagram.this.getWDFenetreThis());
			
			// Loads the internal window named "Menu_Left", which must exist in the project under
			// exactly that name.
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80, true, 0);
			super.terminerInitialisation();
		}
	}
	
	class GWDHTML2 extends WDChampHTML
	{
		
		// Procedure d'initialisation des différents objets du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPhotos_Instagram.this.getWDFenetreThis());
			super.setQuid(2806537614168515375L);
			super.setChecksum("1279024958");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top sits 76 above the window origin, and with height 775 the bottom reaches -76
			// + 775 = 699, past the window's initial height of 505.
			super.setPositionInitiale(0, -76);
			super.setTailleInitiale(320, 775);
			// The initial value is the address of the page the control loads.
			super.setValeurInitiale("http://supporters-club.example/instagram/");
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
			// The fourth colour argument matches the window background, 5582879.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 5582879, 4, 4, 1, 1));
			
			// Resolves to this control's own empty activerEcoute, not the window's.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Procedure d'activation de l'écoute des événements du champ.
		public void activerEcoute()
		{
		}
	}
	
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMActus mWD_Actus;
		
		// Constructeur du menu
		public GWDM_Menu()
		{
			super();
			// Created in the constructor so it already exists when initialiserSousObjets runs.
			mWD_Actus = new GWDMActus();
		}
		
		// Procedure d'initialisation des différents objets du menu.
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu, the same order the window
			// uses for its children.
			mWD_Actus.initialiserObjet();
			super.ajouterMenu(mWD_Actus);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPhotos_Instagram.this.getWDFenetreThis());
			super.setQuid(2442414731670099015L);
			super.setNom("_Menu");
			super.setType(40001);
			
			super.setStyleOptionRepos(-150994944, -16777215, GWDFPhotos_Instagram.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFPhotos_Instagram.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// The second call to the window's activerEcoute during setup.
			GWDFPhotos_Instagram.this.activerEcoute();
			// Runs last, so the options are added only after the menu's own style is set.
			initialiserSousObjets();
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
				super.setFenetre(GWDFPhotos_Instagram.this.getWDFenetreThis());
				// Points to the enclosing menu instance that will hold this option.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2850990529560794268L);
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
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Base handling runs first, then predefined action 3 runs with the single string
				// argument "Actus".
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("Actus")});
			}
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		// Renvoie la fenêtre associée
		protected final WDFenetre getFenetre()
		{
			// Returns the window held in the project's static field instead of creating one, so
			// the activity and the project share one object; if that field is unset, null is
			// returned.
			return GWDPLesJaunards.ms_Project.mWD_Photos_Instagram;
		}
	}
}
