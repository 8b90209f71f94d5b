// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The launcher activity. It shows the splash screen (WDSplashScreenGen, beside the launcher
 * class), then runs the project's launcher, named by the manifest's meta-data "lanceur": init(),
 * then run(), which opens the first window.
 */
public class WDActiviteDemarrage extends Activity {
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setActiviteCourante(this);
		WDAbstractLanceur lanceur;
		IWDSplashScreen splash;
		try {
			String classeLanceur = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			Class<?> classe = Class.forName(classeLanceur);
			lanceur = (WDAbstractLanceur) classe.getDeclaredConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(classe.getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		ImageView vue = new ImageView(this);
		vue.setBackgroundColor(WDChamp.couleur(splash.getCouleurFond()));
		vue.setImageResource(splash.getIdImageFond());
		setContentView(vue);
		new Handler(Looper.getMainLooper()).post(() -> {
			lanceur.init();
			lanceur.run();
			finish();
		});
	}
}
