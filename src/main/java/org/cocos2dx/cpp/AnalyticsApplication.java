/*
 * Application subclass whose getTracker method always returns zero.
 */
package org.cocos2dx.cpp;

import android.app.Application;

public class AnalyticsApplication  extends Application {

	synchronized int getTracker() 
    {
        return 0;

    }

}
