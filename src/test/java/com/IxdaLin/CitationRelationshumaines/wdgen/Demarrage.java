/*
 * Creating a CitationTest starts the activity through its field initialiser, and ouverte gives the
 * top window. Each ListView child prints its rows as "- " lines. Every other child is cast to
 * TextView and printed in brackets, so any other kind of view would throw ClassCastException.
 */
package com.IxdaLin.CitationRelationshumaines.wdgen;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and prints what its open window shows; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		ViewGroup fenetre = new CitationTest().ouverte().vue;
		for (int i = 0; i < fenetre.getChildCount(); i++)
			if (fenetre.getChildAt(i) instanceof ListView liste)
				for (int j = 0; j < liste.getCount(); j++)
					System.out.println("- " + liste.getItemAtPosition(j));
			else
				System.out.println("[" + ((TextView) fenetre.getChildAt(i)).getText() + "]");
	}
}
