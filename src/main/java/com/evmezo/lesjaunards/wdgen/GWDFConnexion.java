/*
 * Builds the window titled Connexion: one HTML field opened on a fixed page, an action bar, a left
 * sliding menu and a main menu with two options. Each option runs predefined action 3 with its own
 * string argument when it is selected. creerChamps must run first to instantiate the four
 * inner-class fields, because initialiserObjet initializes and attaches each of them before
 * completing the window. The inner classes reach the enclosing window through GWDFConnexion.this,
 * and a static nested activity class resolves the window from the shared project object.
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

public class GWDFConnexion extends WDFenetre {
public GWDConnexion_LeftSliding mWD_Connexion_LeftSliding;
public GWDM_Menu mWD__Menu;
public GWDHTML2 mWD_HTML2;
public GWDActionBar1 mWD_ActionBar1;
public void fWD_nouvelle_Procedure(){
initExecProcLocale("Nouvelle_Procédure") ;

finExecProcLocale();
}


@Override
public void fermetureFenetre() {
super.fermetureFenetre();
}


@Override
public void activerEcoute() {
}


@Override
protected void creerChamps() {
// All four fields are inner-class instances bound to this window. Creating mWD__Menu also
// constructs both option objects through its field initializers, so neither option is null when
// the menu initializes them.
mWD_HTML2 = new GWDHTML2();
mWD_ActionBar1 = new GWDActionBar1();
mWD_Connexion_LeftSliding = new GWDConnexion_LeftSliding();
mWD__Menu = new GWDM_Menu();
}


@Override
public void initialiserObjet() {
super.setQuid(2850214983039388925L);
super.setChecksum("896466179");
super.setNom("Connexion");
super.setType(1);
super.setMenuContextuelSysteme();
super.setNote("");
super.setCouleur(0);
// The value 5582879 is repeated in the action bar style and in the HTML field's outer frame, so a
// background change here must be copied to both places to keep them matching.
super.setCouleurFond(5582879);
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,505);
super.setTitre("Connexion");
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(-1);
super.setImageFond("",4,0,1);
super.setCouleurTexteAutomatique(-201326592);
activerEcoute();
mWD_HTML2.initialiserObjet();
super.ajouter("HTML2",mWD_HTML2);
mWD_ActionBar1.initialiserObjet();
super.ajouterActionBar(mWD_ActionBar1);
mWD_Connexion_LeftSliding.initialiserObjet();
super.ajouterSlidingMenu(mWD_Connexion_LeftSliding, 0);
mWD__Menu.initialiserObjet();
ajouterMenuPrincipal(mWD__Menu);
// terminerInitialisation runs last, once the HTML field, action bar, sliding menu and main menu
// are all attached.
super.terminerInitialisation();
}


@Override
public int getModeActionBar() {
return 1;
}


@Override
public boolean isMaximisee() {
return true;
}


@Override
public boolean isAvecBarreDeTitre() {
return true;
}


@Override
public int getModeBarreSysteme() {
return 1;
}


@Override
public boolean isAvecAscenseurAuto() {
return false;
}


@Override
public boolean isThemeDark() {
return false;
}


@Override
public boolean isMasquageAutomatiqueActionBar() {
return false;
}


@Override
public String getNomGabarit() {
return "180 AquaBlue";
}


public static class WDActiviteFenetre
											extends
												WDActivite
{
	@Override
	protected final WDFenetre getFenetre()
	{
		// Resolves the window from the static ms_Project object, so the activity works on the
		// project's existing instance and not on a new one.
		return GWDPLesJaunards.ms_Project.mWD_Connexion;
	}
}

class GWDConnexion_LeftSliding extends WDSlidingMenu {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFConnexion.this.getWDFenetreThis());
super.setFenetreInterne("Menu_Left");
super.setParamSlidingMenu(80,true,0);
super.terminerInitialisation();
}
}

class GWDActionBar1 extends WDActionBar {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFConnexion.this.getWDFenetreThis());
super.setNom("ActionBar1");
super.setNote("");
super.setParamBoutonGauche(true,3,"","");
super.setParamBoutonDroit(false,0,"","");
super.setStyleActionBar(5582879,2209789,true);
super.setImageFond("");
super.terminerInitialisation();
}
}

class GWDHTML2 extends WDChampHTML {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFConnexion.this.getWDFenetreThis());
super.setQuid(2850214983039651069L);
super.setChecksum("891368802");
super.setNom("HTML2");
super.setType(23);
super.setLibelle("HTML");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
// A top of -80 with a height of 585 puts the field's bottom at 505, exactly the window's initial
// height, while 80 units lie above the window's top.
super.setPositionInitiale(0,-80);
super.setTailleInitiale(320,585);
super.setValeurInitiale("https://club.example/wp-login.php");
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
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,5582879,4,4,1,1));
activerEcoute();
super.terminerInitialisation();
}


@Override
public void activerEcoute() {
}
}

class GWDM_Menu extends WDMenuPrincipal {
public GWDMPronostics mWD_Pronostics = new GWDMPronostics();
public GWDM_e_mi_temps mWD__e_mi_temps = new GWDM_e_mi_temps();

class GWDMPronostics extends WDOptionMenu {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFConnexion.this.getWDFenetreThis());
super.setConteneurMenu(GWDM_Menu.this);
super.setQuid(2850214983039782141L);
super.setNom("Pronostics");
super.setType(40001);
super.setLibelle("Pronostics");
super.setEtat(0);
super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Pronostics@dpi1x.png");
super.setVisible(true);
super.setCochee(false);
// Numbers differ from insertion order: Pronostics is added first in initialiserSousObjets but
// carries 2, while 3e mi-temps is added second and carries 1.
super.setNumero(2);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcouteurSelectionMenu();
}


public void selectionOptionMenu(){
super.selectionOptionMenu();
WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("Pronostics") });
}

public GWDMPronostics() {
super(true, true);
}
}

class GWDM_e_mi_temps extends WDOptionMenu {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFConnexion.this.getWDFenetreThis());
super.setConteneurMenu(GWDM_Menu.this);
super.setQuid(2850214983039847677L);
super.setNom("_e_mi_temps");
super.setType(40001);
super.setLibelle("3e mi-temps");
super.setEtat(0);
super.setImage("C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\3e mi-temps@dpi1x.png");
super.setVisible(true);
super.setCochee(false);
super.setNumero(1);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcouteurSelectionMenu();
}


public void selectionOptionMenu(){
super.selectionOptionMenu();
// The argument MiTemps differs from both the option's name _e_mi_temps and its label, so renaming
// the option does not change what this call receives.
WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("MiTemps") });
}

public GWDM_e_mi_temps() {
super(true, true);
}
}


@Override
public void initialiserSousObjets() {
// Each option is initialized before it is added, and the options go in the order Pronostics, then
// 3e mi-temps.
mWD_Pronostics.initialiserObjet();
super.ajouterMenu(mWD_Pronostics);
mWD__e_mi_temps.initialiserObjet();
super.ajouterMenu(mWD__e_mi_temps);
}


@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFConnexion.this.getWDFenetreThis());
super.setQuid(2850214983039716605L);
super.setNom("_Menu");
super.setType(40001);
super.setStyleOptionRepos(-150994944,-16777215,GWDFConnexion.this.creerPolice_GEN("Tahoma",-11.0,0));
super.setStyleOptionSurvol(-150994944,-16777215,GWDFConnexion.this.creerPolice_GEN("Tahoma",-11.0,0));
// This qualified call reaches the window's activerEcoute and runs before initialiserSousObjets
// sets up the options.
GWDFConnexion.this.activerEcoute();
initialiserSousObjets();
}
}



}
