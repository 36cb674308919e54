// Stand-in for the ad SDK's DI container.
package com.smaato.sdk.core.di;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class DiConstructor {

    private final HashMap<List<Object>, ClassFactory<?>> factories = new HashMap<>();

    public <T> void register(String name, Class<T> type, ClassFactory<T> factory) {
        factories.put(Arrays.asList(name, type), factory);
    }

    public <T> T get(Class<T> type) {
        return get(null, type);
    }

    // Nothing registered gives null.
    public <T> T get(String name, Class<T> type) {
        ClassFactory<?> factory = factories.get(Arrays.asList(name, type));
        return factory == null ? null : type.cast(factory.get(this));
    }
}
