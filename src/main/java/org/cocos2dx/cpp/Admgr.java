/*
 * Lazily creates one shared Admgr that keeps the activity and initialises a GDT object with it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class Admgr {
	private static Admgr adMgr;
	static Activity activity;
	
	static GDT m_gdt ;

	private Admgr(Activity act) {
		activity = act;
				
		m_gdt = new GDT();
		m_gdt.init(act);
				
	}


	/**
	 * The first call uses AppActivity.MyActivity, so that field must be set beforehand.
	 */
	public static Admgr instance() {
		if (adMgr == null) {
			adMgr = new Admgr(AppActivity.MyActivity);
		}
		return adMgr;
	}

}
