/*
 * Shows a maximised screen whose main content is an HTML control holding a fixed web address,
 * framed by an action bar, a left sliding menu that hosts the internal window "Menu_Left", and a
 * main menu with a single "Actus" option. creerChamps instantiates the four inner control objects.
 * initialiserObjet then sets the window's own properties, initialises each control and attaches it
 * to the window, and ends with terminerInitialisation. The controls reach their window through the
 * enclosing instance, and the static activity class exposes the window through a field of
 * GWDPLesJaunards.ms_Project.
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

public class GWDFPronostics_COUPE_EUROPE_Classements_Journees extends WDFenetre
{
	/**
	 * HTML control whose initialiserObjet runs the base initialisation first, then applies fixed
	 * settings, and seals them with terminerInitialisation.
	 */
	class GWDHTML2 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so this inner object cannot be
			// initialised apart from an existing window.
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.getWDFenetreThis());
			super.setQuid(2806536338336962819l);
			super.setChecksum("1052759017");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The control starts 76 units above the window's top edge and is 775 tall, taller than
			// the 505-unit window height set in the window's initialiserObjet.
			super.setPositionInitiale(0,-76);
			super.setTailleInitiale(320,775);
			super.setValeurInitiale("http://rugbysite.example/pronostics-ercc-classements-journees/");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,8210995,4,4,1,1));
			// Resolves to the empty override below, so no listener is attached to this control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Action bar configured with fixed button parameters, colours and an empty background image,
	 * closed by terminerInitialisation; the window attaches it through ajouterActionBar.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(5582879,2209789,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Sliding menu that shows the internal window named "Menu_Left"; initialiserObjet of the
	 * window registers it at position 0.
	 */
	class GWDPronostics_COUPE_EUROPE_Classements_Journees_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.getWDFenetreThis());
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu container whose constructor only creates the option object; the option is
	 * initialised and added later, when initialiserObjet calls initialiserSousObjets as its last
	 * step, after the menu's own styles are set.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMActus mWD_Actus;

		GWDM_Menu() {			
			mWD_Actus = new GWDMActus();
			
		}

		@Override
		public void initialiserSousObjets() {
			mWD_Actus.initialiserObjet();
			super.ajouterMenu(mWD_Actus);
				
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.getWDFenetreThis());
			super.setQuid(2442414731670099015l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.creerPolice_GEN("Tahoma",-11, 0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.creerPolice_GEN("Tahoma",-11, 0));
			// Calls the window's activerEcoute, which has an empty body here, so nothing is
			// attached.
			GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.activerEcoute();
			initialiserSousObjets();
		}
	/**
	 * Inner class of GWDM_Menu, so setConteneurMenu can pass the owning menu through
	 * GWDM_Menu.this; only one instance is created, in the menu constructor.
	 */
	class GWDMActus extends WDOptionMenu {

		public GWDMActus() {
			super(true,true);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_COUPE_EUROPE_Classements_Journees.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2850989739270768155l);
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
		 * Procédure associée au menu
		 */
		public void selectionOptionMenu(){
			// Base selection handling runs first, then predefined action 3 is executed with a
			// one-element argument array holding the string "Actus".
			super.selectionOptionMenu();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("Actus")});
		}
	}
	}
	//-- Déclaration des champs
	public GWDHTML2 mWD_HTML2;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDPronostics_COUPE_EUROPE_Classements_Journees_LeftSliding mWD_Pronostics_COUPE_EUROPE_Classements_Journees_LeftSliding;
	public GWDM_Menu mWD__Menu;
	/**
	 * Opens and closes a local execution frame named "Nouvelle_Procédure" with nothing run between
	 * the two calls, which keeps the start and end calls paired.
	 */
	public void fWD_nouvelle_Procedure(){
		initExecProcLocale("Nouvelle_Procédure");
		finExecProcLocale();
	}

	//-- Fonction de fermeture de la fenêtre
	public void fermetureFenetre(){
		super.fermetureFenetre();
		}

	public void activerEcoute(){
	}

	/**
	 * Only creates the control objects. initialiserObjet dereferences every field set here, so it
	 * would fail with a NullPointerException if these objects had not been created first.
	 */
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Pronostics_COUPE_EUROPE_Classements_Journees_LeftSliding = new GWDPronostics_COUPE_EUROPE_Classements_Journees_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Window properties are set before any control is touched; each control is then initialised
	 * before being passed to its add method, in the order HTML, action bar, sliding menu, main
	 * menu, and terminerInitialisation runs once all four are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2806536338336897283l);
		super.setChecksum("1058053002");
		super.setNom("Pronostics_COUPE_EUROPE_Classements_Journées");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(8210995);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,505);
		super.setTitre("Pronostics C.EUROPE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		//-- Initialisation des champs
		activerEcoute();
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2",mWD_HTML2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD_Pronostics_COUPE_EUROPE_Classements_Journees_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Pronostics_COUPE_EUROPE_Classements_Journees_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The overrides below return fixed values only, so these display options cannot change while
	 * the application runs.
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

	/**
	 * Activity wrapper that creates no window itself: getFenetre returns whatever the static
	 * GWDPLesJaunards.ms_Project holds in its window field.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected final WDFenetre getFenetre() {
			return GWDPLesJaunards.ms_Project.mWD_Pronostics_COUPE_EUROPE_Classements_Journees;
		}
	}

}
