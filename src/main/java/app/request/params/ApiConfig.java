/*
 * Holds the request URL and user agent as immutable public fields that are fixed at construction.
 */
package app.request.params;

import com.smaato.sdk.core.util.Objects;

public class ApiConfig {

    public final String url;
    public final String userAgent;

    /**
     * Neither argument may be null; each goes through requireNonNull before being stored.
     */
    public ApiConfig(String url, String userAgent) {
        this.url = Objects.requireNonNull(url);
        this.userAgent = Objects.requireNonNull(userAgent);
    }
}
