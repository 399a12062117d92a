// Stand-in for the runtime.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public abstract class WDFenetre
{
	public final LinearLayout vue = new LinearLayout(WDCollProc.getActiviteEnCours());

	public WDFenetre()
	{
		vue.setOrientation(LinearLayout.VERTICAL);
	}

	// Runs each time the window shows.
	public abstract void init();

	public void checkOuverture()
	{
		if (!WDCollProc.getActiviteEnCours().pile.contains(this))
			throw new IllegalStateException(getClass().getSimpleName() + " n'est pas ouverte");
	}

	public abstract static class WDChamp<V extends View> extends WDObjet
	{
		public final V vue;

		WDChamp(WDFenetre fenetre, V vue)
		{
			this.vue = vue;
			fenetre.vue.addView(vue);
		}
	}

	public static class WDLibelle extends WDChamp<TextView>
	{
		public WDLibelle(WDFenetre fenetre)
		{
			super(fenetre, new TextView(fenetre.vue.getContext()));
		}

		@Override
		public void setValeur(Object texte)
		{
			super.setValeur(texte);
			vue.setText(getString());
		}
	}

	// Its value is the image it shows.
	public static class WDBouton extends WDChamp<Button>
	{
		public WDBouton(WDFenetre fenetre, int image, String libelle)
		{
			super(fenetre, new Button(fenetre.vue.getContext()));
			vue.setText(libelle);
			vue.setOnClickListener(v -> clic());
			setValeur(image);
		}

		@Override
		public void setValeur(Object image)
		{
			super.setValeur(image);
			vue.setCompoundDrawablesWithIntrinsicBounds((Integer) image, 0, 0, 0);
		}

		protected void clic()
		{
		}
	}

	// Its value is the row chosen last.
	public static class WDListe extends WDChamp<ListView>
	{
		public WDListe(WDFenetre fenetre)
		{
			super(fenetre, new ListView(fenetre.vue.getContext()));
			vue.setOnItemClickListener((parent, v, i, id) ->
			{
				setValeur(parent.getItemAtPosition(i));
				selectionLigne();
			});
		}

		public void remplir(List<String> lignes)
		{
			vue.setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_list_item_1, lignes));
		}

		protected void selectionLigne()
		{
		}
	}
}
