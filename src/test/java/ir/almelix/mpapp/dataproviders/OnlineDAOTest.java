/*
 * Tests OnlineDAO's start-up and how one call's answer reaches its listener. initDao builds a DAO
 * whose init listener records "complete" or "error" plus a message in events, then waits for the
 * first entry. call stores the status and body that the /library handler will answer with, calls
 * getLibrary, and turns the single callback into a string. One test uses StandInServer; the other
 * uses a JDK HttpServer whose address is set in the mpapp.baseUrl property.
 */
package ir.almelix.mpapp.dataproviders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ir.almelix.mpapp.libraries.LibraryResponseListener;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;
import ir.almelix.mpapp.server.AndroidHost;
import ir.almelix.mpapp.server.StandInServer;
import ir.tapsell.plus.OfflineDAO;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnlineDAOTest {
    /**
     * Filled by init listeners and cleared by tests that init again.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Read by the server thread on each /library request, so call sets them before it asks.
     */
    private String status = "";
    private String body = "";

    @Before
    public void prepareHost() throws Exception {
        AndroidHost.prepare();
    }

    /**
     * Polls at most 1000 times, idling the main looper and then sleeping 10 ms, so it waits about
     * 10 seconds at most. It returns without failing when time runs out, which leaves the callers'
     * assertions to report it.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private OnlineDAO initDao() throws InterruptedException {
        OnlineDAO dao = new OnlineDAO(new AppText(), new AppConfig(), RuntimeEnvironment.getApplication(),
                new OnlineDAO.InitListener() {
                    @Override
                    public void onComplete() {
                        events.add("complete");
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error " + message);
                    }
                });
        // Init answers asynchronously; the first recorded event ends the wait.
        await(() -> !events.isEmpty());
        return dao;
    }

    @Test
    public void initKeepsTheServersRootConfiguration() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            initDao();
            assertEquals(List.of("complete"), events);
            OfflineDAO store = new OfflineDAO(RuntimeEnvironment.getApplication());
            // The root configuration that init fetched is stored, and a separate OfflineDAO reads
            // it back.
            assertEquals("Login", store.getRootConfig().getAppText().getLogin());
            assertEquals("rtl", store.getRootConfig().getAppConfig().getAppLayoutsDirection());
            store.close();
        } finally {
            server.stop();
        }
    }

    /** Each answer of a call reaches its listener once: the server's own error, or the generic one that fits. */
    @Test
    public void aCallGivesOneSuccessOrOneErrorForEachKindOfAnswer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /config answers a minimal envelope so that init completes.
        server.createContext("/config", exchange -> answer(exchange, 200, "{\"code\":200,\"fa\":\"\",\"data\":{}}"));
        server.createContext("/library", exchange -> answer(exchange, Integer.parseInt(status), body));
        server.start();
        // The property is set before the DAO is built, and the "complete" check shows init reached
        // this server.
        System.setProperty("mpapp.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        OnlineDAO dao = initDao();
        assertEquals(List.of("complete"), events);

        // Traced cases: a 200 envelope succeeds with its own code 7 and text. A 403 whose body is
        // an envelope reports the body's code 404 and message, not the HTTP status. A 503 reports
        // code 0 and a fixed message whatever the body says.
        assertEquals("200 7 rows", call(dao, "200", "{\"code\":7,\"fa\":\"rows\",\"data\":[]}"));
        assertEquals("error 404 Not yours", call(dao, "403", "{\"code\":404,\"fa\":\"Not yours\"}"));
        assertEquals("error 0 The server could not answer.", call(dao, "503", "{\"code\":1,\"fa\":\"x\"}"));
        // A 200 whose body is not an envelope, or is empty, fails as unreadable with code 0. A 400
        // without an envelope keeps the HTTP status as its code and in its message.
        assertEquals("error 0 The answer could not be read.", call(dao, "200", "not an envelope"));
        assertEquals("error 0 The answer could not be read.", call(dao, "200", ""));
        assertEquals("error 400 The request failed: 400", call(dao, "400", "<html>"));
        server.stop(0);
        // With the server stopped, the call fails with code 0 and the connection message.
        assertEquals("error 0 No connection to the server.", call(dao, "200", ""));

        events.clear();
        // Init against the stopped server reports the same message through the init listener.
        initDao();
        assertEquals(List.of("error No connection to the server."), events);
    }

    /**
     * After the first answer, the extra sleep and idle give a second callback time to arrive, so
     * the size check proves each answer is delivered once.
     */
    private String call(OnlineDAO dao, String status, String body) throws InterruptedException {
        this.status = status;
        this.body = body;
        List<String> answers = new ArrayList<>();
        dao.getLibrary(new LibraryResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                answers.add("200 " + response.getCode() + " " + response.getFa());
            }

            @Override
            public void onError(SimpleError error) {
                answers.add("error " + error.getCode() + " " + error.getErrorMessage());
            }
        });
        await(() -> !answers.isEmpty());
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells HttpServer to send no body, since 0 would mean a chunked body of
        // any length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        // Closing the stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
