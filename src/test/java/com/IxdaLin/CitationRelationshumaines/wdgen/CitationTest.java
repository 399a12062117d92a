/*
 * Robolectric tests that drive the whole app through its launcher activity and check what each
 * window shows. Each test object starts a fresh activity in its field initialiser, keeping the
 * activity in lanceur and the project from getInstance. ouverte runs pending main-looper tasks and
 * returns the top of the launcher's window stack. lignes reads a list's rows from its view, and
 * choisir clicks a row and returns whatever window is on top afterwards. The tests cover startup
 * and its notification, navigation with favourites, copy and share, the close confirmation, and
 * the interstitial ad.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;

import com.IxdaLin.CitationRelationshumaines.R;
import com.IxdaLin.CitationRelationshumaines.wdgen.GWDPCitation_Relation_Humaine.WDLanceur;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CitationTest
{
	static final String LUI = "Parce que c'était lui, parce que c'était moi. — Montaigne";
	static final String RIEN = "Rien n'est plus commun que le nom, rien n'est plus rare que la chose. — La Fontaine";
	WDLanceur lanceur;
	/**
	 * demarrer also sets lanceur, so every test begins with an activity already created, started
	 * and resumed.
	 */
	GWDPCitation_Relation_Humaine projet = demarrer();

	GWDPCitation_Relation_Humaine demarrer()
	{
		lanceur = Robolectric.buildActivity(WDLanceur.class).setup().get();
		return GWDPCitation_Relation_Humaine.getInstance();
	}

	WDFenetre ouverte()
	{
		// Idling first lets posted work, such as ad load callbacks, run before the top window is
		// read.
		shadowOf(getMainLooper()).idle();
		return lanceur.pile.get(lanceur.pile.size() - 1);
	}

	static List<Object> lignes(WDFenetre.WDListe liste)
	{
		List<Object> l = new ArrayList<>();
		for (int i = 0; i < liste.vue.getCount(); i++)
			l.add(liste.vue.getItemAtPosition(i));
		return l;
	}

	WDFenetre choisir(WDFenetre.WDListe liste, int i)
	{
		// The click passes a null view and uses i both as position and as id.
		liste.vue.performItemClick(null, i, i);
		return ouverte();
	}

	@Test
	public void demarrage()
	{
		assertSame(projet.mWD_FEN_Principale, ouverte());
		// The data must hold exactly these four categories, in this order.
		assertEquals(Arrays.asList("Amitié", "Amour", "Confiance", "Entraide"), lignes(projet.mWD_FEN_Principale.mWD_LISTE_Categorie));
		// The static flag must be the very object the project registered as the global variable
		// gbMoNFavoris.
		assertSame(GWDPCitation_Relation_Humaine.vWD_gbMoNFavoris, projet.variables.get("gbMoNFavoris"));
		NotificationManager nm = lanceur.getSystemService(NotificationManager.class);
		// The startup notification is the first one posted. It must stay ongoing, vibrate through
		// its channel, and reopen the launcher activity when tapped.
		Notification n = shadowOf(nm).getAllNotifications().get(0);
		assertEquals("Citations sur la relation humaine", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Des Citations à partager entre potes.", n.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertTrue(nm.getNotificationChannel(n.getChannelId()).shouldVibrate());
		assertEquals(WDLanceur.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void categorieCitationFavoriRetour()
	{
		GWDFFEN_Affiche affiche = projet.mWD_FEN_Affiche;
		GWDFFEN_Citation citation = projet.mWD_FEN_Citation;
		// Category 0 must open FEN_Affiche with the flag false and exactly LUI then RIEN.
		assertSame(affiche, choisir(projet.mWD_FEN_Principale.mWD_LISTE_Categorie, 0));
		assertFalse(GWDPCitation_Relation_Humaine.vWD_gbMoNFavoris.getBoolean());
		assertEquals(Arrays.asList(LUI, RIEN), lignes(affiche.mWD_LISTE_Citation));
		assertSame(citation, choisir(affiche.mWD_LISTE_Citation, 1));
		assertEquals(RIEN, citation.mWD_LIB_Citation.vue.getText().toString());
		// RIEN starts with the empty heart; one click on the heart switches it to the filled one.
		assertEquals(R.drawable.icons8_coeurs_48_6, citation.mWD_BTN_Favori.getValeur());
		citation.mWD_BTN_Favori.vue.performClick();
		assertEquals(R.drawable.icons8_coeurs_48__1__5, citation.mWD_BTN_Favori.getValeur());
		citation.mWD_BTN_Retour.vue.performClick();
		assertSame(affiche, ouverte());
		affiche.mWD_BTN_Retour.vue.performClick();
		assertSame(projet.mWD_FEN_Principale, ouverte());

		// After a fresh start the favourites list must hold only RIEN, so the mark set above has
		// to survive the restart.
		projet = demarrer();
		affiche = projet.mWD_FEN_Affiche;
		projet.mWD_FEN_Principale.mWD_BTN_Favoris.vue.performClick();
		assertSame(affiche, ouverte());
		assertTrue(GWDPCitation_Relation_Humaine.vWD_gbMoNFavoris.getBoolean());
		assertEquals(Arrays.asList(RIEN), lignes(affiche.mWD_LISTE_Citation));
		choisir(affiche.mWD_LISTE_Citation, 0);
		projet.mWD_FEN_Citation.mWD_BTN_Favori.vue.performClick();
		// RIEN is unmarked first, so when FEN_Affiche is back on top its list must be empty.
		lanceur.onBackPressed();
		assertSame(affiche, ouverte());
		assertEquals(0, affiche.mWD_LISTE_Citation.vue.getCount());
	}

	@Test
	public void copierPartager()
	{
		choisir(projet.mWD_FEN_Principale.mWD_LISTE_Categorie, 0);
		// Row 0 of the first category is LUI, which both the clipboard and the shared intent must
		// carry.
		GWDFFEN_Citation citation = (GWDFFEN_Citation) choisir(projet.mWD_FEN_Affiche.mWD_LISTE_Citation, 0);
		citation.mWD_BTN_Copier.vue.performClick();
		assertEquals(LUI, lanceur.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		citation.mWD_BTN_Partager.vue.performClick();
		// Share must start an ACTION_CHOOSER whose EXTRA_INTENT is a plain-text ACTION_SEND
		// holding the quotation.
		Intent choix = shadowOf(lanceur).getNextStartedActivity();
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		assertEquals(LUI, envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void fermeture()
	{
		// Back on the only open window must ask for confirmation instead of closing.
		lanceur.onBackPressed();
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Voulez-vous fermer cette application ?", shadowOf(dialogue).getMessage());
		assertEquals(R.raw.question_1340633565676327018_1_12, shadowOf(dialogue).getIconId());
		assertEquals("Fermer", dialogue.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// The negative button must leave the main window open and the activity running.
		dialogue.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertSame(projet.mWD_FEN_Principale, ouverte());
		assertFalse(lanceur.isFinishing());
		lanceur.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// ouverte is called here only to idle the looper before checking that the activity is
		// finishing.
		ouverte();
		assertTrue(lanceur.isFinishing());
	}

	@Test
	public void publicite()
	{
		// Choosing a category must open FEN_Affiche without any dialog having been shown.
		assertSame(projet.mWD_FEN_Affiche, choisir(projet.mWD_FEN_Principale.mWD_LISTE_Categorie, 0));
		assertNull(ShadowDialog.getLatestDialog());
		choisir(projet.mWD_FEN_Affiche.mWD_LISTE_Citation, 0);
		lanceur.onBackPressed();
		// A unit id in the form ca-app-pub-, sixteen digits, a slash, then ten digits is passed
		// directly with another callback name. After idling, FEN_Citation must be on top and a
		// dialog must be showing.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0123456789012345/0123456789", "CallbackAffichagePubGlobal");
		assertSame(projet.mWD_FEN_Citation, ouverte());
		Dialog pub = ShadowDialog.getLatestDialog();
		assertTrue(pub.isShowing());
		((ViewGroup) pub.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertFalse(pub.isShowing());
	}
}
