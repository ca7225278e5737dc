// Stand-in for the Play services RPC config (not served).
package config;

public class RpcConfig {
    public static int VERSION_CODE;
}
