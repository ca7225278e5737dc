// Stand-in for an ads SDK module (not served).
package config;

public class SharedStateModule {
}
