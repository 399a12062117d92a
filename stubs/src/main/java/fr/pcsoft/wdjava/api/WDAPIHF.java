// Stand-in for the runtime.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private static final Map<String, SQLiteDatabase> ms_fichiers = new HashMap<>();

	// Opens every data file of the database folder.
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		// Ignores fichiers and creates no file, unlike the real hCreationSiInexistant, which
		// creates a missing one.
		WDAbstractLanceur activite = WDCollProc.getActiviteEnCours();
		ms_fichiers.values().forEach(SQLiteDatabase::close);
		for (String f : activite.databaseList())
			if (f.endsWith(".db"))
				ms_fichiers.put(f.substring(0, f.length() - 3), activite.openOrCreateDatabase(f, Context.MODE_PRIVATE, null));
	}

	// Binds each {Name#n} to the n-th value; gives the first column of each row.
	public static List<String> hExecuteRequete(String nom, String... valeurs)
	{
		// The real hExecuteRequete returns a boolean; this stub returns the rows' first column
		// instead.
		WDDescRequeteWDR requete = WDProjet.ms_instance.requetes.get(nom);
		List<String> parametres = new ArrayList<>();
		String sql = Pattern.compile("\\{\\w+#(\\d+)}").matcher(requete.getCodeSQLOriginal()).replaceAll(m ->
		{
			parametres.add(valeurs[Integer.parseInt(m.group(1))]);
			return "?";
		});
		List<String> lignes = new ArrayList<>();
		try (Cursor c = ms_fichiers.get(requete.getNomFichier(0)).rawQuery(sql, parametres.toArray(new String[0])))
		{
			while (c.moveToNext())
				lignes.add(c.getString(0));
		}
		return lignes;
	}

	public static void hExecuteRequeteSQL(String fichier, String sql, Object... valeurs)
	{
		ms_fichiers.get(fichier).execSQL(sql, valeurs);
	}
}
