package utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class HttpUtils {

    /**
     * Where a request ended up (after redirects) and the headers it was answered with.
     */
    public static class HttpResponse {
        private final String finalUrl;
        private final Map<String, List<String>> headers;

        HttpResponse(String finalUrl, Map<String, List<String>> headers) {
            this.finalUrl = finalUrl;
            this.headers = headers;
        }

        public String getFinalUrl() {
            return finalUrl;
        }

        public Map<String, List<String>> getHeaders() {
            return headers;
        }
    }

    /**
     * Asks for the resource and keeps only the answer's headers; the body is not read.
     */
    public static HttpResponse fetchResponse(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(true);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            connection.getResponseCode();
            return new HttpResponse(connection.getURL().toString(), connection.getHeaderFields());
        } finally {
            connection.disconnect();
        }
    }
}
