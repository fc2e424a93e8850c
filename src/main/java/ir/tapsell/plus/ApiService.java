package ir.tapsell.plus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

/** The app server's API; every answer is a Bs5Response envelope. */
public interface ApiService {
    @GET("config")
    Call<ResponseBody> getRootConfig();

    @GET("library")
    Call<ResponseBody> getLibrary();
}
