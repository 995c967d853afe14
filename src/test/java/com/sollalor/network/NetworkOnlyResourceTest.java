/*
 * Checks NetworkOnlyResource and SingleSourceLiveData against a local HTTP server that answers
 * each request with the JSON in the body field. Before each test the server starts on a free port
 * and ZSNetworkApi is pointed at it. request() observes the resource and pumps the main looper
 * until it leaves LOADING, then returns every state it saw. The connection-failure case points
 * ZSNetworkApi at a port that nothing listens on.
 */
package com.sollalor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.sollalor.network.common.Status;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;

/**
 * A repository's request through ZSNetworkApi against a local server: LOADING, then SUCCESS with
 * the body's data, ERROR with the body's code and message, or ERROR when nothing answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkOnlyResourceTest {

    /**
     * The relative path items is resolved against the base URL given to ZSNetworkApi.init, so it
     * reaches the /items context of the server.
     */
    interface TestApi {
        @GET("items")
        LiveData<BaseResponse<List<String>>> items();
    }

    private HttpServer server;
    /**
     * Each test sets this before calling request(). The handler reads it only when a request
     * arrives.
     */
    private String body;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/items", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the UTF-8 byte count and not the character count. For example, the six
            // characters of 服务器异常 plus the other text give more bytes than characters.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // ZSNetworkApi is pointed again at each test's port, since the port changes from run to
        // run.
        ZSNetworkApi.init("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void successCarriesTheBodysData() {
        body = "{\"code\":200,\"message\":\"ok\",\"data\":[\"a\",\"b\"]}";
        List<Resource<List<String>>> states = request();
        assertEquals(Status.LOADING, states.get(0).status);
        Resource<List<String>> last = states.get(states.size() - 1);
        assertEquals(Status.SUCCESS, last.status);
        assertEquals(List.of("a", "b"), last.data);
    }

    @Test
    public void errorCodeCarriesItsMessage() {
        body = "{\"code\":500,\"message\":\"服务器异常\",\"data\":null}";
        Resource<List<String>> last = last(request());
        assertEquals(Status.ERROR, last.status);
        assertEquals(500, last.code);
        assertEquals("服务器异常", last.message);
    }

    @Test
    public void failedConnectionIsAnError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket is closed when the try block ends, so the port was free a moment ago and
            // nothing is listening on it now.
            closedPort = socket.getLocalPort();
        }
        ZSNetworkApi.init("http://127.0.0.1:" + closedPort + "/");
        Resource<List<String>> last = last(request());
        assertEquals(Status.ERROR, last.status);
        assertEquals(BaseResponse.CODE_NETWORK_ERROR, last.code);
    }

    @Test
    public void singleSourceFollowsOnlyTheLatestSource() {
        SingleSourceLiveData<String> live = new SingleSourceLiveData<>();
        List<String> seen = new ArrayList<>();
        live.observeForever(seen::add);
        MutableLiveData<String> first = new MutableLiveData<>();
        MutableLiveData<String> second = new MutableLiveData<>();
        live.setSource(first);
        first.setValue("one");
        live.setSource(second);
        // The first source was swapped out, so its later value must not reach the observer.
        first.setValue("stale");
        second.setValue("two");
        assertEquals(List.of("one", "two"), seen);
    }

    private List<Resource<List<String>>> request() {
        TestApi api = ZSNetworkApi.getService(TestApi.class);
        LiveData<Resource<List<String>>> live = new NetworkOnlyResource<List<String>, BaseResponse<List<String>>>() {
            @Override
            protected LiveData<BaseResponse<List<String>>> createCall() {
                return api.items();
            }
        }.asLiveData();
        List<Resource<List<String>>> states = new ArrayList<>();
        live.observeForever(states::add);
        long end = System.currentTimeMillis() + 10_000;
        // The network call finishes on another thread and posts to the main looper. The loop
        // therefore idles the looper, sleeps, and checks again, for at most 10 seconds.
        while (last(states).status == Status.LOADING && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // At least LOADING and one later state must have arrived. If time ran out, the last state
        // may still be LOADING and the callers' assertions fail.
        assertTrue(states.size() >= 2);
        return states;
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
