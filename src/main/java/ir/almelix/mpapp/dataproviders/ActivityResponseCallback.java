/*
 * Receives the result of a Retrofit call that returns a raw ResponseBody and reports it to an
 * ActivityResponseListener. A successful body is parsed with Bs5Response.fromJson and passed to
 * onSuccess. Errors from the DAO's errorFactory cover read failures, bad JSON, server statuses,
 * unreadable client errors and transport failures. A non-server error whose body parses is
 * reported as a SimpleError built from that body.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.activities.ActivityResponseListener;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ActivityResponseCallback implements Callback<ResponseBody> {

    /**
     * Only its errorFactory is used, as the source of each reported error.
     */
    public final OnlineDAO dao;
    public final ActivityResponseListener listener;

    public ActivityResponseCallback(OnlineDAO dao, ActivityResponseListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Statuses 200 through 299 count as success.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // Reading the body consumes it; an IOException reports readingError() and returns
                // before parsing.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // A JsonParseException here gives parsingError() instead of onSuccess.
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            int errCode = response.code();

            // Covers 500 through 598 only; 599, like 400 or 404, goes on to read the error body.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // Catches every exception, so a null errorBody also ends in
                    // requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // A parsed error body is reported with its getCode() and getFa() values
                    // instead of the HTTP status.
                    listener.onError(new SimpleError(errorModel.getCode(), errorModel.getFa()));
                } catch (JsonParseException e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Retrofit calls this for transport failures; each one, whatever the Throwable, becomes
        // noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
