// Stand-in for Google's ads SDK, which no registry here serves: a banner's place in the layout that
// loads and shows no ad, and logs each request it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// Logs only, while the SDK's AdView fetches and shows an ad.
		Log.i("Ads", "loadAd: " + request);
	}
}
