package ir.almelix.mpapp.activities;

import ir.almelix.mpapp.server.AndroidHost;
import ir.almelix.mpapp.server.StandInServer;

import org.junit.After;
import org.junit.Before;

/** Starts the stand-in server before each test and stops it after. */
abstract class StandInServerTestBase {
    /**
     * Package-private so a test can stop it early and cut the connection.
     */
    StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The host is prepared before every start, not once per class.
        AndroidHost.prepare();
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
