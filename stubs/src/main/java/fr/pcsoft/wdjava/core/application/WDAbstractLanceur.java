// Stand-in for the runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	static WDAbstractLanceur ms_activite;
	public final ArrayList<WDFenetre> pile = new ArrayList<>();

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activite = this;
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		ouvrir(projet.fenetres.get(0));
	}

	public void ouvrir(WDFenetre fenetre)
	{
		pile.add(fenetre);
		afficher();
	}

	public void fermer()
	{
		pile.remove(pile.size() - 1);
		afficher();
	}

	private void afficher()
	{
		WDFenetre fenetre = pile.get(pile.size() - 1);
		setContentView(fenetre.vue);
		fenetre.init();
	}

	// On the last window, asks the project's close confirmation (saisie 0).
	@Override
	public void onBackPressed()
	{
		if (pile.size() > 1)
		{
			fermer();
			return;
		}
		WDProjet projet = WDProjet.ms_instance;
		projet.afficherSaisie(0, new WDObjet()
		{
			@Override
			public void setValeur(Object v)
			{
				super.setValeur(v);
				if (v.equals(1))
				{
					projet.terminaisonCollections();
					finish();
				}
			}
		});
	}
}
