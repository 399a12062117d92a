/*
 * Shows one quotation and acts on its text. init runs REQ_SectCat with the line selected in
 * FEN_Affiche's list and puts the first result in the label, and every button then works from the
 * label's text. The heart flips the Favoris column of the Citation rows holding that text, copy
 * puts the text on the Android clipboard as plain text, and share sends it through a system
 * chooser. fWD_afficheFavori sets the heart icon after init and after each flip.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import com.IxdaLin.CitationRelationshumaines.R;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * One quotation: favourite on/off, copy, share.
 */
@SuppressWarnings("all")
public class GWDFFEN_Citation extends WDFenetre
{
	public WDBouton mWD_BTN_Retour = new WDBouton(this, R.drawable.icons8_arriere_24_4, "Retour")
	{
		@Override
		protected void clic()
		{
			WDAPIFenetre.ferme();
		}
	};

	public WDLibelle mWD_LIB_Citation = new WDLibelle(this);

	public WDBouton mWD_BTN_Favori = new WDBouton(this, R.drawable.icons8_coeurs_48_6, "Favori")
	{
		@Override
		protected void clic()
		{
			// Favoris 0 becomes 1 and 1 becomes 0, and every row whose LaCitation equals the label
			// text is flipped, not just one.
			WDAPIHF.hExecuteRequeteSQL("Citation", "UPDATE Citation SET Favoris = 1 - Favoris WHERE LaCitation = ?",
					mWD_LIB_Citation.getString());
			fWD_afficheFavori();
		}
	};

	public WDBouton mWD_BTN_Copier = new WDBouton(this, R.drawable.icons8_copie_48_7, "Copier")
	{
		@Override
		protected void clic()
		{
			WDCollProc.getActiviteEnCours().getSystemService(ClipboardManager.class)
					.setPrimaryClip(ClipData.newPlainText("Citation", mWD_LIB_Citation.getString()));
		}
	};

	public WDBouton mWD_BTN_Partager = new WDBouton(this, R.drawable.icons8_partager_48_8, "Partager")
	{
		@Override
		protected void clic()
		{
			Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
					mWD_LIB_Citation.getString());
			WDCollProc.getActiviteEnCours().startActivity(Intent.createChooser(envoi, "Partager"));
		}
	};

	@Override
	public void init()
	{
		mWD_LIB_Citation.setValeur(WDAPIHF.hExecuteRequete("REQ_SectCat",
				GWDPCitation_Relation_Humaine.getInstance().getFEN_Affiche().mWD_LISTE_Citation.getString()).get(0));
		fWD_afficheFavori();
	}

	// The heart is full when the quotation is among the favourites.
	private void fWD_afficheFavori()
	{
		// Reruns the favourites query and looks for the label text among its rows, so the icon
		// follows what the database holds rather than a local toggle.
		mWD_BTN_Favori.setValeur(WDAPIHF.hExecuteRequete("REQ_SelectionnerFavoris").contains(mWD_LIB_Citation.getString())
				? R.drawable.icons8_coeurs_48__1__5 : R.drawable.icons8_coeurs_48_6);
	}
}
