package cn.priratia.app.azdoctor.android;

import backend.BackendServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The backend stand-in for tests and the start run: one server per test JVM, fresh from the seed;
 * its address goes into the API setting (system property azdoctor.api.base).
 */
public final class StandIns {

    private static BackendServer sBackend;

    private StandIns() {
    }

    public static synchronized BackendServer startBackend() {
        if (sBackend == null) {
            try {
                sBackend = BackendServer.startDefault();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty(AZDoctorApplication.API_BASE_PROPERTY, sBackend.url());
        }
        return sBackend;
    }
}
