/*
 * Opens the app the way its launcher would and prints what the screen shows. ac() gets the launch
 * intent from the package manager, loads the class it names and runs that class through
 * Robolectric's setup. calistir can type the -Dcity value and click Pokaż, then prints the box,
 * its error, the last page, the ad unit id, and what a second start shows.
 */
package com.bramevo.pogoda15polska;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//uygulamayı başlatır: mvn -q test -Dtest=AppRun -Dcity=Kraków
@RunWith(RobolectricTestRunner.class)
public class AppRun {

	//uygulamayı başlatıcı niyetiyle aç:
	static MainActivity ac() throws Exception {
		Context cont = RuntimeEnvironment.getApplication();
		// This is null if the package declares no launcher activity, and the next line then fails.
		Intent niyet = cont.getPackageManager().getLaunchIntentForPackage(cont.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> sinif = Class.forName(niyet.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs onCreate, so a stored city is already loaded when this returns; the cast
		// requires MainActivity to be the launcher.
		return (MainActivity) Robolectric.buildActivity(sinif, niyet).setup().get();
	}

	@Test
	public void calistir() throws Exception {
		MainActivity ekran = ac();
		String il = System.getProperty("city");
		// With no city property or an empty one, nothing is clicked and only the start state is
		// printed.
		if (il != null && !il.isEmpty()) {ekran.sehirkutusu.setText(il); ekran.goster.performClick();}
		System.out.println("field: " + ekran.sehirkutusu.getText() + (ekran.sehirkutusu.getError() == null ? "" : "\nerror: " + ekran.sehirkutusu.getError()));
		System.out.println("page: " + shadowOf(ekran.sayfa).getLastLoadedUrl());
		System.out.println("banner ad unit: " + ekran.reklam.getAdUnitId());
		// The new activity reads the same database, so it shows the city that the click stored.
		ekran = ac();
		System.out.println("reopened, field: " + ekran.sehirkutusu.getText());
		System.out.println("reopened, page: " + shadowOf(ekran.sayfa).getLastLoadedUrl());
	}
}
