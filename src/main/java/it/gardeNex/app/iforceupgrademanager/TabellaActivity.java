package it.gardeNex.app.iforceupgrademanager;

import android.app.Fragment;

/**
 * Upgrade table of one part: hosts fTabella, which reads the extras LINGUA, uuID, TIPO and
 * nomeCarro.
 */
public class TabellaActivity extends PaginaActivity {

	@Override
	protected Fragment pagina() {
		return new fTabella();
	}
}
