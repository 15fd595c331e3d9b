package com.cybelor.bodybuildermaker;

import android.content.Context;

public class Runable {

    private static boolean pulled = false;

    public static void pull(String cname){
        // True only on an exact match with this class's name; null clears it.
        pulled = Runable.class.getName().equals(cname);
    }

    // Invokes the receiver directly, without an intent.
    public static void run(Context context){
        new Play_OpenedNotifyingRec_().onReceive(context, null);
    }
}
