// Stand-in for the runtime.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Nothing waits for the click: it fills the returned object later.
public class WDAPIDialogue
{
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int p1, int p2, int p3, String p4, int p5, int icone, String... texist)
	{
		return saisie(message, boutons, valeurs, p1, p2, p3, p4, p5, icone, new WDEntier4(), texist);
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int p1, int p2, int p3, String p4, int p5, int icone, WDObjet resultat, String... texist)
	{
		// Shows only the first two buttons, where a real dialogue can have more.
		new AlertDialog.Builder(WDCollProc.getActiviteEnCours()).setMessage(message).setIcon(icone).setCancelable(false)
				.setPositiveButton(boutons[0], (d, i) -> resultat.setValeur(valeurs[0]))
				.setNegativeButton(boutons[1], (d, i) -> resultat.setValeur(valeurs[1])).show();
		return resultat;
	}
}
