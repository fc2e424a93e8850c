package ir.almelix.mpapp.libraries;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The app's shared helpers. */
public class AppUtil {
    private static OkHttpClient httpClient;

    /** One HTTP client for every API client, so they share its connections. */
    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
        }
        return httpClient;
    }
}
