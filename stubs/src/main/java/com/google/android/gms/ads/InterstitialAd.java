// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd
{
	private final Context context;
	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context)
	{
		this.context = context;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	// Answers later: loaded for a well-formed unit id, failed for any other.
	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(() ->
		{
			// Unlike the ads SDK, which requests an ad over the network, this stub fetches
			// nothing: only the form of the unit id decides the outcome.
			if (adUnitId.matches("ca-app-pub-\\d{16}/\\d{10}"))
				listener.onAdLoaded();
			else
				listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
		});
	}

	public void show()
	{
		Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView view = new TextView(context);
		view.setText("Publicité");
		view.setOnClickListener(v -> ad.dismiss());
		ad.setContentView(view);
		ad.show();
	}
}
