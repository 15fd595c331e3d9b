/*
 * Broadcast receiver that, whatever broadcast arrives, starts this app's own launcher activity.
 */
package com.cybelor;

public class ao extends android.content.BroadcastReceiver
{
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent)
    {
        // The received intent's action and extras are ignored; only the app's own package name
        // picks the launch target.
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }
}
