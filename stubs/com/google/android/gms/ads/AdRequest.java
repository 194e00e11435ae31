// Stand-in for the Google Mobile Ads SDK's AdRequest: an empty request, as no ad is fetched. Not the SDK's code.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {
		/**
		 * Takes no options, unlike the SDK's builder.
		 */
		public AdRequest build() {return new AdRequest();}
	}
}
