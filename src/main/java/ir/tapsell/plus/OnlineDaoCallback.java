package ir.tapsell.plus;

import ir.almelix.mpapp.api.MajorAPIClient;
import ir.almelix.mpapp.dataproviders.InitCallbackAdapter;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.ValueLoader;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Receives a base URL as a String and uses it to configure the API client before the DAO starts
 * loading.
 */
public final class OnlineDaoCallback implements ValueLoader.Callback {
    public final OnlineDAO.InitCallback callback;
    public final MajorAPIClient client;

    /**
     * Only the client and callback are kept; the four string arguments are not stored.
     */
    public OnlineDaoCallback(MajorAPIClient client,
                      String str,
                      String str2,
                      String str3,
                      String str4,
                      OnlineDAO.InitCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onError(String message) {
    }

    // Points the API client at the received base URL, then starts the DAO's initial load.
    @Override
    public final void onSuccess(Object value) {
        // Retrofit rejects a base URL without a trailing '/' and throws IllegalArgumentException
        // from baseUrl.
        String baseUrl = (String) value;
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).client(AppUtil.getHttpClient()).build();
        client.retrofit = retrofit;
        client.apiService = retrofit.create(ApiService.class);
        OnlineDAO dao = callback.dao;
        // Reads the service through the DAO's own client, so it sees the service created above
        // only when that client is this.client.
        dao.apiService = dao.apiClient.apiService;
        ValueHolder holder = new ValueHolder();
        // The holder captures the DAO's dataStore as it is at this moment; later changes to
        // dataStore are not reflected.
        holder.value = dao.dataStore;
        dao.valueHolder = holder;
        OnlineDAO.InitTask listener = dao.new InitTask();
        InitCallbackAdapter adapter = new InitCallbackAdapter(callback);
        // Loading starts only after apiService and valueHolder are set, so the listener can rely
        // on both.
        dao.initLoader.load(listener, adapter);
    }

}
