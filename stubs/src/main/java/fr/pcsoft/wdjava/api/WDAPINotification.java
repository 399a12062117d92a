// Stand-in for the runtime.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.core.EWDPropriete.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPINotification
{
	private static int ms_nId;

	public static void notifAjoute(WDObjet instance)
	{
		var p = ((WDObjet) instance.getValeur()).proprietes;
		var activite = WDCollProc.getActiviteEnCours();
		var nm = activite.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel("WD", activite.getString(WDProjet.ms_instance.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(Boolean.TRUE.equals(p.get(PROP_VIBRATION)));
		nm.createNotificationChannel(canal);
		var n = new Notification.Builder(activite, "WD").setSmallIcon(WDProjet.ms_instance.getIdIconeApplication())
				.setContentTitle((String) p.get(PROP_TITRE)).setContentText((String) p.get(PROP_MESSAGE))
				.setOngoing(Boolean.FALSE.equals(p.get(PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(p.get(PROP_ACTIVEAPPLICATION)))
			n.setContentIntent(PendingIntent.getActivity(activite, 0, new Intent(activite, activite.getClass()), PendingIntent.FLAG_IMMUTABLE));
		nm.notify(++ms_nId, n.build());
	}
}
