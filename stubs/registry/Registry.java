// Stand-in for the ads SDK's registry (not served).
package registry;

import java.util.List;

import app.ads.AdEntry;

public class Registry {
    public List<AdEntry> entries;
}
