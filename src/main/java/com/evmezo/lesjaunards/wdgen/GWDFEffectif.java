/*
 * Defines the Effectif screen as a wdjava window with the same layout as Contact, namely an HTML
 * field showing a fixed web page, an action bar, a left sliding menu and a main menu offering
 * Actus, but with its own background colour and page. creerChamps creates the children, and
 * initialiserObjet configures the window, then initialises each child before adding it, and calls
 * terminerInitialisation at the end. Children locate this window through getWDFenetreThis.
 * WDActiviteFenetre binds the activity class to the Effectif window kept on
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

public class GWDFEffectif extends WDFenetre
{
   public GWDFEffectif()
   {
   }

   /**
    * Enters and leaves a local procedure frame named Nouvelle_Procédure with nothing in between,
    * so the call has no further effect; new statements go between the two calls.
    */
   public void fWD_nouvelle_Procedure()
   {
      initExecProcLocale("Nouvelle_Procédure");

      finExecProcLocale();
   }

   /**
    * Pure delegation; keep the super call so the base close still runs.
    */
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
   }

   /**
    * Empty, so the window-level listener hooks called from initialiserObjet and from the menu do
    * nothing.
    */
   public void activerEcoute()
   {
   }

   /**
    * Children exist only once this has run; initialiserObjet uses every one of these fields, so
    * calling it earlier would fail on null. The Actus option is created through GWDM_Menu's field
    * initialiser.
    */
   protected void creerChamps()
   {
      mWD_HTML2 = new GWDHTML2();
      mWD_ActionBar1 = new GWDActionBar1();
      mWD_Effectif_LeftSliding = new GWDEffectif_LeftSliding();
      mWD__Menu = new GWDM_Menu();
   }

   public void initialiserObjet()
   {
      // All window properties are set before the children are touched, so every child binds to an
      // already-configured window.
      super.setQuid(2829123644230195356l);
      super.setChecksum("932502060");
      super.setNom("Effectif");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(8210995);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,505);
      super.setTitre("Effectif");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(-1);
      super.setImageFond("",4,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      activerEcoute();
      // Each child is initialised, then handed to the window, in this order: HTML field, action
      // bar, sliding menu and main menu.
      mWD_HTML2.initialiserObjet();
      super.ajouter("HTML2",mWD_HTML2);
      mWD_ActionBar1.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar1);
      mWD_Effectif_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_Effectif_LeftSliding,0);
      mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD__Menu);
      // Runs after the last child is added and has to stay at the end.
      super.terminerInitialisation();
   }


   /**
    * Fixed answers describing the window's display, separate from the setters in initialiserObjet.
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




   /* **************************************************************** */
   /* ************************* Code généré ************************** */
   /* **************************************************************** */
   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDM_Menu()
      {
      }
      // Fonction : _Menu/Initialiser_les_items
      public void initialiserSousObjets()
      {
         mWD_Actus.initialiserObjet();
         super.ajouterMenu(mWD_Actus);
      }
      // WLangage : Options de menu/Initialiser l'objet
      public void initialiserObjet()
      {
         // The menu binds to the outer window and takes identical resting and hover styles before
         // initialiserSousObjets adds Actus to it.
         super.initialiserObjet();
         super.setFenetre(GWDFEffectif.this.getWDFenetreThis());
         super.setQuid(2442414731670099015l);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,-16777215,GWDFEffectif.this.creerPolice_GEN("Tahoma",-11.000000,0));
         super.setStyleOptionSurvol(-150994944,-16777215,GWDFEffectif.this.creerPolice_GEN("Tahoma",-11.000000,0));
         // This is the outer window's empty activerEcoute.
         GWDFEffectif.this.activerEcoute();
         initialiserSousObjets();
      }
      /**
       * Created with the menu, then configured and attached only in initialiserSousObjets.
       */
      public GWDMActus mWD_Actus = new GWDMActus();
      class GWDMActus extends WDOptionMenu
      {
         public GWDMActus()
         {
            super(true,true);
         }
         // WLangage : Actus/Clic
         public void selectionOptionMenu()
         {
            // After the base click handling, runs predefined action 3 with the string "Actus" as
            // its single argument.
            super.selectionOptionMenu();
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("Actus")});
         }
         // WLangage : Actus/Initialiser l'objet
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFEffectif.this.getWDFenetreThis());
            // Ties the option to the enclosing menu instance, so it cannot exist outside a
            // GWDM_Menu.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2850990821628796382l);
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
            // Hooked last, once the label, image, number and action-bar flag are in place.
            activerEcouteurSelectionMenu();
         }
      }
   }
   class GWDEffectif_LeftSliding extends WDSlidingMenu
   {
      public GWDEffectif_LeftSliding()
      {
      }
      // WLangage : Effectif_LeftSliding/Initialiser l'objet
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFEffectif.this.getWDFenetreThis());
         // Shows the internal window Menu_Left, as the Contact window does.
         super.setFenetreInterne("Menu_Left");
         super.setParamSlidingMenu(80,true,0);
         super.terminerInitialisation();
      }
   }
   class GWDActionBar1 extends WDActionBar
   {
      public GWDActionBar1()
      {
      }
      // WLangage : ActionBar1/Initialiser l'objet
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFEffectif.this.getWDFenetreThis());
         super.setNom("ActionBar1");
         super.setNote("");
         super.setParamBoutonGauche(true,3,"","");
         super.setParamBoutonDroit(false,0,"","");
         super.setStyleActionBar(5582879,2209789,true);
         super.setImageFond("");
         super.terminerInitialisation();
      }
   }
   class GWDHTML2 extends WDChampHTML
   {
      public GWDHTML2()
      {
      }
      // WLangage : HTML2/Initialiser l'objet
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFEffectif.this.getWDFenetreThis());
         super.setQuid(2829123644230260892l);
         super.setChecksum("927208075");
         super.setNom("HTML2");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starting 76 units above the window's origin with a height of 775, the field ends at
         // 699, beyond the window's initial 505 height.
         super.setPositionInitiale(0,-76);
         super.setTailleInitiale(320,775);
         // The only content setting: the page this field opens, a sibling of the Contact window's
         // path.
         super.setValeurInitiale("http://club.example/effectif/");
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
         super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.000000,0),-1);
         // Repeats the window's background colour, 8210995, as the border's fourth colour
         // argument; change both together.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,8210995,4,4,1,1));
         // Calls GWDHTML2's own empty activerEcoute, which hides the window's method here.
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }
   public static class WDActiviteFenetre extends WDActivite
   {
      protected final WDFenetre getFenetre()
      {
         // Hands back the shared instance from the project object; this is null until the project
         // assigns mWD_Effectif.
         return GWDPLesJaunards.ms_Project.mWD_Effectif;
      }
   }
   /**
    * Filled in only by creerChamps.
    */
   public GWDM_Menu mWD__Menu;
   public GWDEffectif_LeftSliding mWD_Effectif_LeftSliding;
   public GWDActionBar1 mWD_ActionBar1;
   public GWDHTML2 mWD_HTML2;
}
