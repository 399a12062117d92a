// Stand-in for the runtime.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet)
	{
		valeur = objet;
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		((WDObjet) valeur).setProp(p, v);
	}
}
