/*
 * Tests slctler directly: finding a city by name, building a page address from a 1-based index,
 * and storing and clearing the remembered city.
 */
package com.bramevo.pogoda15polska;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class slctlerTest {

	slctler s = new slctler();

	//şehir bulma:
	@Test
	public void sehirBulur() {
		assertEquals("Kraków", s.findcity("Krak"));
		assertEquals("city error", s.findcity("Xyz"));
	}

	//hava durumu sayfası:
	@Test
	public void sayfaAdresi() {
		// The index passed is cityindex + 1, the same call MainActivity makes; index 0 gives "".
		assertEquals("http://www.zoover.pl/polska/maopolskie/krakow/pogoda", s.cityurl(s.cityindex("Kraków") + 1));
		assertEquals("", s.cityurl(0));
	}

	//şehri hatırlama ve temizleme:
	@Test
	public void sehriHatirlar() {
		Context ctx = RuntimeEnvironment.getApplication();
		// "AAA" is what tablooku returns while no city is stored.
		assertEquals("AAA", s.tablooku(ctx)[0]);
		s.tabloilekle(ctx, "Gdańsk");
		// A new instance reads the value, so the city comes from the database and not from the
		// instance.
		assertEquals("Gdańsk", new slctler().tablooku(ctx)[0]);
		s.tablobosekle2(ctx);
		assertEquals("AAA", new slctler().tablooku(ctx)[0]);
	}
}
