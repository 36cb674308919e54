// Stand-in for the ad SDK's ClassFactory.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {

    T get(DiConstructor diConstructor);
}
