// Stand-in for the runtime.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
