// Stand-in for the GDT ad SDK, which cannot be had here.
package org.cocos2dx.cpp;

import android.app.Activity;

public class GDT {
	Activity activity;

	public void init(Activity act) {
		activity = act;
	}
}
