/*
 * Fills its list when the window opens. The shared flag vWD_gbMoNFavoris picks the favourites
 * query or the category query, and the category query takes the value of the main window's
 * category list. FEN_Citation later reads the selected line from this list.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import com.IxdaLin.CitationRelationshumaines.R;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The quotations of the category chosen in FEN_Principale, or the favourites.
 */
@SuppressWarnings("all")
public class GWDFFEN_Affiche extends WDFenetre
{
	public WDBouton mWD_BTN_Retour = new WDBouton(this, R.drawable.icons8_fleche_gauche_32_11, "Retour")
	{
		@Override
		protected void clic()
		{
			WDAPIFenetre.ferme();
		}
	};

	public WDListe mWD_LISTE_Citation = new WDListe(this)
	{
		@Override
		protected void selectionLigne()
		{
			// Selecting a line calls only the interstitial ad procedure, with a callback name that
			// refers to FEN_Citation.
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(GWDPCitation_Relation_Humaine.getInstance().getIdentifiantAdMob(),
					"CallbackAffichagePubGlobalFEN_Citation");
		}
	};

	@Override
	public void init()
	{
		if (GWDPCitation_Relation_Humaine.vWD_gbMoNFavoris.getBoolean())
			mWD_LISTE_Citation.remplir(WDAPIHF.hExecuteRequete("REQ_SelectionnerFavoris"));
		else
			mWD_LISTE_Citation.remplir(WDAPIHF.hExecuteRequete("REQ_SelectionParCategorie",
					GWDPCitation_Relation_Humaine.getInstance().getFEN_Principale().mWD_LISTE_Categorie.getString()));
	}
}
