/*
 * Service stub whose onBind returns null, so clients get no binder.
 */
package com.cybelor;

public class aq extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return null;
    }
}
