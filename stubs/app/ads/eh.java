// Stand-in for the ads SDK's video player (not served).
package app.ads;

public class eh extends y6_2 {
}
