// Stand-in for the runtime.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int cle);

	public abstract String getNomLogique();

	public abstract String getAliasFichier(int cle);

	public abstract String getCodeSQLOriginal();

	// WDAPIHF runs the SQL text: the tree is built but not kept.
	public static class Noeud
	{
		public void ajouterElement(Noeud n)
		{
		}

		public void ajouterClause(Noeud n)
		{
		}

		public void ajouterOption(EWDOptionRequete o, String v)
		{
		}

		public void setNom(String s)
		{
		}

		public void setAlias(String s)
		{
		}

		public void setNomFichier(String s)
		{
		}

		public void setAliasFichier(String s)
		{
		}

		public void setType(int n)
		{
		}

		public void setNbEnregs(int n)
		{
		}

		public void setOffset(int n)
		{
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int n)
		{
		}
	}

	public static class Expression extends Noeud
	{
		public Expression(int n, String operateur, String texte)
		{
		}
	}

	public static class Select extends Noeud
	{
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Limit extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Valeur extends Noeud
	{
	}
}
