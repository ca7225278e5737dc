// Stand-in for a read-only string list (not served).
package app.ads;

import java.util.List;

public class StringListView {
    public List<String> strings;
}
