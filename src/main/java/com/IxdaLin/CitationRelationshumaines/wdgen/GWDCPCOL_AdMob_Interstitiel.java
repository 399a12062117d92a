/*
 * Holds a procedure collection that is registered with the project singleton and exposed through
 * one shared instance, with init and term hooks that the project calls. AfficheInterstitielAdMob
 * builds an interstitial with the Google Mobile Ads SDK and shows it as soon as it loads. It then
 * calls a procedure by name with true, or with false if loading fails. Each of the three
 * fWD_callback procedures below can be such a target: each brackets its body with
 * initExecProcGlobale and finExecProcGlobale, reads its first argument as a boolean and opens a
 * child window held by the project.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPCitation_Relation_Humaine.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCitation_Relation_Humaine.getInstance();
	}

	public final static com.IxdaLin.CitationRelationshumaines.wdgen.GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}

	/**
	 * The instance is created eagerly when the class loads, so getInstance never returns null and
	 * the project constructor can register it before init runs.
	 */
	private static final com.IxdaLin.CitationRelationshumaines.wdgen.GWDCPCOL_AdMob_Interstitiel ms_instance = new com.IxdaLin.CitationRelationshumaines.wdgen.GWDCPCOL_AdMob_Interstitiel();

	/**
	 * The instance-level declaration start comes before the static end call; term below uses the
	 * same pairing for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}

	/**
	 * Shared by every call. Each call to AfficheInterstitielAdMob replaces it; each listener
	 * shows the ad of its own call.
	 */
	public static InterstitialAd interstitial;
	// #gdf_rech DEC_COL

	// -- [sut AfficheInterstitielAdMob]---------------------------------

	public static void AfficheInterstitielAdMob(String unitId, String Callback)
	{
		// Create an interstitial.
		final InterstitialAd ad = interstitial = new InterstitialAd(getActiviteEnCours());
		// The ad unit id comes from the caller, and the listener is attached before loadAd is
		// called further down.
		interstitial.setAdUnitId(unitId);
		// Set an AdListener for the interstitial.
		interstitial.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				Log.d("WM", "Publicité chargée. Affichage...");
				ad.show();
				// Callback is a procedure name passed to appelProcedureWL, and it gets true only
				// after show() has been requested; the procedures below each accept one boolean
				// parameter to match.
				WDCollProc.appelProcedureWL(Callback, true);

			}

			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				Log.e("WM", "Impossible d'afficher la publicité.");
				// errorCode is not passed on, so the callback only learns of the failure through
				// false.
				WDCollProc.appelProcedureWL(Callback, false);
			}

		});
		AdRequest adRequest = new AdRequest.Builder().build();
		// Load the interstitial with an ad request.

		interstitial.loadAd(adRequest);

	}
	// #gdf_rech SUT

	// -- [fpr CallbackAffichagePubGlobal]-------------------------------

	public static void fWD_callbackAffichagePubGlobal(WDObjet param1)
	{
		// finExecProcGlobale runs in the finally block, so the procedure context is closed even if
		// opening the window throws.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			// The first argument is converted to a boolean, but the result is not kept, so the
			// window below opens whether the ad was shown or failed.
			WDParametre.traiterParametre(param1, 1, false, 1).getBoolean();

			// The window is read straight from the project singleton's field, not through
			// getFEN_Citation.
			WDAPIFenetre.ouvreFille(GWDPCitation_Relation_Humaine.getInstance().mWD_FEN_Citation);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// #gdf_rech FPR
	
	// -- [fpr CallbackAffichagePubGlobalFEN_Affiche]--------------------

	public static void fWD_callbackAffichagePubGlobalFEN_Affiche(WDObjet param1)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalFEN_Affiche");
		try
		{
			WDParametre.traiterParametre(param1, 1, false, 1).getBoolean();
			// Same steps as the other callbacks, but this one opens FEN_Affiche.
			WDAPIFenetre.ouvreFille(GWDPCitation_Relation_Humaine.getInstance().mWD_FEN_Affiche);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// #gdf_rech FPR

	// -- [fpr CallbackAffichagePubGlobalFEN_Citation]-------------------

	public static void fWD_callbackAffichagePubGlobalFEN_Citation(WDObjet param1)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalFEN_Citation");
		try
		{
			WDParametre.traiterParametre(param1, 1, false, 1).getBoolean();
			WDAPIFenetre.ouvreFille(GWDPCitation_Relation_Humaine.getInstance().mWD_FEN_Citation);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// #gdf_rech FPR
}
