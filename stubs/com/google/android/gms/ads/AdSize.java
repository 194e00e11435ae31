// Stand-in for the Google Mobile Ads SDK's AdSize: the banner's size in dp. Not the SDK's code.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	/**
	 * Package-private here; the SDK offers getWidth and getHeight.
	 */
	final int genislik, yukseklik;

	public AdSize(int genislik, int yukseklik) {this.genislik = genislik; this.yukseklik = yukseklik;}
}
