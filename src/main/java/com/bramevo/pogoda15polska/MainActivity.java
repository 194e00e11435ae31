/*
 * Builds the only screen in code: a city box with suggestions from s.cityind, the Pokaż and
 * Wyczyść buttons, a banner and a WebView below them. Pokaż checks the typed text through
 * s.findcity, stores the match with s.tabloilekle and loads that city's page. Wyczyść forgets the
 * stored city and empties the box and the page. On start, the city read back through s.tablooku is
 * reopened unless it is "AAA". The fields are package-private so the tests can reach the views.
 */
package com.bramevo.pogoda15polska;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

//tek ekran: şehir kutusu, Pokaż, Wyczyść, reklam, hava durumu sayfası
public class MainActivity extends Activity {

	/**
	 * All city lookups, page addresses and storage go through this one instance.
	 */
	slctler s = new slctler();
	AutoCompleteTextView sehirkutusu;
	Button goster, temizle;
	AdView reklam;
	WebView sayfa;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout ekran = new LinearLayout(this);
		ekran.setOrientation(LinearLayout.VERTICAL);
		sehirkutusu = new AutoCompleteTextView(this);
		// The dropdown only suggests names; whatever is typed is still checked by findcity when
		// Pokaż is clicked.
		sehirkutusu.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, s.cityind));
		goster = new Button(this);
		goster.setText("Pokaż");
		goster.setOnClickListener(v -> sehirgoster());
		temizle = new Button(this);
		temizle.setText("Wyczyść");
		// The stored city is forgotten first, so the next start reads "AAA"; "about:blank" empties
		// the page.
		temizle.setOnClickListener(v -> {s.tablobosekle2(this); sehirkutusu.setText(""); sayfa.loadUrl("about:blank");});
		reklam = new AdView(this);
		reklam.setAdSize(AdSize.BANNER);
		reklam.setAdUnitId(s.adid());
		sayfa = new WebView(this);
		sayfa.setWebViewClient(new WebViewClient());
		ekran.addView(sehirkutusu);
		ekran.addView(goster);
		ekran.addView(temizle);
		ekran.addView(reklam);
		// Height 0 with weight 1 gives the WebView all the height left over by the box, the
		// buttons and the banner.
		ekran.addView(sayfa, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(ekran);
		reklam.loadAd(new AdRequest.Builder().build());

		//hatırlanan şehri göster:
		String il = s.tablooku(this)[0];
		// "AAA" means no city is stored, so nothing is loaded and the page stays empty.
		if (!il.equals("AAA")) sehriac(il);
	}

	//kutudaki şehri bul, hatırla ve sayfasını aç:
	void sehirgoster() {
		// findcity returns the matched full name, such as "Kraków" for "Krak", or "city error".
		String il = s.findcity(sehirkutusu.getText().toString());
		// On a failed lookup, the "city error" text becomes the box's error, and nothing is stored
		// or loaded.
		if (il.equals("city error")) {sehirkutusu.setError(il); return;}
		// Removes an error left over from an earlier failed try.
		sehirkutusu.setError(null);
		s.tabloilekle(this, il);
		sehriac(il);
	}

	//şehri kutuya yaz ve sayfasını yükle:
	void sehriac(String il) {sehirkutusu.setText(il); sayfa.loadUrl(s.cityurl(s.cityindex(il) + 1));}
}
