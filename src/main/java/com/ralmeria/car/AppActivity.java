/*
 * Records at creation whether a network is active, then gives init a main-thread handler that
 * turns message codes into banner visibility or short toasts.
 */
package com.ralmeria.car;

import android.net.ConnectivityManager;
import android.os.*;
import android.view.View;
import android.widget.Toast;

public class AppActivity extends AdsControl {

	public static boolean isConnected;

	View banner;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected = getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
		// Stand-ins for the ads and the ranking.
		setContentView(banner = new View(this));
		init(new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				// Codes up to SHOW_AD drive the banner, where SHOW_AD shows it and any lower code
				// removes it from layout; higher codes pop a toast.
				if (msg.what <= SHOW_AD)
					banner.setVisibility(msg.what == SHOW_AD ? View.VISIBLE : View.GONE);
				else
					Toast.makeText(AppActivity.this, msg.what == SHOW_RANK ? "Rank" : "Ogury", Toast.LENGTH_SHORT).show();
			}
		});
	}
}
