// Stand-in for a Play services RPC call (not served).
package rpc;

import java.io.IOException;

public class RpcCall {
    public boolean fail(IOException error) {
        return false;
    }
}
