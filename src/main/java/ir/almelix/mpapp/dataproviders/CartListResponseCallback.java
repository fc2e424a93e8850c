/*
 * Reports the outcome of a Retrofit call that returns a raw ResponseBody to a
 * CartListFragment.CartListResponseListener. A 2xx body is read, parsed with Bs5Response.fromJson
 * and handed to onSuccess. Every other outcome goes to onError. The error comes from the DAO's
 * errorFactory, except when a non-5xx error body parses; that body is then forwarded as a
 * SimpleError.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.fragments.CartListFragment;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CartListResponseCallback implements Callback<ResponseBody> {

    /**
     * Used only for its errorFactory, which builds every error reported here.
     */
    public final OnlineDAO dao;
    public final CartListFragment.CartListResponseListener listener;

    public CartListResponseCallback(OnlineDAO dao, CartListFragment.CartListResponseListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Statuses 200 through 299 pass this check.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // The body can be read only once; a read failure reports readingError() and returns
                // before parsing.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // Malformed JSON throws JsonParseException, which becomes parsingError() instead
                // of onSuccess.
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            int errCode = response.code();

            // 500 through 598 report serverError(); 599 falls to the else branch because the bound
            // is exclusive, as does a 404.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // The broad catch also covers a null errorBody, which then falls back to
                    // requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // When the error body parses, its server code and message replace the generic
                    // requestError(errCode) error.
                    listener.onError(new SimpleError(errorModel.getCode(), errorModel.getFa()));
                } catch (JsonParseException e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Every failure Retrofit passes in, of any Throwable type, is reported as
        // noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
