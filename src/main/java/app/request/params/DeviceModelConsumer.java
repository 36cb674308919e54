/*
 * Puts each received value into a caller-supplied parameter map under "devicemodel", replacing any
 * previous entry.
 */
package app.request.params;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final class DeviceModelConsumer implements Consumer<String> {

    public final HashMap<String, String> params;

    public DeviceModelConsumer(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public void accept(String value) {
        // HashMap permits null values, so a null model is stored as a null entry.
        params.put("devicemodel", value);
    }
}
