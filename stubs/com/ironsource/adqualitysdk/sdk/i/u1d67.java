// Stand-in for an ad-SDK type that u296 keeps: the SDK, u296's caller, hands in the real one.
package com.ironsource.adqualitysdk.sdk.i;

public interface u1d67 {
}
