package com.cybelor.bodybuildermaker;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Fully qualified name: this app's package followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.cybelor.bodybuildermaker.permission.C2D_MESSAGE";
    }
}
