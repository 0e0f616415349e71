/*
 * Shows a screen of image buttons that each open a fixed web address in whatever app handles
 * viewing it, plus a back button and an ad banner. onCreate inflates the social layout, looks up
 * the buttons by id and gives each one its own click listener. onResume, which Android runs after
 * onCreate, then requests an ad for the banner each time the screen returns to the foreground.
 */
package com.Cynovo.LiteExplorer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Social extends Activity {
	ImageButton face_book,gmail,thumb,twitter,google_plus,google_play,amazon,skype,google_map;
	@Override
	protected void onResume() {
		// Finds the banner in the layout that onCreate set. A new AdRequest is built and loaded on
		// every resume, so coming back to this screen asks for a new ad.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new  AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		super.onResume();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, which search only the inflated view tree
		// and would return null without it.
		setContentView(R.layout.social);

		face_book = (ImageButton) findViewById(R.id.fb);
		gmail = (ImageButton) findViewById(R.id.gmail);
		thumb = (ImageButton) findViewById(R.id.thumb);
		twitter = (ImageButton) findViewById(R.id.twitter);
		google_plus = (ImageButton) findViewById(R.id.img_googleplus);
		google_play = (ImageButton) findViewById(R.id.img_googleplay);
		amazon = (ImageButton) findViewById(R.id.amazon);
		google_map = (ImageButton) findViewById(R.id.google_map);

		google_map.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				// ACTION_VIEW with an http address lets the system pick a browser or matching app
				// to show it. The listeners below repeat this pattern and differ only in the
				// address.
				Intent googlemap = new Intent(Intent.ACTION_VIEW);
				googlemap.setData(Uri.parse("http://www.googlemaps.com"));
	              startActivity(googlemap); 

			}
		});
		
		face_book.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				Intent FaceBook = new Intent(Intent.ACTION_VIEW);
				FaceBook.setData(Uri.parse("http://www.facebook.com"));
	              startActivity(FaceBook); 

			}
		});
		
		gmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				// Inside this listener the local Intent hides the gmail field, so the name refers
				// to the Intent and not the button; thumb, twitter and amazon below work the same
				// way.
				Intent gmail = new Intent(Intent.ACTION_VIEW);
				gmail.setData(Uri.parse("http://www.gmail.com"));
	              startActivity(gmail); 

			}
		});
		
		thumb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				Intent thumb = new Intent(Intent.ACTION_VIEW);
				thumb.setData(Uri.parse("http://www.thumb.com"));
	              startActivity(thumb); 

			}
		});

		
		google_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				Intent googlePlus = new Intent(Intent.ACTION_VIEW);
				googlePlus.setData(Uri.parse("http://www.googleplus.com"));
	              startActivity(googlePlus); 

			}
		});
		
		google_play.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				Intent googlePlay = new Intent(Intent.ACTION_VIEW);
				googlePlay.setData(Uri.parse("http://www.googleplay.com"));
	              startActivity(googlePlay); 

			}
		});
		
		twitter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				Intent twitter = new Intent(Intent.ACTION_VIEW);
				twitter.setData(Uri.parse("http://www.twitter.com"));
	              startActivity(twitter); 

			}
		});
		
		amazon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				Intent amazon = new Intent(Intent.ACTION_VIEW);
				amazon.setData(Uri.parse("http://www.amazon.com"));
	              startActivity(amazon); 

			}
		});
		
// The back button is used only here, so it is a local variable rather than a field.
Button back = (Button) findViewById(R.id.button1);
		
back.setOnClickListener (new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Closing this activity returns the user to whichever screen started it.
		finish();
	}
});

}


					
}
