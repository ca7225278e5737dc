// Stand-in for a read-only string list (not served).
package lists;

import app.ads.StringListView;

public class UnmodifiableStringList extends StringListView {
}
