/*
 * Stores each received integer as its decimal string under the "coppa" key of a caller-supplied
 * map.
 */
package app.request.params;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final class CoppaConsumer implements Consumer<Integer> {

    public final HashMap<String, String> params;

    public CoppaConsumer(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public void accept(Integer value) {
        // String.valueOf turns a null Integer into the text "null" rather than throwing, and turns
        // 1 into "1".
        params.put("coppa", String.valueOf(value));
    }
}
