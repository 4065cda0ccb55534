/*
 * Runs StatusApiClient against a StatusBackend started fresh for each test, with the shared
 * BackendTarget pointed at it and the client reading and writing a Robolectric "status"
 * preferences file. The client's suspend methods are called from Java through await, and failure
 * turns an expected ApiException into its message, so each check compares the exact text a user
 * would see. Some tests repoint BackendTarget at a closed port or at a throwaway HttpServer that
 * answers with malformed bodies. The next setUp resets the URL, so that change does not leak into
 * other tests.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import backend.StatusBackend;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules and error paths of StatusApiClient that the screen tests don't reach. */
@RunWith(RobolectricTestRunner.class)
public class StatusApiClientTest {
    private StatusBackend backend;
    private SharedPreferences prefs;
    private StatusApiClient client;

    @Before
    public void setUp() {
        backend = StatusBackend.start();
        // BackendTarget.INSTANCE is shared by every client, so it must point at this test's
        // backend before anything calls the network.
        BackendTarget.INSTANCE.setUrl(backend.url());
        Context context = RuntimeEnvironment.getApplication();
        // These are the same preferences the client stores its session in, which lets tests read
        // bearer_token and dev_mode directly.
        prefs = context.getSharedPreferences("status", 0);
        client = new StatusApiClient(context, new AppPreferences(prefs));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * A Kotlin suspend function takes a trailing Continuation when seen from Java. runBlocking
     * supplies it and blocks until the call returns its value or rethrows its exception.
     */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private CurrentUser login(String email, String password) throws Exception {
        return await(c -> client.login(email, password, c));
    }

    private static String failure(ThrowingRunnable call) {
        // The test fails if nothing is thrown or if the exception is not an ApiException.
        return assertThrows(ApiException.class, call).getMessage();
    }

    private static int closedPort() throws Exception {
        // The socket is closed on return, so the port was free a moment ago and a connection to it
        // is very likely refused.
        try (ServerSocket socket = new ServerSocket(0)) { return socket.getLocalPort(); }
    }

    @Test
    public void summaryIsGroupedOnlyWithSessionAndIndicatorIsComputed() throws Exception {
        // Without a session, the four seeded components arrive as one group with a null id and
        // name.
        StatusSummary flat = await(c -> client.fetchSummary(c));
        assertEquals(1, flat.groups.size());
        assertNull(flat.groups.get(0).id);
        assertNull(flat.groups.get(0).name);
        assertEquals(4, flat.groups.get(0).components.size());
        assertEquals("minor", flat.overallStatus);
        assertEquals("Partially Degraded Service", flat.statusDescription);

        login("admin@example.com", "admin-pass");
        // cmp-3 at major_outage is the worst component rank, which lifts the indicator from minor
        // to critical.
        await(c -> client.updateComponentStatus("cmp-3", "major_outage", null, c));
        StatusSummary grouped = await(c -> client.fetchSummary(c));
        List<String> names = grouped.groups.stream().map(g -> g.name).collect(Collectors.toList());
        assertEquals(List.of("Core Platform", "Infrastructure", "Other Components"), names);
        assertEquals("critical", grouped.overallStatus);
        assertEquals("Major System Outage", grouped.statusDescription);
    }

    @Test
    public void loginStoresTokenAndFailedLoginKeepsIt() throws Exception {
        // Setting dev_mode first shows that a successful login clears it. The read below defaults
        // to true, so false means it was actually stored.
        prefs.edit().putBoolean("dev_mode", true).commit();
        assertFalse(login("viewer@example.com", "viewer-pass").isAdmin);
        String token = prefs.getString("bearer_token", "");
        assertFalse(token.isEmpty());
        assertFalse(prefs.getBoolean("dev_mode", true));

        assertEquals("Invalid email or password", failure(() -> login("viewer@example.com", "wrong")));
        // A failed login must leave the earlier token in place.
        assertEquals(token, prefs.getString("bearer_token", ""));
    }

    @Test
    public void adminCallWithoutSessionFailsBeforeNetwork() throws Exception {
        // A closed port makes any network attempt fail with "Could not reach…", so getting the
        // sign-in text proves the check comes first.
        BackendTarget.INSTANCE.setUrl("http://127.0.0.1:" + closedPort());
        assertEquals("Sign in to continue", failure(() -> await(c -> client.fetchIncidents(c))));
    }

    @Test
    public void backendErrorTextIsTheMessage() throws Exception {
        login("viewer@example.com", "viewer-pass");
        assertEquals("Admin access required", failure(() -> await(c -> client.fetchTemplates(c))));
        login("admin@example.com", "admin-pass");
        assertEquals("Not found", failure(() -> await(c -> client.fetchIncident("inc-missing", c))));
    }

    @Test
    public void nonJsonBodiesAreReportedButEmptyActionAnswersAreNot() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            if (ex.getRequestURI().getPath().contains("subscribers")) {
                // A length of -1 sends 204 with no body at all.
                ex.sendResponseHeaders(204, -1);
                ex.close();
                return;
            }
            // The declared length of 5 matches the five bytes of "{oops". Summary gets 200 and
            // every other path gets 503.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().contains("summary") ? 200 : 503, 5);
            ex.getResponseBody().write("{oops".getBytes());
            ex.close();
        });
        server.start();
        try {
            BackendTarget.INSTANCE.setUrl("http://127.0.0.1:" + server.getAddress().getPort());
            assertEquals("Status backend returned invalid JSON", failure(() -> await(c -> client.fetchSummary(c))));
            // A 503 is reported by its status code, even though the body is also malformed.
            assertEquals("Status backend returned HTTP 503", failure(() -> await(c -> client.fetchPublicIncidents(c))));
            prefs.edit().putBoolean("dev_mode", true).commit();
            // Both subscriber actions must finish without throwing on the empty 204 answer.
            await(c -> client.deleteSubscriber("sub-1", c));
            await(c -> client.approveSubscriber("sub-1", c));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void closedPortIsUnreachable() throws Exception {
        BackendTarget.INSTANCE.setUrl("http://127.0.0.1:" + closedPort());
        assertEquals("Could not reach the status backend", failure(() -> await(c -> client.fetchSummary(c))));
    }
}
