// Stand-in for the ads SDK's settings (not served): the ad URL's path.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class AdSettings {
    public static final AtomicReference<Object> urlPath = new AtomicReference<>("");
}
