/*
 * Defines a maximised window that shows a fixed web page in an HTML field, under an action bar,
 * with a left sliding menu taken from "Menu_Left" and a main menu whose single "Actus" option runs
 * a predefined action. Setup is split in two: creerChamps creates the four children, and
 * initialiserObjet configures the window, then configures and attaches each child in turn before
 * terminerInitialisation. Its layout, menus and settings match
 * GWDFPronostics_TOP_14_Classement_General. Only the names, most ids, the checksums and the page
 * address differ.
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

public class GWDFPronostics_TOP_14_Classements_Journees extends WDFenetre
{
/**
 * The activity hands back the project's existing mWD_Pronostics_TOP_14_Classements_Journees field
 * instead of creating a window.
 */
public static class WDActiviteFenetre extends WDActivite
{
protected final WDFenetre getFenetre()
{
return GWDPLesJaunards.ms_Project.mWD_Pronostics_TOP_14_Classements_Journees;
}
}

/**
 * These fields are assigned only in creerChamps and are null before that.
 */
public GWDHTML2 mWD_HTML2;
public GWDActionBar1 mWD_ActionBar1;
public GWDPronostics_TOP_14_Classements_Journees_LeftSliding mWD_Pronostics_TOP_14_Classements_Journees_LeftSliding;
public GWDM_Menu mWD__Menu;


/**
 * The procedure has no statements between initExecProcLocale and finExecProcLocale.
 */
public void fWD_nouvelle_Procedure( )
{
initExecProcLocale( "Nouvelle_Procédure" );


finExecProcLocale(  );
}

/**
 * This only forwards to WDFenetre.fermetureFenetre.
 */
public void fermetureFenetre(  )
{
super.fermetureFenetre(  );
}

public void activerEcoute(  )
{
}

/**
 * This must run before initialiserObjet, which calls each of these fields without a null check.
 */
protected void creerChamps(  )
{
mWD_HTML2 = new GWDHTML2(  );
mWD_ActionBar1 = new GWDActionBar1(  );
mWD_Pronostics_TOP_14_Classements_Journees_LeftSliding = new GWDPronostics_TOP_14_Classements_Journees_LeftSliding(  );
mWD__Menu = new GWDM_Menu(  );
}

public void initialiserObjet(  )
{
super.setQuid( 2806536372700510291l );
super.setChecksum( "1061927650" );
// The window name keeps the accented "Journées", while the Java class name drops the accent.
super.setNom( "Pronostics_TOP_14_Classements_Journées" );
super.setType( 1 );
super.setMenuContextuelSysteme(  );
super.setNote( "" );
super.setCouleur( 0 );
super.setCouleurFond( 8210995 );
super.setPositionInitiale( 0, 0 );
super.setTailleInitiale( 320, 505 );
super.setTitre( "Pronostics TOP 14" );
super.setTailleMin( -1, -1 );
super.setTailleMax( 20000, 20000 );
super.setVisibleInitial( true );
super.setPersistant( true );
super.setGFI( true );
super.setAnimationFenetre( -1 );
super.setImageFond( "", 4, 0, 1 );
super.setCouleurTexteAutomatique( -201326592 );
// activerEcoute is empty here, so this call has no effect. The children then follow a fixed order
// of initialising first and attaching second.
activerEcoute(  );
mWD_HTML2.initialiserObjet(  );
super.ajouter( "HTML2", mWD_HTML2 );
mWD_ActionBar1.initialiserObjet(  );
super.ajouterActionBar( mWD_ActionBar1 );
mWD_Pronostics_TOP_14_Classements_Journees_LeftSliding.initialiserObjet(  );
super.ajouterSlidingMenu( mWD_Pronostics_TOP_14_Classements_Journees_LeftSliding, 0 );
mWD__Menu.initialiserObjet(  );
ajouterMenuPrincipal( mWD__Menu );


super.terminerInitialisation(  );
}

public int getModeActionBar(  )
{
return 1; 
}

/**
 * The window is maximised and has a title bar. Automatic scrolling, the dark theme and automatic
 * hiding of the action bar are all off.
 */
public boolean isMaximisee(  )
{
return true; 
}

public boolean isAvecBarreDeTitre(  )
{
return true; 
}

public int getModeBarreSysteme(  )
{
return 1; 
}

public boolean isAvecAscenseurAuto(  )
{
return false; 
}

public boolean isThemeDark(  )
{
return false; 
}

public boolean isMasquageAutomatiqueActionBar(  )
{
return false; 
}

public String getNomGabarit(  )
{
return "180 AquaBlue";
}

/**
 * An inner class, so it can pass the enclosing window to setFenetre.
 */
