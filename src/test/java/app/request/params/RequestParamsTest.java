/*
 * Checks two things: the three parameter consumers write into one shared map, and
 * RequestConfigFactory builds an ApiConfig from a DiConstructor. The factory fails with
 * NullPointerException when the URL or the user agent is missing.
 */
package app.request.params;

import static org.junit.Assert.*;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.DiConstructor;
import java.util.HashMap;
import org.junit.Test;

public class RequestParamsTest {

    /**
     * JUnit 4 creates a fresh test instance for each test method, so registrations never carry
     * over between tests.
     */
    final DiConstructor di = new DiConstructor();

    @Test
    public void consumersFillSharedMap() {
        HashMap<String, String> params = new HashMap<>();
        new BundleConsumer(params).accept("b");
        new DeviceModelConsumer(params).accept("m");
        new CoppaConsumer(params).accept(1);
        assertEquals("b", params.get("bundle"));
        assertEquals("m", params.get("devicemodel"));
        assertEquals("1", params.get("coppa"));
    }

    @Test
    public void factoryBuildsConfigAndRefusesMissingUrlOrUserAgent() {
        di.register(null, DataCollector.class, d -> new DataCollector("ua"));
        // Only the DataCollector is registered so far, so the missing "SOMA_API_URL" entry makes
        // the factory throw.
        assertThrows(NullPointerException.class, () -> RequestConfigFactory.instance.get(di));
        di.register("SOMA_API_URL", String.class, d -> "url");
        ApiConfig config = RequestConfigFactory.instance.get(di);
        assertEquals("url", config.url);
        assertEquals("ua", config.userAgent);
        // Registering again with the same null name and type replaces the earlier factory, so the
        // user agent is now null.
        di.register(null, DataCollector.class, d -> new DataCollector(null));
        assertThrows(NullPointerException.class, () -> RequestConfigFactory.instance.get(di));
    }
}
