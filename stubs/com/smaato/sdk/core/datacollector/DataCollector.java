// Stand-in for the ad SDK's DataCollector: holds a given user agent.
package com.smaato.sdk.core.datacollector;

public final class DataCollector {

    private final String userAgent;

    public DataCollector(String userAgent) {
        this.userAgent = userAgent;
    }

    public SystemInfo getSystemInfo() {
        return new SystemInfo();
    }

    public final class SystemInfo {

        public String getUserAgent() {
            return userAgent;
        }
    }
}
