// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * The activity of a window: it opens the window that getFenetre() hands over, shows its title in
 * the action bar and its main menu as the options menu; the action bar's left button opens and
 * closes the sliding menu.
 */
public abstract class WDActivite extends Activity {
	private WDFenetre m_fenetre;
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private WDMenuPrincipal m_menuPrincipal;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setActiviteCourante(this);
		m_fenetre = getFenetre();
		setContentView(m_fenetre.ouvrir(this));
		setTitle(m_fenetre.getTitre());
		// The window is this project's single instance: keep what this activity was given.
		m_actionBar = m_fenetre.getActionBar();
		m_slidingMenu = m_fenetre.getSlidingMenu();
		m_menuPrincipal = m_fenetre.getMenuPrincipal();
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDProjet.setActiviteCourante(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		m_menuPrincipal.remplir(menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home && m_actionBar.isBoutonGauche()) {
			if (m_slidingMenu.isOuvert()) {
				m_slidingMenu.fermer();
			} else {
				m_slidingMenu.ouvrir();
			}
			return true;
		}
		return m_menuPrincipal.selectionner(item.getItemId());
	}

	public void fermerSlidingMenu() {
		m_slidingMenu.fermer();
	}

	@Override
	protected void onDestroy() {
		if (isFinishing()) {
			m_fenetre.fermetureFenetre();
		}
		super.onDestroy();
	}
}