class GWDHTML2 extends WDChampHTML
{
public GWDHTML2(  )
{
}

public void activerEcoute(  )
{
}

public void initialiserObjet(  )
{
super.initialiserObjet(  );
super.setFenetre( GWDFPronostics_TOP_14_Classements_Journees.this.getWDFenetreThis(  ) );
super.setQuid( 2806536372700575827l );
super.setChecksum( "1056633665" );
super.setNom( "HTML2" );
super.setType( 23 );
super.setLibelle( "HTML" );
super.setMenuContextuelSysteme(  );
super.setNote( "" );
super.setNavigable( true );
super.setEtatInitial( 0 );
// Worked numbers: a top of -76 plus a height of 775 puts the bottom edge at 699, which is beyond
// the window's design height of 505.
super.setPositionInitiale( 0, -76 );
super.setTailleInitiale( 320, 775 );
// This is the page loaded at start. It differs from the other window's page only in its last path
// segment.
super.setValeurInitiale( "http://site.example/pronostics-top-14-classement-journees/" );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 1 );
super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
super.setSecuriteHTML( false );
super.setParamZoom( false );
super.setTauxParallaxe( 0, 0 );
super.setPresenceLibelle( false );
super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -6d, 0 ), -1 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 8210995, 4, 4, 1, 1 ) );
activerEcoute(  );


super.terminerInitialisation(  );
}

}

class GWDActionBar1 extends WDActionBar
{
public GWDActionBar1(  )
{
}

public void initialiserObjet(  )
{
super.initialiserObjet(  );
super.setFenetre( GWDFPronostics_TOP_14_Classements_Journees.this.getWDFenetreThis(  ) );
super.setNom( "ActionBar1" );
super.setNote( "" );
super.setParamBoutonGauche( true, 3, "", "" );
super.setParamBoutonDroit( false, 0, "", "" );
super.setStyleActionBar( 5582879, 2209789, true );
super.setImageFond( "" );


super.terminerInitialisation(  );
}

}

class GWDPronostics_TOP_14_Classements_Journees_LeftSliding extends WDSlidingMenu
{
public GWDPronostics_TOP_14_Classements_Journees_LeftSliding(  )
{
}

public void initialiserObjet(  )
{
super.initialiserObjet(  );
super.setFenetre( GWDFPronostics_TOP_14_Classements_Journees.this.getWDFenetreThis(  ) );
super.setFenetreInterne( "Menu_Left" );
super.setParamSlidingMenu( 80, true, 0 );


super.terminerInitialisation(  );
}

}

class GWDM_Menu extends WDMenuPrincipal
{
class GWDMActus extends WDOptionMenu
{
public GWDMActus(  )
{
super( true, true );
}

public void initialiserObjet(  )
{
super.initialiserObjet(  );
super.setFenetre( GWDFPronostics_TOP_14_Classements_Journees.this.getWDFenetreThis(  ) );
// This links the option back to the outer GWDM_Menu instance that owns it.
super.setConteneurMenu( GWDM_Menu.this );
super.setQuid( 2850988961871086558l );
super.setNom( "Actus" );
super.setType( 40001 );
super.setLibelle( "Actus" );
super.setEtat( 0 );
super.setImage( "C:\\Mes Projets Mobile\\perso\\LesJaunards - Version 4\\img\\Actus@dpi1x.png" );
super.setVisible( true );
super.setCochee( false );
super.setNumero( 1 );
super.setAffichageDansActionBar( true );
super.setIconePredefinie( -1 );
// Selection listening is turned on only after every property has been set.
activerEcouteurSelectionMenu(  );
}

public void selectionOptionMenu(  )
{
super.selectionOptionMenu(  );
// This runs after the base selection handling, with "Actus" passed as the only element of the
// WDObjet array.
WDActionPredefinie.executeActionPredefinie( 3, new WDObjet[]{ new WDChaineU( "Actus" )} );


}

}

public GWDMActus mWD_Actus;


public GWDM_Menu(  )
{
// The option is created eagerly so that initialiserSousObjets can use it straight away.
mWD_Actus = new GWDMActus(  );
}

public void initialiserSousObjets(  )
{
mWD_Actus.initialiserObjet(  );
super.ajouterMenu( mWD_Actus );

}

public void initialiserObjet(  )
{
super.initialiserObjet(  );
super.setFenetre( GWDFPronostics_TOP_14_Classements_Journees.this.getWDFenetreThis(  ) );
super.setQuid( 2442414731670099015l );
super.setNom( "_Menu" );
super.setType( 40001 );
super.setStyleOptionRepos( -150994944, -16777215, GWDFPronostics_TOP_14_Classements_Journees.this.creerPolice_GEN( "Tahoma", -11d, 0 ) );
super.setStyleOptionSurvol( -150994944, -16777215, GWDFPronostics_TOP_14_Classements_Journees.this.creerPolice_GEN( "Tahoma", -11d, 0 ) );
// The sub-options are built last, after the window link and both option styles are in place.
GWDFPronostics_TOP_14_Classements_Journees.this.activerEcoute(  );
initialiserSousObjets(  );
}

}

}
