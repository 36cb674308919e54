// Stand-in for the ad SDK's Consumer.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {

    void accept(T value);
}
