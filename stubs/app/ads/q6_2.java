// Stand-in for an ads SDK adapter configuration (not served).
package app.ads;

import android.os.Bundle;

public class q6_2 {
    public q6_2(String format, Bundle extras) {
    }
}
