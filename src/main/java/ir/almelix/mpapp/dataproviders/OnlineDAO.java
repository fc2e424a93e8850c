/*
 * Wraps the app's server calls: each public request method enqueues one apiService call and hands
 * its answer to a callback class chosen by the listener's type, most often
 * ActivityResponseCallback. The constructor builds the ErrorFactory from the app texts and an
 * OfflineDAO from the context, then starts a ValueLoader on the API client's EngineCallable. That
 * loader's result goes to an OnlineDaoCallback, which ends in InitCallback and so in the
 * InitListener given here. InitTask is the blocking fetch of the root configuration, and it turns
 * each kind of failure into an IOException whose message is one of ErrorFactory's texts. The
 * request methods and InitTask read apiService, and InitTask also writes into valueHolder; this
 * class never assigns either field, so both must hold objects before those are used.
 */
package ir.almelix.mpapp.dataproviders;

import android.content.Context;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.activities.ActivityReplyListener;
import ir.almelix.mpapp.activities.ActivityRequestListener;
import ir.almelix.mpapp.activities.ActivityResponseListener;
import ir.almelix.mpapp.activities.EditProfileActivity;
import ir.almelix.mpapp.api.MajorAPIClient;
import ir.almelix.mpapp.fragments.CartListFragment;
import ir.almelix.mpapp.fragments.cart.CartFragmentResponseListener;
import ir.almelix.mpapp.libraries.LibraryResponseListener;
import ir.almelix.mpapp.libraries.ValueLoader;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.Purchase;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.ApiService;
import ir.tapsell.plus.OnlineDaoCallback;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.ValueHolder;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The app's one network client. Made, it starts its init: the base URL from the API client, then
 * Retrofit, then the root configuration, which it keeps offline before it calls the InitListener.
 */
public class OnlineDAO {

    public interface InitListener {
        void onComplete();

        void onError(String message);
    }

    public final ErrorFactory errorFactory;
    public final MajorAPIClient apiClient = new MajorAPIClient();
    public final ValueLoader initLoader = new ValueLoader();
    public final OfflineDAO dataStore;
    public ApiService apiService;
    public ValueHolder valueHolder;
    /**
     * Private; the nested InitCallback reaches it through its dao field, which is why that class
     * keeps the DAO.
     */
    private final InitListener initListener;

    public OnlineDAO(AppText appText, AppConfig appConfig, Context context, InitListener initListener) {
        this.errorFactory = new ErrorFactory(appText);
        this.dataStore = new OfflineDAO(context);
        this.initListener = initListener;
        // initListener is assigned above this line so the InitCallback built here can already
        // reach it. The four nulls and the callback are passed to OnlineDaoCallback as they stand.
        new ValueLoader().load(apiClient.new EngineCallable(),
                new OnlineDaoCallback(apiClient, null, null, null, null, new InitCallback(this)));
    }

    /** The init's continuation: it tells the screen's InitListener how the init ended. */
    public static class InitCallback implements InitListener {
        /**
         * The DAO whose initListener receives the outcome of the init.
         */
        public final OnlineDAO dao;

        InitCallback(OnlineDAO dao) {
            this.dao = dao;
        }

        @Override
        public void onComplete() {
            dao.initListener.onComplete();
        }

        @Override
        public void onError(String message) {
            dao.initListener.onError(message);
        }
    }

    /** The init load, run off the main thread: fetches the root configuration and keeps it. */
    public class InitTask implements Callable<RootConfig> {
        @Override
        public RootConfig call() throws IOException {
            Response<ResponseBody> response;
            try {
                // execute blocks, so call must run off the main thread. An IOException here means
                // no answer arrived, and it is rethrown with the no-connection text while keeping
                // the cause.
                response = apiService.getRootConfig().execute();
            } catch (IOException e) {
                throw new IOException(errorFactory.noConnectionError().getErrorMessage(), e);
            }
            // A code of 500 or more gives the server text. Any other failing code gives the
            // request text with the code appended; for example, 404 gives getErrorInRequest()
            // followed by "404".
            if (!response.isSuccessful()) {
                int code = response.code();
                throw new IOException((code >= 500 ? errorFactory.serverError() : errorFactory.requestError(code)).getErrorMessage());
            }
            try {
                // The body is unwrapped from the Bs5Response envelope and read as a RootConfig.
                // The config is stored in valueHolder before it is returned, so the stored copy is
                // set even if the caller ignores the return value.
                RootConfig rootConfig = Bs5Response.fromJson(response.body().string()).getData(RootConfig.class);
                valueHolder.value.setRootConfig(rootConfig);
                return rootConfig;
            } catch (JsonParseException e) {
                // Only JsonParseException maps to the parsing text. An IOException thrown while
                // reading the body in string() passes out unchanged.
                throw new IOException(errorFactory.parsingError().getErrorMessage(), e);
            }
        }
    }

