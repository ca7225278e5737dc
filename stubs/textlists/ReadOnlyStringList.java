// Stand-in for a read-only string list (not served).
package textlists;

import app.ads.StringListView;

public class ReadOnlyStringList extends StringListView {
}
