// Stand-in for the ad SDK's Objects.
package com.smaato.sdk.core.util;

public final class Objects {

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
