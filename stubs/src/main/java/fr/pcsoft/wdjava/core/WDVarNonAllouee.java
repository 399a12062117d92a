// Stand-in for the runtime.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	public Object getValeur()
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
