package com.IxdaLin.CitationRelationshumaines.wdgen;

import com.IxdaLin.CitationRelationshumaines.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window: the categories, and the way to the favourites.
 */
@SuppressWarnings("all")
public class GWDFFEN_Principale extends WDFenetre
{
	public WDBouton mWD_BTN_Favoris = new WDBouton(this, R.drawable.icons8_coeurs_24_10, "Favoris")
	{
		@Override
		protected void clic()
		{
			fWD_afficheCitations(true);
		}
	};

	public WDListe mWD_LISTE_Categorie = new WDListe(this)
	{
		@Override
		protected void selectionLigne()
		{
			fWD_afficheCitations(false);
		}
	};

	@Override
	public void init()
	{
		mWD_LISTE_Categorie.remplir(WDAPIHF.hExecuteRequete("REQ_SelectionCategorie"));
	}

	// Both ways lead to FEN_Affiche; gbMoNFavoris tells it which list to show.
	private void fWD_afficheCitations(boolean bFavoris)
	{
		GWDPCitation_Relation_Humaine.vWD_gbMoNFavoris.setValeur(bFavoris);
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(GWDPCitation_Relation_Humaine.getInstance().getIdentifiantAdMob(),
				"CallbackAffichagePubGlobalFEN_Affiche");
	}
}
