/*
 * Writes each received value into a caller-supplied parameter map under the key "bundle",
 * overwriting any earlier entry.
 */
package app.request.params;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final class BundleConsumer implements Consumer<String> {

    /**
     * The caller's map reference is kept, so entries written here show up in that map.
     */
    public final HashMap<String, String> params;

    public BundleConsumer(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public void accept(String value) {
        params.put("bundle", value);
    }
}
