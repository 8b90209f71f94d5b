/*
 * Builds a maximised screen centred on an HTML control that holds a fixed web address, with an
 * action bar, a left sliding menu hosting the internal window "Menu_Left", and a main menu
 * offering one "Actus" option. The call order is creerChamps first, to create the four inner
 * control objects, then initialiserObjet. That method sets the window properties and initialises
 * and attaches each control in turn. An activity class reaches this window through a static
 * project field.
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

public class GWDFPronostics_TOP14 extends WDFenetre
{
	/**
	 * HTML control configured in one pass: base initialisation, fixed properties, then
	 * terminerInitialisation.
	 */
	class GWDHTML2 extends WDChampHTML {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing window through the inner-class reference, so it
			// only exists inside a window instance.
			super.setFenetre(GWDFPronostics_TOP14.this.getWDFenetreThis());
			super.setQuid(2806534607447831087l);
			super.setChecksum("1035447170");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 76 units above the window's top with a height of 775, so it extends past the
			// 505-unit window height.
			super.setPositionInitiale(0,-76);
			super.setTailleInitiale(320,775);
			super.setValeurInitiale("http://rugbysite.example/pronostics-top-14/");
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
			// Dispatches to the empty activerEcoute below, so no event handler is registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Action bar with fixed button parameters, colours and no background image; the window
	 * attaches it with ajouterActionBar.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_TOP14.this.getWDFenetreThis());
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
	 * Sliding menu showing the internal window "Menu_Left"; the window adds it at position 0.
	 */
	class GWDPronostics_TOP14_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_TOP14.this.getWDFenetreThis());
			super.setFenetreInterne("Menu_Left");
			super.setParamSlidingMenu(80,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu: the constructor only allocates the option object, and initialiserObjet adds it
	 * through initialiserSousObjets at the end, once the menu styles are in place.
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
			super.setFenetre(GWDFPronostics_TOP14.this.getWDFenetreThis());
			super.setQuid(2442414731670099015l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFPronostics_TOP14.this.creerPolice_GEN("Tahoma",-11, 0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFPronostics_TOP14.this.creerPolice_GEN("Tahoma",-11, 0));
			// The enclosing window's activerEcoute is empty, so this call has no effect here.
			GWDFPronostics_TOP14.this.activerEcoute();
			initialiserSousObjets();
		}
	/**
	 * Nested in GWDM_Menu so that GWDM_Menu.this is available for setConteneurMenu; its single
	 * instance is made by the menu constructor.
	 */
	class GWDMActus extends WDOptionMenu {

		public GWDMActus() {
			super(true,true);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPronostics_TOP14.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2850989606123211863l);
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
			// Base handling first, then predefined action 3 runs with the single string argument
			// "Actus".
			super.selectionOptionMenu();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("Actus")});
		}
	}
	}
	//-- Déclaration des champs
	public GWDHTML2 mWD_HTML2;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDPronostics_TOP14_LeftSliding mWD_Pronostics_TOP14_LeftSliding;
	public GWDM_Menu mWD__Menu;
	/**
	 * Starts and ends a local execution frame named "Nouvelle_Procédure" with no work between the
	 * two calls.
	 */
	public void fWD_nouvelle_Procedure(){
		initExecProcLocale("Nouvelle_Procédure");
		finExecProcLocale();
	}

	//-- Fonction de fermeture de la fenêtre
	public void fermetureFenetre(){
		// Only delegates to the base closing behaviour.
		super.fermetureFenetre();
		}

	public void activerEcoute(){
	}

	/**
	 * Creates the controls without configuring them; initialiserObjet uses every field assigned
	 * here, which would be null if this had not run first.
	 */
	protected void creerChamps()
	{
		mWD_HTML2 = new GWDHTML2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD_Pronostics_TOP14_LeftSliding = new GWDPronostics_TOP14_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Window settings come first, then each control is initialised before it is handed to its add
	 * method, and terminerInitialisation runs only after the main menu is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2806534607447765551l);
		super.setChecksum("1040741155");
		super.setNom("Pronostics_TOP14");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(8210995);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,505);
		super.setTitre("Pronostics TOP 14");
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
		mWD_Pronostics_TOP14_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Pronostics_TOP14_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The following overrides return constants, fixing these display options for the window's
	 * whole lifetime.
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
	 * Activity wrapper that does not build the window; getFenetre hands back the instance stored
	 * in the static GWDPLesJaunards.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected final WDFenetre getFenetre() {
			return GWDPLesJaunards.ms_Project.mWD_Pronostics_TOP14;
		}
	}

}
