// Stand-in for an ad-SDK type that u296 calls: the SDK, u296's caller, hands in the real one.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

public interface u2179 {
    u1d67 ﾒ(u150b first, u150b second, ufb54 h, List lst);
}
