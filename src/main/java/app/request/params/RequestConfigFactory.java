/*
 * Builds an ApiConfig from dependencies resolved through the DI container: the user agent comes
 * from the data collector's system info, and the URL is the string registered under
 * "SOMA_API_URL".
 */
package app.request.params;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class RequestConfigFactory implements ClassFactory<ApiConfig> {

    /**
     * get reads no fields, so this single shared instance can serve every lookup.
     */
    public static final RequestConfigFactory instance = new RequestConfigFactory();

    @Override
    public ApiConfig get(DiConstructor diConstructor) {
        DataCollector dataCollector = diConstructor.get(DataCollector.class);
        final String userAgent = dataCollector.getSystemInfo().getUserAgent();
        final String url = diConstructor.get("SOMA_API_URL", String.class);
        // ApiConfig rejects a null url or user agent, so both lookups must have produced values.
        return new ApiConfig(url, userAgent);
    }
}
