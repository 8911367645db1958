/*
 * Static bridge posting ad and rank requests as Message codes to a Handler given once through
 * init, whose owner acts on them. showAds and closeAds post only while AppActivity.isConnected
 * holds; rank and showOgury always post.
 */
package com.ralmeria.car;

import android.os.Handler;
import android.os.Message;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AdsControl extends Cocos2dxActivity {

	public static final int CLOSE_AD = 0;
	public static final int SHOW_AD = 1;
	public static final int SEND_SCORE = 2;
	public static final int SHOW_PROFILE = 3;
	public static final int SHOW_RANK = 4;
	public static final int SHOW_OGURY = 6;

	/**
	 * Set by init; the posting methods dereference it, so init must run before any of them.
	 */
	private static Handler mHandler;

	public static double sScore = 0;
	public static void init(Handler handler)
	{
		mHandler = handler;
		
	}

	public void pauseAds() {

		onPause();

	}

	public void resumeAds() {
		onResume();

	}

	

	public static void showAds()
	{

		// When offline the request is dropped, not queued.
		if(AppActivity.isConnected)
		{
			Message msg = mHandler.obtainMessage();
		
			msg.what = SHOW_AD;
			msg.sendToTarget();
		}
	}

	public static void closeAds()
	{
		if(AppActivity.isConnected)
		{
			Message msg = mHandler.obtainMessage();
		
			msg.what = CLOSE_AD;
			msg.sendToTarget();
		}
		
	}

	

	public static void rate(double score)
	{
	}

	


	public static void profile()
	{
	}

	public static void rank()
	{
		Message msg = mHandler.obtainMessage();
		msg.what = SHOW_RANK;
		msg.sendToTarget();
	}

	
	public static void showOgury()
	{
		Message msg = mHandler.obtainMessage();
		msg.what = SHOW_OGURY;
		msg.sendToTarget();
		
	}



}
