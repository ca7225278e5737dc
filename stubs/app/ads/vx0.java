// Stand-in for the ads SDK's remote manager (not served); the calls do nothing.
package app.ads;

public class vx0 {
    public void m2(n8_2 listener) {
    }

    public void v0() {
    }

    public void M5(String adapter, c4.b_2<?> wrapper) {
    }
}
