/*
 * Defines a mobile window that shows a single HTML field opened on a fixed page, with an action
 * bar, a left sliding menu and a main menu holding one option. Construction runs in two steps:
 * creerChamps instantiates the four inner-class fields, then initialiserObjet sets the window's
 * own properties and initializes and registers each field before finishing. The inner classes are
 * non-static, so each one reaches the enclosing window through GWDFCalendrier_Resultats.this. A
 * static nested activity class gives the platform the window instance held on the project object.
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

public class GWDFCalendrier_Resultats extends WDFenetre {
public GWDCalendrier_Resultats_LeftSliding mWD_Calendrier_Resultats_LeftSliding;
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
// These inner-class instances need an enclosing window, so they are built here. initialiserObjet
// dereferences all four, so it must run after this method or it throws NullPointerException.
// Building mWD__Menu also builds its Actus option through that class's field initializer.
mWD_HTML2 = new GWDHTML2();
mWD_ActionBar1 = new GWDActionBar1();
mWD_Calendrier_Resultats_LeftSliding = new GWDCalendrier_Resultats_LeftSliding();
mWD__Menu = new GWDM_Menu();
}


@Override
public void initialiserObjet() {
super.setQuid(2806537790263264118L);
super.setChecksum("1285474127");
super.setNom("Calendrier_Résultats");
super.setType(1);
super.setMenuContextuelSysteme();
super.setNote("");
super.setCouleur(0);
// The value 5582879 is also passed to the action bar style and to the HTML field's outer frame, so
// changing the background here alone leaves those two out of step.
super.setCouleurFond(5582879);
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,505);
super.setTitre("Calendriers et résultats");
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(-1);
super.setImageFond("",4,0,1);
super.setCouleurTexteAutomatique(-201326592);
activerEcoute();
// Each field is configured by its own initialiserObjet before it is handed to the window, and the
// window's terminerInitialisation comes last, after all four are attached.
mWD_HTML2.initialiserObjet();
super.ajouter("HTML2",mWD_HTML2);
mWD_ActionBar1.initialiserObjet();
super.ajouterActionBar(mWD_ActionBar1);
mWD_Calendrier_Resultats_LeftSliding.initialiserObjet();
super.ajouterSlidingMenu(mWD_Calendrier_Resultats_LeftSliding, 0);
mWD__Menu.initialiserObjet();
ajouterMenuPrincipal(mWD__Menu);
super.terminerInitialisation();
}


/**
 * This override and the ones that follow return constants, so these window settings are fixed and
 * depend on no state.
 */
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
		// Looks the window up through the static ms_Project object instead of creating one, so the
		// activity and the project share that single instance. It throws NullPointerException if
		// ms_Project is not set.
		return GWDPLesJaunards.ms_Project.mWD_Calendrier_Resultats;
	}
}

class GWDCalendrier_Resultats_LeftSliding extends WDSlidingMenu {

public void initialiserObjet() {
super.initialiserObjet();
// getWDFenetreThis on the enclosing instance ties this sliding menu to the window that created it,
// and the menu's content comes from the internal window named Menu_Left.
super.setFenetre(GWDFCalendrier_Resultats.this.getWDFenetreThis());
super.setFenetreInterne("Menu_Left");
super.setParamSlidingMenu(80,true,0);
super.terminerInitialisation();
}
}

class GWDActionBar1 extends WDActionBar {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFCalendrier_Resultats.this.getWDFenetreThis());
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
super.setFenetre(GWDFCalendrier_Resultats.this.getWDFenetreThis());
super.setQuid(2806537790263329654L);
super.setChecksum("1280180142");
super.setNom("HTML2");
super.setType(23);
super.setLibelle("HTML");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
// With a top of -76 and a height of 775, the field spans from 76 units above the window's top down
// to 699, past the window's initial height of 505.
super.setPositionInitiale(0,-76);
super.setTailleInitiale(320,775);
super.setValeurInitiale("http://club.example/calendrier-resultats/");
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
public GWDMActus mWD_Actus = new GWDMActus();

class GWDMActus extends WDOptionMenu {

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFCalendrier_Resultats.this.getWDFenetreThis());
super.setConteneurMenu(GWDM_Menu.this);
super.setQuid(2850988184452070778L);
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


public void selectionOptionMenu(){
super.selectionOptionMenu();
WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("Actus") });
}

public GWDMActus() {
super(true, true);
}
}


@Override
public void initialiserSousObjets() {
mWD_Actus.initialiserObjet();
super.ajouterMenu(mWD_Actus);
}


@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFCalendrier_Resultats.this.getWDFenetreThis());
super.setQuid(2442414731670099015L);
super.setNom("_Menu");
super.setType(40001);
super.setStyleOptionRepos(-150994944,-16777215,GWDFCalendrier_Resultats.this.creerPolice_GEN("Tahoma",-11.0,0));
super.setStyleOptionSurvol(-150994944,-16777215,GWDFCalendrier_Resultats.this.creerPolice_GEN("Tahoma",-11.0,0));
// This qualified call reaches the window's activerEcoute, not a menu method. The option is
// initialized and added only after the menu's own styles are set.
GWDFCalendrier_Resultats.this.activerEcoute();
initialiserSousObjets();
}
}



}
