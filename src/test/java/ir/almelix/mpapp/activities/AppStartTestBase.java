package ir.almelix.mpapp.activities;

import org.junit.Before;

/** Then starts the app from its launcher and waits for the home rows. */
abstract class AppStartTestBase extends StandInServerTestBase {
    MainActivity main;

    @Before
    public void startApp() throws Exception {
        main = MainActivityTest.startApp();
    }
}
