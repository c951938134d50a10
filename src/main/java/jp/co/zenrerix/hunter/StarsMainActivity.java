/*
 * Static bridge methods forwarding URL calls and local-notification scheduling or cancelling to
 * AppActivity, plus one native entry point taking an int.
 */
package jp.co.zenrerix.hunter;

import android.app.Activity;

import org.cocos2dx.cpp.AppActivity;

public class StarsMainActivity extends Activity
{
    
    public static  void MrNCallJava(String url)
    {
    	((AppActivity) AppActivity.MyActivity).MrNCall(url);
    }

    public static native void MrNCallC(int str);
    
    
    static public void showLocalNotification(String content, int secInt, int tagInt)
	{
		AppActivity.MrNsettuisong(tagInt, secInt, "" , content);
	}
	
	
	static public void cancelLocalNotification(int tagInt)
	{
		AppActivity.MrNcanceltuisong(tagInt);
	}
}
