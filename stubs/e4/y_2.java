// Stand-in for the ads SDK's flag list (not served): each flag with its default value.
package e4;

public class y_2 {
    public static final n_2<Long> U0 = new n_2<>(0L);
    public static final n_2<String> M = new n_2<>("");
}
