// Stand-in for the runtime.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_MESSAGE, PROP_ACTIVEAPPLICATION, PROP_SUPPRIMABLE, PROP_VIBRATION
}
