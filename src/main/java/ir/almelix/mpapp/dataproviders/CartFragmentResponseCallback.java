/*
 * Turns the result of a Retrofit call that returns a raw ResponseBody into calls on a
 * CartFragmentResponseListener. A successful response is read as text, parsed with
 * Bs5Response.fromJson and delivered through onSuccess. Failed reads, bad JSON, 5xx statuses,
 * unreadable error bodies and transport failures each map to an error from the DAO's errorFactory.
 * A readable, parseable error body instead becomes a SimpleError.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.fragments.cart.CartFragmentResponseListener;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CartFragmentResponseCallback implements Callback<ResponseBody> {

    /**
     * Only its errorFactory is read, to build each error passed to the listener.
     */
    public final OnlineDAO dao;
    public final CartFragmentResponseListener listener;

    public CartFragmentResponseCallback(OnlineDAO dao, CartFragmentResponseListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // isSuccessful is true for 200 through 299.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // The body is single-use; a read IOException reports readingError() and returns
                // before parsing.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // Only a JsonParseException is caught, which turns into parsingError().
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            int errCode = response.code();

            // The upper bound is exclusive: 500 through 598 give serverError(), while 599 and
            // non-5xx codes such as 404 go to the error-body branch.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // Catching Exception also covers a null errorBody, which yields
                    // requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // A parseable error body passes on the server's code and message instead of
                    // requestError(errCode).
                    listener.onError(new SimpleError(errorModel.getCode(), errorModel.getFa()));
                } catch (JsonParseException e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Whatever Throwable arrives, the listener gets noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
