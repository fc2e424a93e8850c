/*
 * Loads the JNIEncrypt native library when the class initialises, and exposes the result of the
 * native EngineBU through a static helper and an inner Callable that is bound to the enclosing
 * instance.
 */
package ir.almelix.mpapp.api;

import ir.tapsell.plus.ApiService;

import java.util.concurrent.Callable;

import retrofit2.Retrofit;

public class MajorAPIClient
{
    public Retrofit retrofit;
    public ApiService apiService;

    static
    {
        System.loadLibrary("JNIEncrypt");
    }

    public static String runEngine(MajorAPIClient client)
    {
        return client.EngineBU();
    }

    private native String EngineBU();

    public final class EngineCallable implements Callable
    {
        @Override
        public final Object call()
        {
            return MajorAPIClient.runEngine(MajorAPIClient.this);
        }
    }
}
