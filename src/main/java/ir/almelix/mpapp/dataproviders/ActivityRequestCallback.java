/*
 * Adapts a Retrofit call with a raw ResponseBody into calls on an ActivityRequestListener. A 2xx
 * body is read, parsed by Bs5Response.fromJson and delivered through onSuccess. Read and parse
 * failures, server statuses, other statuses and transport failures each become a distinct error
 * from the DAO's errorFactory, all sent through onError. The exception is a non-server error body
 * that parses, which is forwarded as a SimpleError.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.activities.ActivityRequestListener;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ActivityRequestCallback implements Callback<ResponseBody> {

    /**
     * Used only through its errorFactory, which supplies every error built here.
     */
    public final OnlineDAO dao;
    public final ActivityRequestListener listener;

    public ActivityRequestCallback(OnlineDAO dao, ActivityRequestListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // True for statuses 200 through 299.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // The body stream is consumed here; on IOException readingError() is reported and
                // parsing is skipped.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // A JsonParseException from parsing turns into parsingError(); only a parsed model
                // reaches onSuccess.
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            // For example, 500 reports serverError(), while 401 or 599 continue to the error-body
            // parsing below.
            int errCode = response.code();

            // Statuses 500 through 598 map to serverError(); 599 goes through the body-parsing
            // branch instead.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // Any exception, including a null error body, falls back to
                    // requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // The server's own getCode() and getFa() values are passed on in place of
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
        // Any failure Retrofit delivers here, whatever the Throwable, is reported as
        // noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
