// Stand-in for the ads SDK's ad request (not served) and its builder a_2.
package y2;

public class d_2 {
    public static class a_2 {
        /** build */
        public d_2 a() {
            return new d_2();
        }
    }
}
