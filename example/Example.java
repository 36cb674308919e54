// The SDK's caller. Args: user agent, API url, bundle, device model, coppa flag.
import app.request.params.*;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.DiConstructor;
import java.util.HashMap;

public class Example {

    public static void main(String[] args) {
        DiConstructor di = new DiConstructor();
        // The unnamed DataCollector supplies the user agent from args[0], which the ApiConfig
        // factory reads when resolving.
        di.register(null, DataCollector.class, d -> new DataCollector(args[0]));
        // The config factory looks the API URL up under this exact name; without it, resolving
        // ApiConfig throws NullPointerException.
        di.register("SOMA_API_URL", String.class, d -> args[1]);
        di.register(null, ApiConfig.class, RequestConfigFactory.instance);
        // Both registrations above must come before this call, because the factory reads them only
        // when ApiConfig is resolved here.
        ApiConfig config = di.get(ApiConfig.class);
        HashMap<String, String> params = new HashMap<>();
        new BundleConsumer(params).accept(args[2]);
        new DeviceModelConsumer(params).accept(args[3]);
        // Each consumer adds one entry to the shared map; coppa is stored as text, so args[4] "1"
        // becomes the entry coppa=1.
        new CoppaConsumer(params).accept(Integer.valueOf(args[4]));
        System.out.println(config.url + " " + config.userAgent + " " + params);
    }
}
