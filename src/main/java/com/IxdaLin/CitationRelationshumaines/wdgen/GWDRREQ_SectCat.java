/*
 * Describes the prepared query REQ_SectCat as a clause tree instead of parsed text. initArbre
 * assembles SELECT, FROM, WHERE and LIMIT nodes that return Citation.LaCitation where it equals
 * the parameter ParamLaCitation, as the text from getCodeSQLOriginal shows. The file-name and
 * alias lookups answer "Citation" for key 0 and null for any other key.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_SectCat extends WDDescRequeteWDR
{
	public GWDRREQ_SectCat()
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
		Parametre parametre;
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
		{
			// The column node is added first and the parameter node second, the same order as the
			// two sides of the condition text.
			expression = new Expression(9, "=",
					"Citation.LaCitation = {ParamLaCitation}");
			rubriqueCondition = new Rubrique();
			rubriqueCondition.setNom("Citation.LaCitation");
			rubriqueCondition.setAlias("LaCitation");
			rubriqueCondition.setNomFichier("Citation");
			rubriqueCondition.setAliasFichier("Citation");
			expression.ajouterElement(rubriqueCondition);
			parametre = new Parametre();
			parametre.setNom("ParamLaCitation");
			expression.ajouterElement(parametre);
			where = new Where();
			where.ajouterElement(expression);
		}
		// where is assigned only inside the block above, which always runs, so it is definitely
		// set before it is added here.
		requete.ajouterClause(where);
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Key 0 is the only table in this query, and any other key returns null.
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
		return "REQ_SectCat";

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
		return " SELECT  Citation.LaCitation AS LaCitation  FROM  Citation  WHERE   Citation.LaCitation = {ParamLaCitation#0}";
	}

}
