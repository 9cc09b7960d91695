package it.gardeNex.app.iforceupgrademanager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: launches the launcher activity, prints the texts
 * on its screen and writes a screenshot to target/avvio.png. The README's start command runs it;
 * it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Avvio {

	@Test
	public void avvia() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(home.getTitle());
		for (String testo : Viste.testi(home)) {
			System.out.println(testo);
		}
		View schermo = home.getWindow().getDecorView();
		Bitmap immagine = Bitmap.createBitmap(schermo.getWidth(), schermo.getHeight(), Bitmap.Config.ARGB_8888);
		schermo.draw(new Canvas(immagine));
		try (FileOutputStream out = new FileOutputStream("target/avvio.png")) {
			immagine.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/avvio.png");
	}
}
