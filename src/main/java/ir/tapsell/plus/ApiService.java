/*
 * Declares the server's endpoints for Retrofit, as paths relative to the base address the Retrofit
 * instance is built with. Each call returns the raw ResponseBody, so the caller parses the
 * envelope itself. Calls for the signed-in user send its token in a Token header, and the others
 * send no token. Nothing is sent until the Call is executed or enqueued, and a Call can run only
 * once.
 */
package ir.tapsell.plus;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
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

    /**
     * The id goes as a query parameter, and a null id is left out of the URL.
     */
    @GET("category")
    Call<ResponseBody> getCategory(@Query("id") String categoryId);

    @GET("row")
    Call<ResponseBody> getRow(@Query("id") String rowId);
    @GET("profile")
    Call<ResponseBody> getProfile(@Header("Token") String userToken);

    @FormUrlEncoded
    @POST("profile")
    Call<ResponseBody> saveProfile(@Header("Token") String userToken, @FieldMap Map<String, String> profile);

    @GET("cart")
    Call<ResponseBody> getCart(@Header("Token") String userToken);

    @GET("cart/shipping")
    Call<ResponseBody> getShipping(@Header("Token") String userToken);

    @GET("post")
    Call<ResponseBody> getPost(@Query("id") int postId);

    @GET("messages")
    Call<ResponseBody> getMessages();

    @GET("tickets")
    Call<ResponseBody> getTickets(@Header("Token") String userToken);

    /**
     * The ticket id goes as a query parameter here, while orders and products take theirs in the
     * path.
     */
    @GET("ticket")
    Call<ResponseBody> getTicket(@Header("Token") String userToken, @Query("id") int ticketId);

    @FormUrlEncoded
    @POST("ticket-reply")
    Call<ResponseBody> addTicketReply(@Header("Token") String userToken, @Field("ticket_id") int ticketId, @Field("text") String text);


    /**
     * A null categoryId leaves the category parameter out of the URL.
     */
    @GET("search")
    Call<ResponseBody> search(@Query("q") String query, @Query("category") String categoryId);

    @GET("quiz")
    Call<ResponseBody> getQuiz(@Query("id") String quizId);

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
