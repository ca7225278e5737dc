// Stand-in for a measurement conditional user property (not served).
package o4;

public class e7_2 {
    public String b;
    public p6_2 d;

    public e7_2(String appId, String origin, p6_2 property, long creationTimestamp, boolean active, String triggerEventName,
            o_2 timedOutEvent, long triggerTimeout, o_2 triggeredEvent, long timeToLive, o_2 expiredEvent) {
    }
}
