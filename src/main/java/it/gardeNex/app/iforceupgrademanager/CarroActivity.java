package it.gardeNex.app.iforceupgrademanager;

import android.app.Fragment;

/**
 * Tank page: hosts fCarro, which reads the extras LINGUA and uuId.
 */
public class CarroActivity extends PaginaActivity {

	@Override
	protected Fragment pagina() {
		return new fCarro();
	}
}
