// Stand-in for the ad service's listener (the service is not served here): callbacks that do nothing
// unless the app overrides them.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
