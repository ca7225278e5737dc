// Stand-in for the measurement utils (not served).
package o4;

import android.os.Bundle;

public class q6_2 {
    public o_2 G(String appId, String name, Bundle params, String origin, long timestamp, boolean check, boolean flag) {
        return null;
    }
}
