/*
 * Shows local notifications after a delay through a main-thread Handler, with each one keyed by an
 * integer tag so that it can be cancelled before it fires. onCreate stores the activity in a
 * static field, which the static methods need. The class also opens URLs.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AppActivity extends Activity {
	public static Activity MyActivity;

	static Handler handler = new Handler(Looper.getMainLooper(), msg -> {
		((NotificationManager) MyActivity.getSystemService(NOTIFICATION_SERVICE)).notify(msg.what, (Notification) msg.obj);
		return true;
	});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The static methods fail until this runs.
		MyActivity = this;
		Admgr.instance();
	}

	public void MrNCall(String url) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void MrNsettuisong(int tag, int sec, String title, String content) {
		Notification notification = new Notification.Builder(MyActivity).setSmallIcon(android.R.drawable.star_on)
				.setContentTitle(title).setContentText(content).build();
		// For example, 5 sec gives 5000 ms. Long arithmetic keeps large values from overflowing.
		handler.sendMessageDelayed(handler.obtainMessage(tag, notification), sec * 1000L);
	}

	public static void MrNcanceltuisong(int tag) {
		// This only drops pending messages and leaves any notification already shown.
		handler.removeMessages(tag);
	}
}
