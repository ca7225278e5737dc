// Stand-in for the measurement dynamite service (not served).
package com.google.android.gms.measurement.internal;

import o4.v4_2;

public class AppMeasurementDynamiteService {
    public v4_2 b;
}
