// Stand-in for Google Play services: available when the device has their system feature.
package com.google.android.gms.common;

public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(android.content.Context context) {
        return context.getPackageManager().hasSystemFeature("com.google.android.gms") ? 0 : 1;
    }

    /**
     * Ignores requestCode, and any nonzero code gives a dialog, unlike the real library.
     */
    public static android.app.Dialog getErrorDialog(int errorCode, android.app.Activity activity,
            int requestCode, android.content.DialogInterface.OnCancelListener cancelListener) {
        return errorCode == 0 ? null : new android.app.AlertDialog.Builder(activity)
                .setMessage("Google Play services are missing").setOnCancelListener(cancelListener).create();
    }
}
