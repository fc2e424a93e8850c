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
    public OnlineDaoCallback(MajorAPIClient major,
                      String str,
                      String str2,
                      String str3,
                      String str4,
                      OnlineDAO.InitCallback callback) {
        this.client = major;
        this.callback = callback;
    }

    @Override
    public final void onError(String str) {
    }

    // Points the API client at the received base URL, then starts the DAO's initial load.
    @Override
    public final void onSuccess(Object obj) {
        // Retrofit rejects a base URL without a trailing '/' and throws IllegalArgumentException
        // from baseUrl.
        String str = (String) obj;
        Retrofit build = new Retrofit.Builder().baseUrl(str).addConverterFactory(GsonConverterFactory.create()).client(AppUtil.getHttpClient()).build();
        MajorAPIClient major = this.client;
        major.retrofit = build;
        major.apiService = build.create(ApiService.class);
        OnlineDAO.InitCallback callback = this.callback;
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
