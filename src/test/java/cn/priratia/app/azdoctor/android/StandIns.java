/*
 * Holds at most one BackendServer in a static field. startBackend starts it lazily and records its
 * url as a system property, and restartBackend stops the current server first; both lock on the
 * class.
 */
package cn.priratia.app.azdoctor.android;

import backend.BackendServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The backend stand-in for tests and the start run: one server per test (per Application), fresh
 * from the seed; its address goes into the API setting (system property azdoctor.api.base).
 */
public final class StandIns {

    private static BackendServer sBackend;

    private StandIns() {
    }

    /** The server of the running test (started when there is none). */
    public static synchronized BackendServer startBackend() {
        if (sBackend == null) {
            try {
                sBackend = BackendServer.startDefault();
            } catch (IOException e) {
                // The IOException is rethrown unchecked, so callers need no throws clause.
                throw new UncheckedIOException(e);
            }
            // The property is set only when a server starts, so a restart writes the new url.
            System.setProperty(AZDoctorApplication.API_BASE_PROPERTY, sBackend.url());
        }
        return sBackend;
    }

    /** Stops the last test's server, if any, and starts one fresh from the seed. */
    public static synchronized BackendServer restartBackend() {
        if (sBackend != null) {
            sBackend.stop();
            sBackend = null;
        }
        return startBackend();
    }
}
