// Stand-in for the ads SDK's ad host module (not served).
package app.ads;

import java.util.Set;

public class AdHost extends androidx.appcompat.widget.y_2 {
    public Set<ListenerEntry<WebSignalListener>> provideWebSignalListeners(SessionTracker tracker) {
        return null;
    }
}
