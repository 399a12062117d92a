/*
 * Defines the application's project object. Its constructor registers the language settings, the
 * ad procedure collection, three windows and four prepared queries, and the nested WDLanceur names
 * this class as the project to create. trtInitProjet creates any missing data files, allocates six
 * global variables and posts a notification whose PROP_SUPPRIMABLE property is false. The other
 * overrides answer fixed configuration queries: the analysis name, the resources tied to drawables
 * and raw files, the close-confirmation dialog and default screen metrics. initCollections and
 * terminaisonCollections forward to the collection's static init and term.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import com.IxdaLin.CitationRelationshumaines.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

@SuppressWarnings("all")
public class GWDPCitation_Relation_Humaine extends WDProjet
{

	public GWDPCitation_Relation_Humaine()
	{
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// This uses the collection's eagerly built singleton, so the collection is already
		// registered before initCollections calls its init.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296,
				13806676, 13206059, 11099384, 12084626, 12012126, 6639172,
				10855829, });

		// The window fields are declared further down, but Java runs field initializers before the
		// constructor body, so none of them is null here.
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_Affiche", mWD_FEN_Affiche);
		ajouterFenetre("FEN_Citation", mWD_FEN_Citation);

		// Each query object builds its SQL as a clause tree in initArbre and supplies its own
		// logical name through getNomLogique.
		ajouterRequeteWDR(new GWDRREQ_SectCat());
		ajouterRequeteWDR(new GWDRREQ_SelectionnerFavoris());
		ajouterRequeteWDR(new GWDRREQ_SelectionParCategorie());
		ajouterRequeteWDR(new GWDRREQ_SelectionCategorie());

	}

	public final static com.IxdaLin.CitationRelationshumaines.wdgen.GWDPCitation_Relation_Humaine getInstance()
	{
		// The cast holds only when the stored project is this class, which is the class
		// WDLanceur's getClasseProjet names.
		return (com.IxdaLin.CitationRelationshumaines.wdgen.GWDPCitation_Relation_Humaine) ms_instance;
	}

	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();

	/**
	 * The getters call checkOuverture before returning the window; the public fields skip that
	 * check, and the ad callbacks use the fields.
	 */
	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}

	public GWDFFEN_Affiche mWD_FEN_Affiche = new GWDFFEN_Affiche();

	public GWDFFEN_Affiche getFEN_Affiche()
	{
		mWD_FEN_Affiche.checkOuverture();
		return mWD_FEN_Affiche;
	}

	public GWDFFEN_Citation mWD_FEN_Citation = new GWDFFEN_Citation();

	public GWDFFEN_Citation getFEN_Citation()
	{
		mWD_FEN_Citation.checkOuverture();
		return mWD_FEN_Citation;
	}

	/**
	 * Gives the framework's launcher the concrete project class to instantiate.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public java.lang.Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			return com.IxdaLin.CitationRelationshumaines.wdgen.GWDPCitation_Relation_Humaine.class;
		}
	}
	// #gdf_rech DEC_PROJ

	// -- [Variables globales]-------------------------------------------
	public static WDObjet vWD_gbMoNFavoris = WDVarNonAllouee.ref;
	/**
	 * Like gbMoNFavoris above, these hold the shared WDVarNonAllouee.ref placeholder until
	 * trtInitProjet replaces them with allocated values.
	 */
	public static WDObjet vWD_gnTempsApparition = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTempsApparitionF = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTempsApparitionC = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNomApk = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaNotif = WDVarNonAllouee.ref;
	// #gdf_rech VG

	@Override
	public void trtInitProjet()
	{
		// This runs before any global is allocated, so the data files are checked first.
		WDAPIHF.hCreationSiInexistant(new WDChaineA("*"));
		vWD_gbMoNFavoris = new WDBooleen();
		super.ajouterVariableGlobale("gbMoNFavoris", vWD_gbMoNFavoris);
		vWD_gnTempsApparition = new WDEntier4();
		super.ajouterVariableGlobale("gnTempsApparition",
				vWD_gnTempsApparition);
		vWD_gnTempsApparitionF = new WDEntier4();
		super.ajouterVariableGlobale("gnTempsApparitionF",
				vWD_gnTempsApparitionF);
		vWD_gnTempsApparitionC = new WDEntier4();
		super.ajouterVariableGlobale("gnTempsApparitionC",
				vWD_gnTempsApparitionC);
		vWD_gNomApk = new WDChaineA();
		// This holds the same package string that getPackageRacine returns.
		vWD_gNomApk.setValeur("com.IxdaLin.CitationRelationshumaines");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
		// The notification is registered as a global and configured property by property, and
		// notifAjoute posts it only after all five properties are set.
		vWD_MaNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("MaNotif", vWD_MaNotif);
		vWD_MaNotif.setProp(EWDPropriete.PROP_TITRE,
				"Citations sur la relation humaine");
		vWD_MaNotif.setProp(EWDPropriete.PROP_MESSAGE,
				"Des Citations à partager entre potes.");
		vWD_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_MaNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_MaNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		WDAPINotification.notifAjoute(vWD_MaNotif);
	}
	// #gdf_rech VG_SUT

	// -- [Validation de la demande de fermeture]------------------------

	@Override
	public WDObjet afficherDialogue(int id, java.lang.String... texist)
	{
		// Only id 0, the close confirmation, is defined here, and any other id falls through to
		// the superclass.
		switch (id)
		{
		case 0:
			return WDAPIDialogue.dialogue(
					"Voulez-vous fermer cette application ?",
					new String[] { "Fermer", "Ne pas fermer" }, new int[] { 1,
							0 }, 0, 1, 1, "", 1, R.raw.question_1340633565676327018_1_12,
					texist);
		}
		return super.afficherDialogue(id, texist);
	}

	@Override
	public WDObjet afficherSaisie(int id, WDObjet result, java.lang.String... texist)
	{
		// This mirrors afficherDialogue for id 0 but also passes result on to
		// WDAPIDialogue.saisie.
		switch (id)
		{
		case 0:
			return WDAPIDialogue.saisie(
					"Voulez-vous fermer cette application ?",
					new String[] { "Fermer", "Ne pas fermer" }, new int[] { 1,
							0 }, 0, 1, 1, "", 1, R.raw.question_1340633565676327018_1_12,
					result, texist);
		}
		return super.afficherSaisie(id, result, texist);
	}

	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-FLÈCHE-GAUCHE-32.PNG", R.drawable.icons8_fleche_gauche_32_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-COEURS-24.PNG", R.drawable.icons8_coeurs_24_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\GABARITS\\WM\\240 NINJA\\NINJA_BREAK_PICT.PNG?E2_", R.drawable.ninja_break_pict_9_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-PARTAGER-48.PNG", R.drawable.icons8_partager_48_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-COPIE-48.PNG", R.drawable.icons8_copie_48_7, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-COEURS-48.PNG", R.drawable.icons8_coeurs_48_6, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-COEURS-48 (1).PNG", R.drawable.icons8_coeurs_48__1__5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\ICONS8-ARRIÈRE-24.PNG", R.drawable.icons8_arriere_24_4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\CITATION RELATIONS HUMAINES\\GABARITS\\WM\\240 NINJA\\NINJA_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.ninja_btn_std_3_np3_10_10_10_10_selector, "");
		// Unlike the image entries, which have an empty third argument, the database resource is
		// given a target path under ##BDD##.
		super.ajouterFichierAssocie("Citation.db", R.raw.citation_2, "##BDD##/Citation.db");
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.1.0";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getNomSociete()
	{
		return "Studio Exemple";
	}

	@Override
	public String getNomProjet()
	{
		return "Citation Relation Humaine";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomAnalyse()
	{
		return "citation";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.IxdaLin.CitationRelationshumaines";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public void initCollections()
	{
		// Both collection hooks forward to the one collection that the constructor registered.
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAPK()
	{
		return "Citation Relation humaine";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "contact@studio.example";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme param)
	{
		// The defaults are 480 dpi, a 360 by 640 screen, 25 for the system and title bars, 48 for
		// the action bar and 0 for the bottom bar, and any other key yields 0.
		switch (param)
		{
		case DPI_ECRAN:
			return 480;

		case HAUTEUR_BARRE_SYSTEME:
			return 25;

		case HAUTEUR_BARRE_TITRE:
			return 25;

		case HAUTEUR_ACTION_BAR:
			return 48;

		case HAUTEUR_BARRE_BAS:
			return 0;

		case HAUTEUR_ECRAN:
			return 640;

		case LARGEUR_ECRAN:
			return 360;

		default:
			return 0;
		}
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

}
