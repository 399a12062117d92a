// Stand-in for the runtime.
package fr.pcsoft.wdjava.core;

import java.util.HashMap;
import java.util.Map;

public class WDObjet
{
	protected Object valeur;
	public final Map<EWDPropriete, Object> proprietes = new HashMap<>();

	public void setValeur(Object v)
	{
		valeur = v;
	}

	public Object getValeur()
	{
		return valeur;
	}

	public boolean getBoolean()
	{
		return (Boolean) getValeur();
	}

	public String getString()
	{
		return String.valueOf(getValeur());
	}

	public void setProp(EWDPropriete p, Object v)
	{
		proprietes.put(p, v);
	}
}
