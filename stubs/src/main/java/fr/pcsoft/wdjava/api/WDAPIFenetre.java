// Stand-in for the runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDCollProc.getActiviteEnCours().ouvrir(fenetre);
	}

	public static void ferme()
	{
		WDCollProc.getActiviteEnCours().fermer();
	}
}
