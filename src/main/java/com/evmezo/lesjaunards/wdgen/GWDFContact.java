/*
 * Defines the Contact screen as a wdjava window holding a navigable HTML field that opens a fixed
 * web page, an action bar, a left sliding menu and a main menu with a single Actus option.
 * creerChamps builds the four children, and initialiserObjet then sets the window's own
 * properties, initialises each child, registers it with the window and finishes with
 * terminerInitialisation. Each child finds its window through getWDFenetreThis on this instance.
 * The static WDActiviteFenetre links the activity class to the Contact window stored on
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

public class GWDFContact extends WDFenetre
{
   public GWDFContact()
   {
   }

   /**
    * Opens a local procedure frame named Nouvelle_Procédure and closes it straight away, so
    * calling it does nothing beyond those two calls; any body added belongs between them so the
    * pair stays matched.
    */
   public void fWD_nouvelle_Procedure()
   {
      initExecProcLocale("Nouvelle_Procédure");

      finExecProcLocale();
   }

   /**
    * Only delegates to the base close; dropping the super call would skip the inherited close
    * handling.
    */
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
   }

   /**
    * Empty, so the calls from initialiserObjet and from the menu's initialiserObjet register
    * nothing for the window.
    */
   public void activerEcoute()
   {
   }

   /**
    * Only constructs the children, and the four fields stay null until it runs; initialiserObjet
    * dereferences all four, so this must run first. Constructing GWDM_Menu also builds its Actus
    * option through that class's field initialiser.
    */
   protected void creerChamps()
   {
      mWD_HTML2 = new GWDHTML2();
      mWD_ActionBar1 = new GWDActionBar1();
      mWD_Contact_LeftSliding = new GWDContact_LeftSliding();
      mWD__Menu = new GWDM_Menu();
   }

   public void initialiserObjet()
   {
      // Window-level settings come before any child is set up, so they are already in place when
      // each child binds itself to this window.
      super.setQuid(2806538919862928915l);
      super.setChecksum("1308740339");
      super.setNom("Contact");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(5582879);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,505);
      super.setTitre("Contact");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(-1);
      super.setImageFond("",4,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      activerEcoute();
      // Each child is fully initialised before it is added, so it is registered already
      // configured: the HTML field under the name "HTML2", the action bar and sliding menu in
      // their own slots, and the menu last.
      mWD_HTML2.initialiserObjet();
      super.ajouter("HTML2",mWD_HTML2);
      mWD_ActionBar1.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar1);
      mWD_Contact_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_Contact_LeftSliding,0);
      mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD__Menu);
      // Must stay last so it runs after every child has been added.
      super.terminerInitialisation();
   }


   /**
    * Constant answers about the window's display, kept apart from initialiserObjet; changing a
    * returned value here changes that option for this window alone.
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
         // Base initialisation runs first, then the menu is bound to the outer window and styled;
         // the resting and hover styles are identical, so options look the same on hover.
         // initialiserSousObjets comes last so Actus is added to a menu already set up.
         super.initialiserObjet();
         super.setFenetre(GWDFContact.this.getWDFenetreThis());
         super.setQuid(2442414731670099015l);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,-16777215,GWDFContact.this.creerPolice_GEN("Tahoma",-11.000000,0));
         super.setStyleOptionSurvol(-150994944,-16777215,GWDFContact.this.creerPolice_GEN("Tahoma",-11.000000,0));
         // Calls the outer window's empty activerEcoute.
         GWDFContact.this.activerEcoute();
         initialiserSousObjets();
      }
      /**
       * Built together with the menu during creerChamps, but only configured and attached when
       * initialiserSousObjets runs.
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
            // Base click handling runs before predefined action 3 is triggered with the option
            // name "Actus" as its only argument.
            super.selectionOptionMenu();
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("Actus")});
         }
         // WLangage : Actus/Initialiser l'objet
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFContact.this.getWDFenetreThis());
            // Ties the option to the menu that encloses it through the enclosing-instance
            // reference.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2850990911826669902l);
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
            // Hooked only after the label, image, number and action-bar flag are set, so clicks
            // reach selectionOptionMenu on a complete option.
            activerEcouteurSelectionMenu();
         }
      }
   }
   class GWDContact_LeftSliding extends WDSlidingMenu
   {
      public GWDContact_LeftSliding()
      {
      }
      // WLangage : Contact_LeftSliding/Initialiser l'objet
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFContact.this.getWDFenetreThis());
         // The panel shows the internal window named Menu_Left, the same one the Effectif window
         // uses.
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
         super.setFenetre(GWDFContact.this.getWDFenetreThis());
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
         super.setFenetre(GWDFContact.this.getWDFenetreThis());
         super.setQuid(2806538919862994451l);
         super.setChecksum("1303446354");
         super.setNom("HTML2");
         super.setType(23);
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The field starts 76 units above the window's origin and is 775 tall, so its bottom edge
         // lies at 775 − 76 = 699, past the window's initial 505 height.
         super.setPositionInitiale(0,-76);
         super.setTailleInitiale(320,775);
         // The field's content comes from this fixed initial address; the Effectif window loads a
         // sibling path on the same site.
         super.setValeurInitiale("http://club.example/contact/");
         super.setPlan(0);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE leaves the field with no practical size cap, unlike the
         // window's 20000.
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000);
         super.setSecuriteHTML(false);
         super.setParamZoom(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.000000,0),-1);
         // The fourth colour argument repeats the window's background colour from
         // initialiserObjet, so both must change together to stay matched.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,5582879,4,4,1,1));
         // Resolves to GWDHTML2's own empty activerEcoute, which hides the window's method of the
         // same name inside this class.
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
         // Returns the instance held by the project object rather than creating one; if the
         // project has not assigned mWD_Contact yet, this is null.
         return GWDPLesJaunards.ms_Project.mWD_Contact;
      }
   }
   /**
    * Assigned only in creerChamps, so these stay null until it runs.
    */
   public GWDM_Menu mWD__Menu;
   public GWDContact_LeftSliding mWD_Contact_LeftSliding;
   public GWDActionBar1 mWD_ActionBar1;
   public GWDHTML2 mWD_HTML2;
}
