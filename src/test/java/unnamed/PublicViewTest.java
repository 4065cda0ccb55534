/*
 * Checks the signed-out public screens and the Settings tab against a running StatusBackend. It
 * covers the status summary, the incident list and detail, error and retry paths, switching
 * servers, the saved theme, and signing in and out. Tests change the backend's store and call the
 * view model's refresh to make the screen follow. Results are read from the view tree and from the
 * app's shared preferences.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.ui.node.LayoutNode;
import backend.StatusBackend;
import java.net.ServerSocket;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The public view from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PublicViewTest {
    /**
     * A fresh harness per test gives each test its own backend and activity; tearDown stops both.
     */
    private final AppHarness app = new AppHarness();

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Returns the first node of that kind whose texts contain the text; it is used to read a
     * button's enabled state and a chip's selection.
     */
    private LayoutNode node(String kind, String text) {
        for (LayoutNode node : app.view.nodes()) {
            if (node.kind.equals(kind) && node.texts().contains(text)) return node;
        }
        throw new AssertionError("No " + kind + " showing " + text + ":\n" + app.view.dump());
    }

    /**
     * Fills in and submits the sign-in form but does not wait, so callers await the outcome
     * themselves.
     */
    private void signIn(String password) throws Exception {
        app.click("Settings");
        app.type("Email", "admin@example.com");
        app.type("Password", password);
        app.click("Sign in");
    }

    @Test
    public void statusTabShowsTheSeededSummary() throws Exception {
        app.start();
        // The banner follows the seeded component statuses, and the uptime bar's labels run from
        // 90 days ago to Today.
        app.await("Partially Degraded Service");
        String screen = app.view.dump();
        for (String text : new String[]{"Northwind Status", "ACTIVE INCIDENTS", "Elevated API latency", "SCHEDULED MAINTENANCE",
                "Database upgrade", "COMPONENTS", "Website", "Degraded Performance", "90 days ago", "Today"}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        // Uptime shows as a percentage with two decimals.
        assertTrue(screen.matches("(?s).*\\d+\\.\\d\\d% uptime.*"));
        // Internal Metrics is absent here, where no one has signed in.
        assertFalse(screen.contains("Internal Metrics"));
    }

    @Test
    public void bannerAndComponentsFollowTheBackend() throws Exception {
        app.start();
        app.await("Partially Degraded Service");
        JSONObject store = app.backend.store();
        // The app is running, so the edit is made under the backend's monitor; refresh then
        // reloads without a restart.
        synchronized (app.backend) {
            for (int i = 0; i < store.getJSONArray("components").length(); i++) {
                store.getJSONArray("components").getJSONObject(i).put("status", "major_outage");
            }
        }
        app.activity.viewModel.refresh();
        app.await("Major System Outage");
        synchronized (app.backend) {
            // With no components and no incidents, the banner falls back to All Systems
            // Operational and the active-incidents section disappears.
            store.put("components", new JSONArray());
            store.put("incidents", new JSONArray());
        }
        app.activity.viewModel.refresh();
        app.await("No components published.");
        assertTrue(app.view.shows("All Systems Operational"));
        assertFalse(app.view.shows("ACTIVE INCIDENTS"));
    }

    @Test
    public void failureShowsTheErrorAndRetryReloads() throws Exception {
        JSONObject store = app.backend.store();
        // Removing page makes the first load fail. remove returns the old value, so it can be put
        // back before Retry.
        Object page = store.remove("page");
        app.start();
        app.await("Retry");
        assertFalse(app.view.shows("Northwind Status"));
        store.put("page", page);
        app.click("Retry");
        app.await("Partially Degraded Service");
    }

    @Test
    public void unreachableBackendSaysSo() throws Exception {
        int port;
        // Binding port 0 takes a free port, and the socket closes at once, so connecting to it
        // afterwards fails.
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        app.start("http://127.0.0.1:" + port);
        app.await("Could not reach the status backend");
        assertTrue(app.view.shows("Retry"));
        // Either message is accepted for the unreachable state.
        assertTrue(app.view.shows("No status data") || app.view.shows("Could not reach"));
    }

    @Test
    public void incidentsTabListsPublicIncidentsOrSaysNone() throws Exception {
        app.start();
        app.await("Partially Degraded Service");
        app.click("Incidents");
        app.await("API outage");
        assertTrue(app.view.shows("Elevated API latency"));
        app.backend.store().put("incidents", new JSONArray());
        app.activity.viewModel.refresh();
        app.await("No incidents reported");
    }

    @Test
    public void incidentCardOpensItsTimelineAndBackReturns() throws Exception {
        app.start();
        app.await("Elevated API latency");
        app.click("Elevated API latency");
        app.await("AFFECTED COMPONENTS");
        String screen = app.view.dump();
        assertTrue(screen, screen.contains("Investigating"));
        assertTrue(screen, screen.contains("API"));
        // The detail replaces the summary, so the maintenance section returns only after Back.
        assertFalse(screen, screen.contains("SCHEDULED MAINTENANCE"));
        app.click("Back");
        app.await("SCHEDULED MAINTENANCE");
    }

    @Test
    public void saveAndReconnectSwitchesServer() throws Exception {
        // A second backend with a different page name shows whether the app really reloaded from
        // the new URL.
        StatusBackend other = StatusBackend.start();
        try {
            other.store().getJSONObject("page").put("name", "Other Status");
            app.start();
            app.await("Northwind Status");
            app.click("Settings");
            assertTrue(app.view.shows(app.backend.url()));
            // A blank URL leaves Save & reconnect disabled.
            app.type("Server URL", " ");
            assertFalse(node("Button", "Save & reconnect").enabled);
            app.type("Server URL", other.url());
            app.click("Save & reconnect");
            app.click("Status");
            app.await("Other Status");
            // The new URL is written to the same preference key that start seeds.
            assertEquals(other.url(), RuntimeEnvironment.getApplication().getSharedPreferences("status", 0)
                    .getString("server_url", null));
        } finally {
            other.stop();
        }
    }

    @Test
    public void themeChoiceIsKeptAcrossARestart() throws Exception {
        app.start();
        app.click("Settings");
        assertEquals(Boolean.TRUE, node("FilterChip", "System").selected);
        app.click("Dark");
        // restart destroys and rebuilds the activity, which reads the theme back from the saved
        // settings.
        app.restart();
        app.click("Settings");
        assertEquals(Boolean.TRUE, node("FilterChip", "Dark").selected);
        assertNotEquals(Boolean.TRUE, node("FilterChip", "System").selected);
        assertEquals(ThemeMode.DARK, app.activity.viewModel.getThemeMode());
    }

    @Test
    public void signInShowsTheAccountAndSignOutReturns() throws Exception {
        app.start();
        signIn("admin-pass");
        app.await("Sign out");
        assertTrue(app.view.shows("Ada Admin"));
        // Signing in hides the password field, and signing out below brings it back.
        assertFalse(app.view.dump().contains("label=\"Password\""));
        assertTrue(app.view.shows("AcmeMonitor v1.0"));
        app.click("Sign out");
        app.await("Not signed in");
        assertTrue(app.view.dump().contains("label=\"Password\""));
        assertFalse(app.view.shows("Ada Admin"));
    }

    @Test
    public void wrongPasswordToastsTheBackendErrorThenGoes() throws Exception {
        app.start();
        signIn("nope");
        app.await("Invalid email or password");
        assertFalse(app.view.shows("Sign out"));
        // After 4.5 seconds of settled time the error toast has gone.
        app.settle(4500);
        assertFalse(app.view.shows("Invalid email or password"));
    }
}
