/*
 * Tests that RetroConfection's Retrofit calls the base URL given in hometv.baseUrl and decodes
 * string bodies, with a JSON null becoming "".
 */
package com.melmeren.hometv.remote;

import static org.junit.Assert.assertEquals;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.http.GET;

public class RetroConfectionTest {
    interface Api {
        @GET("name")
        Single<String> name();
    }

    @Test
    public void callsPooledBaseUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        // Responses are served in queue order: first a quoted JSON string, then a null body.
        server.enqueue(new MockResponse().setBody("\"tv\""));
        server.enqueue(new MockResponse().setBody("null"));
        // Set before getRetrofit so the client it returns points at the mock server.
        System.setProperty("hometv.baseUrl", server.url("/").toString());
        Api api = RetroConfection.getRetrofit().create(Api.class);
        assertEquals("tv", api.name().blockingGet());
        // The relative path "name" resolves against the server root as /name.
        assertEquals("/name", server.takeRequest().getPath());
        // The second body, null, is expected as an empty string rather than null.
        assertEquals("", api.name().blockingGet());
        server.shutdown();
    }
}
