// Stand-in for the ads SDK's error codes (not served).
package com.google.android.gms.internal.ads;

public enum x5_2 {
    NO_FILL,
    APP_ID_MISSING
}
