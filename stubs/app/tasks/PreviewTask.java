// Stand-in for the ads SDK's in-app preview task (not served).
package app.tasks;

import android.content.Context;

public class PreviewTask {
    public Context context;
    public String adUnitId;
    public String requestToken;
}
