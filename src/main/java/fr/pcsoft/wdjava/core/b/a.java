package fr.pcsoft.wdjava.core.b;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.l.r;
import fr.pcsoft.wdjava.ui.o;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Représente une erreur liée à la reprise du focus sur un composant.
 */
public final class a 
		extends Error {

	/**
	 * Les différents message liés à l'erreur.
	 */
	private static final String messages[] = {decoder(preparer("")), decoder(preparer(""))};
	
	/**
	 * Le composant mis en cause.
	 */
	public o a;
	
	/**
	 * Décode les données encodées.
	 * @param p_buffer Buffer à décoder.
	 * @return La chaine décodée.
	 */
	private static String decoder(char[] p_buffer) {
		final int le_nb_char = p_buffer.length;
		char le_char = 0;
		for (int i = 0; i < le_nb_char; i++) {
 			// On choisi le masque en fonction de la position dans la table
			int mask = 0;
			switch (i % 5) {
				case 0:
					mask = 91;
					break;
				case 1:
					mask = 80;
					break;
				case 2:
					mask = 74;
					break;
				case 3:
					mask = 72;
					break;
				default:
					mask = 75;
					break;
			}
			le_char = p_buffer[i];
			// On effectue le XOR
			le_char ^= mask;
			// on stocke le caractère décodé.
			p_buffer[i] = le_char;
		}
		return new String(p_buffer).intern();
	}
	
	/**
	 * Prépare le tableau de caractère afin que celui-ci soit décodable.
	 * <br>Si la chaine est trop courte, le premier caractère est encodé.
	 * @param p_chaine La chaine pré-encodée.
	 * @return Le tableau avec la chaine.
	 */
	private static char[] preparer(String p_chaine) {
		char[] le_buffer = p_chaine.toCharArray();
		final int le_nb_char = le_buffer.length;
		if (le_nb_char < 2) {
			le_buffer[0] ^= 75;
		}
		return le_buffer;
	}
	
	/**
	 * Reprend le focus sur le composant indiqué.
	 */
	public final void a() {
		if(a != null) {
			// Le focus n'est repris directement que si le contexte ne s'y oppose pas.
			if ((WDAppelContexte.getContexte().b(16, a) == false) &&
				 (WDAppelContexte.getContexte().b(16, a) == false) ) {
				a.prendreFocus();
			}
			else {
				// Sinon le traitement est différé.
				r.b(new c(this, a));
			}
		}
	}
	
	@Override
	public final void printStackTrace() {}
	
	@Override
	public final void printStackTrace(PrintStream p_out) {
		p_out.println(messages[0]);
	}

	@Override
	public final void printStackTrace(PrintWriter p_out) {}

	@Override
	public final String getMessage() {
		return messages[1];
	}
}
