// Stand-in for the runtime.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	public static WDProjet ms_instance;
	public final List<WDFenetre> fenetres = new ArrayList<>();
	public final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	public final List<WDCollProc> collections = new ArrayList<>();
	public final Map<String, WDObjet> variables = new HashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.add(fenetre);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(requete.getNomLogique(), requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variables.put(nom, variable);
	}

	// Copies a data file ("##BDD##/name") once to the database folder.
	public void ajouterFichierAssocie(String nom, int ressource, String cible)
	{
		if (!cible.startsWith("##BDD##/"))
			return;
		WDAbstractLanceur activite = WDCollProc.getActiviteEnCours();
		File fichier = activite.getDatabasePath(cible.substring(8));
		if (fichier.exists())
			return;
		fichier.getParentFile().mkdirs();
		try (InputStream in = activite.getResources().openRawResource(ressource))
		{
			Files.copy(in, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public WDObjet afficherDialogue(int id, String... texist)
	{
		throw new IllegalArgumentException("Dialogue " + id);
	}

	public WDObjet afficherSaisie(int id, WDObjet result, String... texist)
	{
		throw new IllegalArgumentException("Saisie " + id);
	}

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract String getVersionApplication();
	public abstract int getIdNomApplication();
	public abstract String getNomSociete();
	public abstract String getNomProjet();
	public abstract int getIdIconeApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getPackageRacine();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract String getNomConfiguration();
	public abstract String getNomAPK();
	public abstract String getFichierWDM();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract int getInfoPlateforme(EWDInfoPlateforme param);
	public abstract boolean isAssistanceAutoHFActive();
}