    public interface PurchasesListener {
        void onPurchasesLoaded(List<Purchase> purchases);

        void onFailure(SimpleError error);
    }

    public void getAllPurchases(String userToken, PurchasesListener listener) {
        apiService.getAllPurchases(userToken).enqueue(new ActivityResponseCallback(this, new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // The data is read as a Purchase array and wrapped by Arrays.asList, so the
                // listener gets a fixed-size list that cannot grow or shrink.
                listener.onPurchasesLoaded(Arrays.asList(response.getData(Purchase[].class)));
            }

            @Override
            public void onError(SimpleError error) {
                listener.onFailure(error);
            }
        }));
    }

    public void login(String username, String password, ActivityRequestListener listener) {
        // Login answers through ActivityRequestCallback, not the ActivityResponseCallback that the
        // plain reads use.
        apiService.login(username, password).enqueue(new ActivityRequestCallback(this, listener));
    }

    public void getLibrary(LibraryResponseListener listener) {
        apiService.getLibrary().enqueue(new LibraryResponseCallback(this, listener));
    }

    /** A category with its subcategories and posts. */
    public void getCategory(String categoryId, ActivityResponseListener listener) {
        apiService.getCategory(categoryId).enqueue(new ActivityResponseCallback(this, listener));
    }

    /** A home post row with its whole list of posts. */
    public void getRow(String rowId, ActivityResponseListener listener) {
        apiService.getRow(rowId).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getProfile(String userToken, ActivityResponseListener listener) {
        apiService.getProfile(userToken).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void saveProfile(String userToken, Map<String, String> profile, EditProfileActivity.SaveHandler.EditProfileResponseListener listener) {
        // Saving answers through a callback of its own, typed to the edit-profile listener.
        apiService.saveProfile(userToken, profile).enqueue(new EditProfileResponseCallback(this, listener));
    }

    public void getCart(String userToken, CartListFragment.CartListResponseListener listener) {
        // Both cart steps use callbacks typed to their own listener interfaces, and both pass the
        // user's token as given.
        apiService.getCart(userToken).enqueue(new CartListResponseCallback(this, listener));
    }

    public void getShipping(String userToken, CartFragmentResponseListener listener) {
        apiService.getShipping(userToken).enqueue(new CartFragmentResponseCallback(this, listener));
    }

    public void getPost(int postId, ActivityResponseListener listener) {
        apiService.getPost(postId).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getMessages(ActivityResponseListener listener) {
        apiService.getMessages().enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getTickets(String userToken, ActivityResponseListener listener) {
        apiService.getTickets(userToken).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getTicket(String userToken, int ticketId, ActivityResponseListener listener) {
        apiService.getTicket(userToken, ticketId).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void addTicketReply(String userToken, int ticketId, String text, ActivityReplyListener listener) {
        // A reply answers through ActivityReplyCallback with an ActivityReplyListener, unlike the
        // ticket reads above.
        apiService.addTicketReply(userToken, ticketId, text).enqueue(new ActivityReplyCallback(this, listener));
    }

    /** The posts and categories whose titles hold the query; with a category's id, its posts only. */
    public void search(String query, String categoryId, ActivityResponseListener listener) {
        // categoryId is passed to apiService as it stands; the shown code does not check for an
        // empty or null id.
        apiService.search(query, categoryId).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getQuiz(String quizId, ActivityResponseListener listener) {
        apiService.getQuiz(quizId).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getOrders(String userToken, ActivityResponseListener listener) {
        apiService.getOrders(userToken).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getOrder(String userToken, int id, ActivityResponseListener listener) {
        apiService.getOrder(userToken, id).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getFormOrders(String userToken, ActivityResponseListener listener) {
        apiService.getFormOrders(userToken).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getFormOrder(String userToken, int id, ActivityResponseListener listener) {
        apiService.getFormOrder(userToken, id).enqueue(new ActivityResponseCallback(this, listener));
    }

    public void getProduct(int id, ActivityResponseListener listener) {
        // Products and posts are fetched by integer id, while categories, rows and quizzes are
        // fetched by string id.
        apiService.getProduct(id).enqueue(new ActivityResponseCallback(this, listener));
    }
}
