// Stand-in for the runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
	public WDChaineA()
	{
		this("");
	}

	public WDChaineA(String s)
	{
		valeur = s;
	}
}
