// Stand-in for the ads SDK's byte string output (not served).
package app.ads;

import java.io.ByteArrayOutputStream;

public class zh0 extends ByteArrayOutputStream {
    public qh0 a() {
        return null;
    }
}
