// Stand-in for an ads SDK ad component type (not served).
package app.ads;

public abstract class vt {
    public abstract j30 f();

    public abstract g30 g();

    public abstract com.google.android.gms.internal.ads.n2_2 j();

    public abstract mq a();

    public abstract qq b();

    public abstract wp c();

    public abstract kq d();

    public abstract gt e();

    public abstract nx h();

    public abstract cu i();

    public abstract ir k();
}
