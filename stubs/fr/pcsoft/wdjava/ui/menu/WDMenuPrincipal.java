// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.menu;

import android.graphics.Typeface;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The window's main menu: its options fill the activity's options menu, in the order of their numbers. */
public abstract class WDMenuPrincipal extends WDChamp {
	private final List<WDOptionMenu> m_options = new ArrayList<>();
	private Typeface m_policeRepos;
	private Typeface m_policeSurvol;

	public abstract void initialiserSousObjets();

	public void ajouterMenu(WDOptionMenu option) {
		m_options.add(option);
		m_options.sort(Comparator.comparingInt(o -> o.m_numero));
	}

	public void setStyleOptionRepos(int couleurTexte, int couleurFond, Typeface police) {
		m_policeRepos = police;
	}

	public void setStyleOptionSurvol(int couleurTexte, int couleurFond, Typeface police) {
		m_policeSurvol = police;
	}

	/** Adds the visible options to the menu; each item's id is the option's place in the list. */
	public void remplir(Menu menu) {
		for (int i = 0; i < m_options.size(); i++) {
			WDOptionMenu option = m_options.get(i);
			if (!option.m_visible) {
				continue;
			}
			MenuItem item = menu.add(Menu.NONE, i, option.m_numero, option.getLibelle());
			item.setIcon(WDProjet.getInstance().getIdRessource(option.m_image));
			item.setShowAsAction(option.m_dansActionBar ? MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT : MenuItem.SHOW_AS_ACTION_NEVER);
		}
	}

	/** Runs the option behind the item when the option listens for its selection. */
	public boolean selectionner(int idItem) {
		WDOptionMenu option = m_options.get(idItem);
		if (option.m_ecoute) {
			option.selectionOptionMenu();
		}
		return option.m_ecoute;
	}
}
