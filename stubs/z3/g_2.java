// Stand-in for the Play services stream helper (not served): copies nothing.
package z3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class g_2 {
    public static long a(InputStream in, OutputStream out, boolean close) throws IOException {
        return 0L;
    }
}
