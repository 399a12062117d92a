/*
 * Describes REQ_SelectionCategorie as a clause tree: the distinct Categorie values of Citation
 * sorted in ascending order, as the SQL text from getCodeSQLOriginal states. initArbre adds
 * SELECT, FROM, ORDER BY and LIMIT nodes in that order. The file-name and alias lookups answer
 * only key 0, with null for any other key.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_SelectionCategorie extends WDDescRequeteWDR
{
	public GWDRREQ_SelectionCategorie()
	{
		super();
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		OrderBy orderBy;
		Rubrique rubriqueTri;
		Limit limit;
		select = new Select();
		select.setType(0);
		rubrique = new Rubrique();
		rubrique.setNom("Categorie");
		rubrique.setAlias("Categorie");
		rubrique.setNomFichier("Citation");
		rubrique.setAliasFichier("Citation");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Citation");
		fichier.setAlias("Citation");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		orderBy = new OrderBy();
		// Sorting uses its own Rubrique node, separate from the selected column, and it carries
		// the TRI and INDEX_RUB options.
		rubriqueTri = new Rubrique();
		rubriqueTri.setNom("Categorie");
		rubriqueTri.setAlias("Categorie");
		rubriqueTri.setNomFichier("Citation");
		rubriqueTri.setAliasFichier("Citation");
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rubriqueTri);
		// ORDER BY is added after SELECT and FROM and before LIMIT, which keeps SQL clause order.
		requete.ajouterClause(orderBy);
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Key 0 is the only file in this query, so any other key returns null.
	 */
	public String getNomFichier(int cle)
	{
		switch (cle)
		{
		case 0:
			return "Citation";
		default:
			return null;
		}
	}

	public String getNomLogique()
	{
		return "REQ_SelectionCategorie";

	}

	@Override
	public String getAliasFichier(int cle)
	{
		switch (cle)
		{
		case 0:
			return "Citation";
		default:
			return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  Citation.Categorie AS Categorie  FROM  Citation  ORDER BY  Categorie ASC";
	}

}
