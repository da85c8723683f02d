/*
 * Connects the PushSpring SDK to Google Play services. It checks whether Play services are usable
 * and shows the platform's error dialog when they are not. It also reads the advertising ID on a
 * background thread and hands it to the shared PushSpring instance, unless the user limits ad
 * tracking.
 */
package com.lordarex.cities.android.washingtondc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.pushspring.sdk.PSGooglePlayConnector;
import com.pushspring.sdk.PushSpring;

import java.io.IOException;

public class GooglePlayConnector implements PSGooglePlayConnector {

    protected static final String TAG = "PushSpring:PSGooglePlayConnector";

    @Override
    public void verifyGooglePlayServices(Activity mainActivity) {
        final int avail = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mainActivity);
        // The dialog is null on success or for an unresolvable status, so nothing is shown then;
        // the empty cancel listener means dismissing only closes it.
        final Dialog gpDialog = GooglePlayServicesUtil.getErrorDialog(avail, mainActivity, 69, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
            }
        });
        if (gpDialog != null) {
            gpDialog.show();
        }
    }


    @Override
    public void collectAndroidAdvertisingId( final Context context ){
    //for Google Play Services
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // This call blocks, hence the separate thread; any of the caught failures
                    // leaves no ID set.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // With limited tracking the ID is never passed on, only logged.
                    if (!adInfo.isLimitAdTrackingEnabled()) {
                        PushSpring.sharedPushSpring().setAndroidAdvertisingId(adInfo.getId());
                    } else {
                        Log.d(TAG, "Limit Ad Tracking Enabled");
                    }
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                // Advertising ID could not be obtained from Google Play services; ignored.
                }
            }
        }).start();
    }

}
