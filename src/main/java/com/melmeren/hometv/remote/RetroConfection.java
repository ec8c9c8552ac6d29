package com.melmeren.hometv.remote;

import com.melmeren.hometv.utils.StringAdapter;

import java.util.concurrent.TimeUnit;

import obfuse3.obfuse.StringPool;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import z4.f_2;
import z4.g_2;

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

            f_2 gson = new g_2()
                    .c(String.class, new StringAdapter())
                    .d()
                    .e()
                    .b();

            Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                    .client(clientBuilder.build());
            // the pooled value is fetched but not used; the base URL below is fixed
            getValueString();
            retrofit = retrofitBuilder
                    .baseUrl("http://203.0.113.10:8080/")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static String getValueString() {
        return StringPool.getString();
    }
}
