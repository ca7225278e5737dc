// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class SessionControlModule {
    public static Provider create(client.SessionOptions options, Provider first, Provider second,
            Provider third, Provider fourth) {
        return null;
    }
}
