/*
 * Builds one shared Retrofit instance on the first request and returns it on later calls. Its
 * client logs full request and response bodies and allows 120 seconds each to connect, read and
 * write. Gson handles Strings through StringAdapter, writes nulls and parses leniently, and calls
 * can return RxJava2 types.
 */
package com.melmeren.hometv.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melmeren.hometv.utils.StringAdapter;

import java.util.concurrent.TimeUnit;

import obfuse3.obfuse.StringPool;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroConfection {

    private static Retrofit retrofit;
    private static OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.BODY);

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            clientBuilder
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS);

            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(String.class, new StringAdapter())
                    .serializeNulls()
                    .setLenient()
                    .create();

            Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                    .client(clientBuilder.build());
            // baseUrl parses this string at once and throws IllegalArgumentException if it is not
            // a valid HTTP or HTTPS URL, which leaves retrofit null.
            retrofit = retrofitBuilder
                    .baseUrl(getValueString())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Read only when the shared instance is first built, so a later change in the returned value
     * never reaches the cached Retrofit.
     */
    public static String getValueString() {
        return StringPool.getString();
    }
}
