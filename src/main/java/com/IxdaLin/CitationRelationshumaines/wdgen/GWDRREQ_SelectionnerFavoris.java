/*
 * Describes the query REQ_SelectionnerFavoris both as a clause tree from initArbre and as SQL text
 * from getCodeSQLOriginal. The tree adds SELECT, FROM, WHERE and LIMIT in that order. Its single
 * condition compares Citation.Favoris with the literal 1, so the query takes no parameter. Key 0
 * of getNomFichier and getAliasFichier names its only file, Citation, and any other key gives
 * null.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Returns LaCitation for the rows marked as favourites (Favoris = 1).
 */
@SuppressWarnings("all")
public class GWDRREQ_SelectionnerFavoris extends WDDescRequeteWDR
{
	public GWDRREQ_SelectionnerFavoris()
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
		Where where;
		Expression expression;
		Rubrique rubriqueCondition;
		Valeur valeur;
		Limit limit;
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("LaCitation");
		rubrique.setAlias("LaCitation");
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
		expression = new Expression(9, "=",
				"Citation.Favoris = 1");
		rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("Citation.Favoris");
		rubriqueCondition.setAlias("Favoris");
		rubriqueCondition.setNomFichier("Citation");
		rubriqueCondition.setAliasFichier("Citation");
		expression.ajouterElement(rubriqueCondition);
		// The literal is added after the column as a Valeur named by its text "1", where the
		// category query adds a Parametre instead.
		valeur = new Valeur();
		valeur.setNom("1");
		expression.ajouterElement(valeur);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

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

	/**
	 * Besides listing favourites in FEN_Affiche, this name is run by FEN_Citation to decide which
	 * heart icon to show.
	 */
	public String getNomLogique()
	{
		return "REQ_SelectionnerFavoris";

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
		return " SELECT  Citation.LaCitation AS LaCitation  FROM  Citation  WHERE   Citation.Favoris = 1";
	}

}
