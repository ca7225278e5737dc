// Stand-in for the measurement event processor (not served): the calls do nothing.
package o4;

public class m6_2 extends MeasurementComponent {
    public v4_2 j;

    public void R() {
    }

    public MeasurementComponent g() {
        return null;
    }

    public void P() {
    }

    public d_2 b(String appId) {
        return null;
    }

    public void e(String appId, d_2 settings) {
    }

    public void r(t6_2 appInfo) {
    }

    public t6_2 z(String appId) {
        return null;
    }

    public void F(e7_2 conditional, t6_2 appInfo) {
    }

    public void s(e7_2 conditional, t6_2 appInfo) {
    }
}
