/*
 * Describes the Android application to its WDProjet base class. A single instance is built in the
 * static initializer, which also sets the project languages and the names of two procedure
 * collections. One object per window is held in a field and registered under a string name in the
 * constructor, while Menu_Left is registered as an internal window by name only. The getters
 * return fixed application metadata. The nested launcher's init initialises the singleton and its
 * run launches it.
 */
package com.evmezo.lesjaunards.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Cette classe représente le projet !
 */
public class GWDPLesJaunards extends WDProjet {
	/**
	 * Set once by the static initializer when the class loads, so the launcher and
	 * GWDPLesJaunards_InitProjet find it non-null.
	 */
	public static GWDPLesJaunards ms_Project;
	static {
		(ms_Project = new GWDPLesJaunards()).setLangueProjet(new int[]{1}, new int[]{0},1,false);
		// Runs after the constructor has registered every window, on the same newly built
		// instance.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_PolicePersonnalisee","GWDCPCOL_ProceduresGlobales"});
	}

	
	/**
	 * Field initializers run after super() and before the constructor body, so each window object
	 * already exists when ajouterFenetre receives it.
	 */
	public GWDFActus mWD_Actus=new GWDFActus() ;
	public GWDFA_Propos mWD_A_Propos=new GWDFA_Propos() ;
	public GWDFContact mWD_Contact=new GWDFContact() ;
	public GWDFStade mWD_Stade=new GWDFStade() ;
	public GWDFHistorique mWD_Historique=new GWDFHistorique() ;
	public GWDFReplays_videos mWD_Replays_videos=new GWDFReplays_videos() ;
	public GWDFCalendrier_Resultats mWD_Calendrier_Resultats=new GWDFCalendrier_Resultats() ;
	public GWDFPhotos_Instagram mWD_Photos_Instagram=new GWDFPhotos_Instagram() ;
	public GWDFPhotos_Supporters mWD_Photos_Supporters=new GWDFPhotos_Supporters() ;
	public GWDFMiTemps mWD_MiTemps=new GWDFMiTemps() ;
	public GWDFPronostics_COUPE_EUROPE_Classement_General mWD_Pronostics_COUPE_EUROPE_Classement_General=new GWDFPronostics_COUPE_EUROPE_Classement_General() ;
	public GWDFPronostics_COUPE_EUROPE_Classements_Journees mWD_Pronostics_COUPE_EUROPE_Classements_Journees=new GWDFPronostics_COUPE_EUROPE_Classements_Journees() ;
	public GWDFPronostics_COUPE_EUROPE mWD_Pronostics_COUPE_EUROPE=new GWDFPronostics_COUPE_EUROPE() ;
	public GWDFPronostics_TOP14 mWD_Pronostics_TOP14=new GWDFPronostics_TOP14() ;
	public GWDFPronostics_TOP_14_Classements_Journees mWD_Pronostics_TOP_14_Classements_Journees=new GWDFPronostics_TOP_14_Classements_Journees() ;
	public GWDFPronostics_TOP_14_Classement_General mWD_Pronostics_TOP_14_Classement_General=new GWDFPronostics_TOP_14_Classement_General() ;
	public GWDFTeam mWD_Team=new GWDFTeam() ;
	public GWDFReglement mWD_Reglement=new GWDFReglement() ;
	public GWDFEffectif mWD_Effectif=new GWDFEffectif() ;
	public GWDFPronostics mWD_Pronostics=new GWDFPronostics() ;
	public GWDFConnexion mWD_Connexion=new GWDFConnexion() ;
	/**
	 * Created like the other windows, but the constructor registers Menu_Left only by name through
	 * ajouterFenetreInterne and never passes this instance.
	 */
	public GWDFIMenu_Left mWD_Menu_Left=new GWDFIMenu_Left() ;


	public String getVersionApplication() {
		return "5.1.0.0";
	}

	public String getNomAPK() {
		return "Les Jaunards";
	}

