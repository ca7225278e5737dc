// Stand-in for the ads SDK's service registry (not served).
package services;

import com.google.android.gms.internal.ads.j0_2;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public j0_2 sharedState;
}
