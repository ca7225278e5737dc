// Stand-in for the ads SDK's registry (not served).
package registry;

public class Registry {
}
