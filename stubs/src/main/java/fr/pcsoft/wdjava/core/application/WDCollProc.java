// Stand-in for the runtime.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public static WDAbstractLanceur getActiviteEnCours()
	{
		return WDAbstractLanceur.ms_activite;
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	// Calls fWD_ + the WL name with a lower-case first letter, in a registered collection.
	public static void appelProcedureWL(String nom, Object... valeurs)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] parametres = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			parametres[i] = new WDObjet();
			parametres[i].setValeur(valeurs[i]);
		}
		for (WDCollProc collection : WDProjet.ms_instance.collections)
			for (Method m : collection.getClass().getMethods())
				if (m.getName().equals(methode) && m.getParameterCount() == valeurs.length)
				{
					m.setAccessible(true);
					try
					{
						m.invoke(null, (Object[]) parametres);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(nom, e);
					}
					return;
				}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
