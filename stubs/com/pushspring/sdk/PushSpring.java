// Stand-in for the PushSpring SDK: logs the advertising ID it would send.
package com.pushspring.sdk;

public class PushSpring {
    public static PushSpring sharedPushSpring() {
        return new PushSpring();
    }

    public void setAndroidAdvertisingId(String id) {
        android.util.Log.i("PushSpring", id);
    }
}
