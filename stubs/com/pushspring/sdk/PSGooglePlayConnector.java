// Stand-in for the PushSpring SDK.
package com.pushspring.sdk;

public interface PSGooglePlayConnector {
    void verifyGooglePlayServices(android.app.Activity mainActivity);

    void collectAndroidAdvertisingId(android.content.Context context);
}
