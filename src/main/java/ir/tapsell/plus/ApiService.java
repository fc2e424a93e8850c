package ir.tapsell.plus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The app server's API; every answer is a Bs5Response envelope. */
public interface ApiService {
    @GET("config")
    Call<ResponseBody> getRootConfig();

    @GET("library")
    Call<ResponseBody> getLibrary();

    @FormUrlEncoded
    @POST("login")
    Call<ResponseBody> login(@Field("username") String username, @Field("password") String password);

    @GET("purchases")
    Call<ResponseBody> getAllPurchases(@Header("Token") String userToken);

    @GET("orders")
    Call<ResponseBody> getOrders(@Header("Token") String userToken);

    @GET("orders/{id}")
    Call<ResponseBody> getOrder(@Header("Token") String userToken, @Path("id") int id);

    @GET("form-orders")
    Call<ResponseBody> getFormOrders(@Header("Token") String userToken);

    @GET("form-orders/{id}")
    Call<ResponseBody> getFormOrder(@Header("Token") String userToken, @Path("id") int id);

    @GET("products/{id}")
    Call<ResponseBody> getProduct(@Path("id") int id);
}
