/*
 * Drives MainActivity through AppRun.ac and real button clicks. Each check reads the box text, its
 * error, or the WebView's last loaded URL through Robolectric's shadow.
 */
package com.bramevo.pogoda15polska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	//Pokaż sayfayı açar, yeniden açılan uygulama şehri hatırlar, Wyczyść unutturur:
	@Test
	public void gosterirHatirlarTemizler() throws Exception {
		MainActivity ekran = AppRun.ac();
		// The banner carries the id that s.adid() returns.
		assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ekran.reklam.getAdUnitId());
		// "Krak" is only a prefix; the next line expects the full name to be written back into the
		// box.
		ekran.sehirkutusu.setText("Krak");
		ekran.goster.performClick();
		assertEquals("Kraków", ekran.sehirkutusu.getText().toString());
		assertEquals("http://www.zoover.pl/polska/maopolskie/krakow/pogoda", shadowOf(ekran.sayfa).getLastLoadedUrl());
		// A new start must load the stored city's page with no click.
		ekran = AppRun.ac();
		assertEquals("Kraków", ekran.sehirkutusu.getText().toString());
		assertEquals("http://www.zoover.pl/polska/maopolskie/krakow/pogoda", shadowOf(ekran.sayfa).getLastLoadedUrl());
		ekran.temizle.performClick();
		// After Wyczyść, a fresh activity finds "AAA" and leaves the box empty.
		assertEquals("", AppRun.ac().sehirkutusu.getText().toString());
	}

	//listede olmayan şehir hata gösterir, sayfa açılmaz; doğru şehirle hata kalkar:
	@Test
	public void bilinmeyenSehirHataVerir() throws Exception {
		MainActivity ekran = AppRun.ac();
		ekran.sehirkutusu.setText("Xyz");
		ekran.goster.performClick();
		// The error text is the findcity result itself.
		assertEquals("city error", ekran.sehirkutusu.getError().toString());
		// Null means no URL was ever loaded, neither on start nor after the failed click.
		assertNull(shadowOf(ekran.sayfa).getLastLoadedUrl());
		ekran.sehirkutusu.setText("Gdańsk");
		ekran.goster.performClick();
		// A valid city clears the error that the earlier failure set.
		assertNull(ekran.sehirkutusu.getError());
	}
}
