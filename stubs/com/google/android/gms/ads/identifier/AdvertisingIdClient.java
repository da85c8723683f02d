// Stand-in for Google Play services: the ID is the system property "adid".
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(android.content.Context context) throws java.io.IOException {
        return new Info();
    }

    public static class Info {
        public String getId() {
            return System.getProperty("adid");
        }

        public boolean isLimitAdTrackingEnabled() {
            return Boolean.getBoolean("adid.limited");
        }
    }
}