	public int getIdNomApplication() {
		return com.evmezo.lesjaunards.R.string.app_name;
	}

	public boolean isModeAnsi() {
		return false;
	}

/**
 * Retourne le nom du package racine.<br>
 * <br>
 * @return Le nom du package racine
*/
	 public String getPackageRacine(){
	   return "com.evmezo.lesjaunards";
	 }

	public int getIdIconeApplication() {
		return com.evmezo.lesjaunards.R.drawable.i_c_o_n_e________0;
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	protected void declarerRessources() {
		// Each call pairs a design-time image path with the drawable resource id packaged in the
		// app; the third argument is empty in all four calls.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PERSO\\LESJAUNARDS - VERSION 4\\IMG\\PRONOSTICS.PNG",com.evmezo.lesjaunards.R.drawable.pronostics_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PERSO\\LESJAUNARDS - VERSION 4\\IMG\\3E MI-TEMPS.PNG",com.evmezo.lesjaunards.R.drawable.ae_mi_temps_4,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PERSO\\LESJAUNARDS - VERSION 4\\IMG\\ACTUS.PNG",com.evmezo.lesjaunards.R.drawable.actus_3,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PERSO\\LESJAUNARDS - VERSION 4\\IMG\\SLIDE GAUCHE\\HEADER.PNG",com.evmezo.lesjaunards.R.drawable.header_2,"");
	}


	public GWDPLesJaunards(){
		super();
		ajouterFenetre("Actus", mWD_Actus);
		ajouterFenetre("A_Propos", mWD_A_Propos);
		ajouterFenetre("Contact", mWD_Contact);
		ajouterFenetre("Stade", mWD_Stade);
		ajouterFenetre("Historique", mWD_Historique);
		// Registration names are the lookup keys and can differ from field names, as here with the
		// accented "Replays_vidéos" for mWD_Replays_videos.
		ajouterFenetre("Replays_vidéos", mWD_Replays_videos);
		ajouterFenetre("Calendrier_Résultats", mWD_Calendrier_Resultats);
		ajouterFenetre("Photos_Instagram", mWD_Photos_Instagram);
		ajouterFenetre("Photos_Supporters", mWD_Photos_Supporters);
		ajouterFenetre("MiTemps", mWD_MiTemps);
		ajouterFenetre("Pronostics_COUPE_EUROPE_Classement_General", mWD_Pronostics_COUPE_EUROPE_Classement_General);
		ajouterFenetre("Pronostics_COUPE_EUROPE_Classements_Journées", mWD_Pronostics_COUPE_EUROPE_Classements_Journees);
		ajouterFenetre("Pronostics_COUPE_EUROPE", mWD_Pronostics_COUPE_EUROPE);
		ajouterFenetre("Pronostics_TOP14", mWD_Pronostics_TOP14);
		ajouterFenetre("Pronostics_TOP_14_Classements_Journées", mWD_Pronostics_TOP_14_Classements_Journees);
		ajouterFenetre("Pronostics_TOP_14_Classement_General", mWD_Pronostics_TOP_14_Classement_General);
		ajouterFenetre("Team", mWD_Team);
		ajouterFenetre("Reglement", mWD_Reglement);
		ajouterFenetre("Effectif", mWD_Effectif);
		ajouterFenetre("Pronostics", mWD_Pronostics);
		ajouterFenetre("Connexion", mWD_Connexion);
		ajouterFenetreInterne("Menu_Left");
	}

	static void GWDPLesJaunards_InitProjet(){
		ms_Project.initialiserProjet("LesJaunards","Application Android",null);
	}
	/**
	 * init calls initialiserProjet on the singleton through GWDPLesJaunards_InitProjet, and run
	 * calls lancerProjet on that same instance created by the static initializer.
	 */
	static public class WDLanceur extends WDAbstractLanceur{
		public void init(){
			GWDPLesJaunards_InitProjet();
		}
		public void run(){
			ms_Project.lancerProjet();
		}
	}
}
