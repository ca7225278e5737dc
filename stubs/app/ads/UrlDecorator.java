// Stand-in for the ads SDK's URL decorator (not served): adds no signals.
package app.ads;

import android.content.Context;
import android.net.Uri;

public class UrlDecorator {
    public final SignalCollector signalCollector = new SignalCollector();

    public static class SignalCollector {
        public String collect(Context context) {
            return "";
        }
    }

    public Uri decorate(Uri uri, String signals) throws UrlProcessingException {
        return uri;
    }
}
