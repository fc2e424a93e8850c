package ir.tapsell.plus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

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

    @GET("category")
    Call<ResponseBody> getCategory(@Query("id") String categoryId);

    @GET("row")
    Call<ResponseBody> getRow(@Query("id") String rowId);

    @GET("search")
    Call<ResponseBody> search(@Query("q") String query, @Query("category") String categoryId);

    @GET("quiz")
    Call<ResponseBody> getQuiz(@Query("id") String quizId);
}
