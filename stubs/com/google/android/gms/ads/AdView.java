// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a plain grey
// banner-sized View that keeps its ad unit id and shows no ad. Not the SDK's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	AdSize boyut = AdSize.BANNER;
	String reklamKimligi;

	public AdView(Context cont) {super(cont); setBackgroundColor(Color.LTGRAY);}

	public void setAdSize(AdSize boyut) {this.boyut = boyut; requestLayout();}

	/**
	 * Can be replaced here; the SDK's AdView throws on a second call.
	 */
	public void setAdUnitId(String reklamKimligi) {this.reklamKimligi = reklamKimligi;}

	public String getAdUnitId() {return reklamKimligi;}

	//reklam yüklenmez, yer tutucu görünür:
	public void loadAd(AdRequest istek) {}

	@Override
	protected void onMeasure(int genislikOlcusu, int yukseklikOlcusu) {
		float yogunluk = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (boyut.genislik * yogunluk), genislikOlcusu), resolveSize((int) (boyut.yukseklik * yogunluk), yukseklikOlcusu));
	}
}
