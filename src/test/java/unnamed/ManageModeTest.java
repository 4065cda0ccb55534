/*
 * Drives the admin console end to end. Each test signs in through Settings, opens Manage, works
 * the tabs and dialogs by their visible text, and then checks both the rendered cards and the JSON
 * the StatusBackend holds. Dropdowns are worked by clicking the current value to open the menu and
 * then clicking the new value. Screen checks poll until they pass, and store checks read the
 * backend's store directly; store edits made while the app runs are wrapped in synchronized
 * (app.backend). Seeded ids tie names together: inc-1 is API outage, inc-2 Elevated API latency,
 * inc-3 Database upgrade, cmp-1 Website, cmp-3 Database and cmp-4 Email Delivery.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Manage mode from MainActivity as the signed-in admin, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ManageModeTest {
    /**
     * A fresh harness per test gives each test its own backend with the seeded data and its own
     * activity; tearDown stops both.
     */
    private final AppHarness app = new AppHarness();

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Waits for the page title before clicking so the first screen has loaded, and waits for Sign
     * out afterwards, which marks the account as signed in.
     */
    private void signIn() throws Exception {
        app.start();
        app.await("Northwind Status");
        app.click("Settings");
        app.type("Email", "admin@example.com");
        app.type("Password", "admin-pass");
        app.click("Sign in");
        app.await("Sign out");
    }

    /**
     * Declare incident is the Incidents tab's button, so seeing it means Manage has opened on that
     * first tab.
     */
    private void manage() throws Exception {
        signIn();
        app.click("Manage");
        app.await("Declare incident");
    }

    /**
     * Flips a checkbox or switch found by its label, then settles the same way the harness's click
     * and type do.
     */
    private void toggle(String label) throws Exception {
        app.view.toggle(label);
        app.settle(50);
    }

    /**
     * Polls ok every 20 ms of settle time for up to five seconds (5_000_000_000 ns). On timeout it
     * fails with the screen dump, so the failure shows what was there instead.
     */
    private void until(String what, BooleanSupplier ok) throws Exception {
        long end = System.nanoTime() + 5_000_000_000L;
        while (!ok.getAsBoolean()) {
            if (System.nanoTime() > end) throw new AssertionError(what + " did not happen:\n" + app.view.dump());
            app.settle(20);
        }
    }

    /** Waits for consecutive texts on the screen, such as a card's title and its badges. */
    private void awaitLines(String... lines) throws Exception {
        // The texts, joined with a trailing newline, must appear as a run of whole lines in
        // texts(). The final newline stops Major from matching the start of Major Outage.
        String joined = String.join("\n", lines) + "\n";
        until("\"" + joined + "\" showing", () -> app.view.root().texts().contains(joined));
    }

    private void awaitGone(String text) throws Exception {
        // Fails only if the text is still showing after five seconds, so it also passes at once
        // when the text was never there.
        until("\"" + text + "\" going", () -> !app.view.shows(text));
    }

    /** The texts of the clickable card whose first text is title. */
    private String card(String title) {
        // Only a clickable Surface counts as a card. Its whole first line must be the title, so
        // asking for API does not pick the API outage card.
        for (LayoutNode node : app.view.nodes()) {
            if (node.kind.equals("Surface") && node.onClick != null && node.texts().startsWith(title + "\n")) return node.texts();
        }
        throw new AssertionError("No card " + title + ":\n" + app.view.dump());
    }

    private String field(String label) {
        // Returns the field's current value, not its label; the first TextField with that label
        // wins.
        for (LayoutNode node : app.view.nodes()) if (label.equals(node.label) && node.kind.equals("TextField")) return node.text;
        throw new AssertionError("No field " + label + ":\n" + app.view.dump());
    }

    /**
     * Searches one store array by id, one record at a time, and returns null when the record is
     * gone, which the deletion tests rely on.
     */
    private JSONObject stored(String key, String id) throws Exception {
        JSONArray all = app.backend.store().getJSONArray(key);
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("id").equals(id)) return all.getJSONObject(i);
        return null;
    }

    @Test
    public void entersAndLeavesManageMode() throws Exception {
        signIn();
        // Exit belongs only to the Manage top bar, so it must be absent on Settings before
        // entering.
        assertFalse(app.view.shows("Exit"));
        app.click("Manage");
        app.await("Subscribers");
        String screen = app.view.dump();
        // The dump lists Text "Manage" as the bar title, while Save & reconnect, a Settings
        // control, must be gone.
        assertTrue(screen, screen.contains("Text \"Manage\"") && screen.contains("Exit") && screen.contains("Maintenance"));
        assertFalse(screen, screen.contains("Save & reconnect"));
        app.click("Exit");
        app.await("Save & reconnect");
        assertFalse(app.view.shows("Exit"));
        assertTrue(app.view.shows("Ada Admin"));
    }

    @Test
    public void incidentsTabListsCardsAndOpensTheEditor() throws Exception {
        manage();
        app.await("Elevated API latency");
        // In the seed, Elevated API latency is open and API outage is resolved. A card's lines run
        // title, impact, status and start time, then its affected components, and a resolved card
        // ends with its postmortem state.
        String open = card("Elevated API latency"), closed = card("API outage");
        // The start time is matched only by its shape: day, month word, four-digit year and hh:mm.
        assertTrue(open, open.matches("(?s)Elevated API latency\nMinor\nInvestigating\nStarted \\d+ \\w+ \\d{4}, \\d\\d:\\d\\d\nAPI\n"));
        assertTrue(closed, closed.contains("Critical\nResolved\n") && closed.endsWith("API\nPostmortem draft\n"));
        // Database upgrade is a maintenance window, which the Incidents tab leaves out.
        assertFalse(app.view.shows("Database upgrade"));
        app.click("Declare incident");
        app.await("FROM TEMPLATE");
        // A new editor starts with a blank title; FROM TEMPLATE heads its template picker.
        assertEquals("", field("Title"));
        app.click("Cancel");
        awaitGone("FROM TEMPLATE");
    }

    @Test
    public void declaringAnIncidentCreatesIt() throws Exception {
        manage();
        app.click("Declare incident");
        app.type("Title", "Queue backlog");
        app.click("Investigating");
        app.click("Identified");
        app.click("Minor");
        app.click("Major");
        app.type("Message", "Jobs are piling up.");
        // Ticking Database adds a status row for it, which the next two clicks change from
        // Degraded Performance to Partial Outage.
        toggle("Database");
        app.click("Degraded Performance");
        app.click("Partial Outage");
        app.click("Declare");
        app.await("Incident declared");
        awaitLines("Queue backlog", "Major", "Identified");
        // Affected components are the last lines of a card.
        assertTrue(card("Queue backlog").endsWith("Database\n"));
        // Index 0 is read because the backend's array holds the newest incident first.
        JSONObject created = app.backend.store().getJSONArray("incidents").getJSONObject(0);
        assertEquals("Queue backlog", created.getString("title"));
        assertEquals("identified", created.getString("status"));
        assertEquals("major", created.getString("impact"));
        assertEquals("Jobs are piling up.", created.getJSONArray("updates").getJSONObject(0).getString("body"));
        JSONArray affected = created.getJSONArray("components");
        assertEquals(1, affected.length());
        assertEquals("cmp-3", affected.getJSONObject(0).getString("component_id"));
        // status_during records the chosen status on the incident, and the component's live status
        // is flipped to it as well.
        assertEquals("partial_outage", affected.getJSONObject(0).getString("status_during"));
        assertEquals("partial_outage", stored("components", "cmp-3").getString("status"));
    }

    @Test
    public void incidentDetailShowsItsSummaryComponentsAndTimeline() throws Exception {
        // Done before the app starts. Clearing the updates of inc-3, the Database upgrade window,
        // is what makes its detail show No updates yet. later on.
        stored("incidents", "inc-3").put("updates", new JSONArray());
        manage();
        app.click("API outage");
        app.await("UPDATE TIMELINE");
        String screen = app.view.root().texts();
        // A resolved incident's header puts its start and resolve times on one line, followed by
        // the postmortem button.
        assertTrue(screen, screen.matches("(?s).*API outage\nCritical\nResolved\nStarted [^\n]+ · resolved [^\n]+\nEdit postmortem\n.*"));
        // The summary shows the kind, an impact picker with Apply, and then each affected
        // component with its status during the incident.
        assertTrue(screen, screen.contains("SUMMARY\nKind: Incident\nCritical\nApply\nAFFECTED COMPONENTS\nAPI\nMajor Outage\n"));
        assertTrue(screen, screen.contains("UPDATE TIMELINE\nResolved\n") && screen.contains("The API is back to normal."));
        assertTrue(screen, screen.contains("Delete incident") && !screen.contains("No updates yet."));
        app.click("Back");
        app.click("Maintenance");
        app.click("Database upgrade");
        app.await("No updates yet.");
        screen = app.view.root().texts();
        // Maintenance shows its scheduled window in place of a Started line.
        assertTrue(screen, screen.matches("(?s).*\nWindow: [^\n]+ → [^\n]+\n.*"));
        assertTrue(screen, screen.contains("Kind: Maintenance") && screen.contains("AFFECTED COMPONENTS\nDatabase\nUnder Maintenance"));
        assertTrue(screen, screen.contains("Delete maintenance") && !screen.contains("Started"));
    }

    @Test
    public void postingAnUpdateChangesStatusAndFlipsComponents() throws Exception {
        manage();
        app.click("Elevated API latency");
        app.click("Post update");
        app.await("FLIP COMPONENTS");
        // The new-status field opens on the incident's current status.
        assertEquals("Investigating", field("New status"));
        app.click("Investigating");
        app.click("Monitoring");
        app.type("Message", "A fix is out; watching.");
        toggle("Notify subscribers");
        // Website is not affected yet, so ticking it adds it with the status chosen next, while
        // API keeps Degraded Performance.
        toggle("Website");
        app.click("Operational");
        app.click("Partial Outage");
        app.click("Post update");
        app.await("Update posted");
        awaitLines("UPDATE TIMELINE", "Monitoring");
        String screen = app.view.root().texts();
        assertTrue(screen, screen.contains("Elevated API latency\nMinor\nMonitoring\n"));
        // Either order of the two components is accepted, because the test does not fix how the
        // detail sorts them.
        assertTrue(screen, screen.contains("AFFECTED COMPONENTS\nWebsite\nPartial Outage\nAPI\nDegraded Performance\n")
                || screen.contains("AFFECTED COMPONENTS\nAPI\nDegraded Performance\nWebsite\nPartial Outage\n"));
        assertTrue(screen, screen.contains("A fix is out; watching."));
        JSONObject incident = stored("incidents", "inc-2");
        assertEquals("monitoring", incident.getString("status"));
        // Updates are stored newest first, so the posted one sits at index 0, and with the two
        // seeded updates the total is 3.
        assertEquals("A fix is out; watching.", incident.getJSONArray("updates").getJSONObject(0).getString("body"));
        assertEquals(3, incident.getJSONArray("updates").length());
        // cmp-1, Website, has its live status flipped by the update.
        assertEquals("partial_outage", stored("components", "cmp-1").getString("status"));
    }

    @Test
    public void impactChangesFromTheSummaryCard() throws Exception {
        manage();
        app.click("Elevated API latency");
        app.await("SUMMARY");
        app.click("Minor");
        app.click("Critical");
        app.click("Apply");
        app.await("Impact updated");
        JSONObject incident = stored("incidents", "inc-2");
        assertEquals("critical", incident.getString("impact"));
        // A manual impact change is also flagged with impact_override.
        assertTrue(incident.getBoolean("impact_override"));
        app.click("Back");
        // The list card picks up the new impact after Back.
        awaitLines("Elevated API latency", "Critical", "Investigating");
    }

    @Test
    public void postmortemIsSavedAsDraftThenPublished() throws Exception {
        manage();
        app.click("API outage");
        app.click("Edit postmortem");
        app.await("Write the retrospective in markdown.");
        // The editor opens on the seeded postmortem body of inc-1.
        assertEquals("A faulty deploy took the API down for 40 minutes.", field("Postmortem (markdown)"));
        app.type("Postmortem (markdown)", "A bad config push; we now canary configs.");
        app.click("Save draft");
        app.await("Postmortem saved");
        awaitLines("POSTMORTEM (draft)", "A bad config push; we now canary configs.");
        assertEquals("A bad config push; we now canary configs.", stored("incidents", "inc-1").getString("postmortem_body"));
        // A draft saves the body but leaves postmortem_published_at unset; Publish now below is
        // what sets it.
        assertFalse(stored("incidents", "inc-1").has("postmortem_published_at"));
        app.click("Edit postmortem");
        app.await("Notify subscribers on publish");
        app.click("Publish now");
        app.await("POSTMORTEM (published)");
        assertFalse(stored("incidents", "inc-1").optString("postmortem_published_at").isEmpty());
        app.click("Back");
        app.await("Declare incident");
        // The card's last line has moved from Postmortem draft to Postmortem published.
        assertTrue(card("API outage").endsWith("Postmortem published\n"));
    }

    @Test
    public void deletingMaintenanceAsksFirst() throws Exception {
        manage();
        app.click("Maintenance");
        app.click("Database upgrade");
        app.click("Delete maintenance");
        // Deletion goes through a confirmation dialog, and Cancel must leave inc-3 in the store.
        app.await("Delete maintenance?");
        app.click("Cancel");
        awaitGone("Delete maintenance?");
        assertNotNull(stored("incidents", "inc-3"));
        app.click("Delete maintenance");
        // Delete is the dialog's confirm button. With the only seeded window gone, the tab shows
        // its empty text.
        app.click("Delete");
        app.await("Maintenance deleted");
        app.await("No maintenance windows scheduled.");
        assertNull(stored("incidents", "inc-3"));
    }

    @Test
    public void maintenanceTabListsWindowsAndSchedulesOne() throws Exception {
        manage();
        app.click("Maintenance");
        String seeded = card("Database upgrade");
        // The seeded window carries the Auto-transition and Reminders on badges. The window
        // scheduled below has auto start switched off by the toggle, so its card lacks
        // Auto-transition.
        assertTrue(seeded, seeded.matches("Database upgrade\nScheduled\nWindow: [^\n]+ → [^\n]+\nAuto-transition\nReminders on\n"));
        app.click("Schedule maintenance");
        app.type("Title", "Patch night");
        app.type("Start (ISO 8601)", "2030-01-01T12:00:00Z");
        app.type("End (ISO 8601, optional)", "2030-01-01T14:00:00Z");
        app.type("Message", "Kernel patches.");
        toggle("Auto start/complete");
        toggle("Email Delivery");
        app.click("Schedule");
        app.await("Maintenance scheduled");
        awaitLines("Patch night", "Scheduled");
        assertTrue(card("Patch night"), card("Patch night")
                .matches("Patch night\nScheduled\nWindow: 1 Jan 2030, \\d\\d:\\d\\d → 1 Jan 2030, \\d\\d:\\d\\d\nReminders on\n"));
        JSONObject created = app.backend.store().getJSONArray("incidents").getJSONObject(0);
        assertEquals("maintenance", created.getString("kind"));
        assertEquals("2030-01-01T12:00:00Z", created.getString("scheduled_start"));
        assertEquals("2030-01-01T14:00:00Z", created.getString("scheduled_end"));
        assertFalse(created.getBoolean("auto_transition"));
        assertTrue(created.getBoolean("remind_subscribers"));
        assertEquals("Kernel patches.", created.getJSONArray("updates").getJSONObject(0).getString("body"));
        JSONObject affected = created.getJSONArray("components").getJSONObject(0);
        assertEquals("cmp-4", affected.getString("component_id"));
        assertEquals("under_maintenance", affected.getString("status_during"));
        // Scheduling leaves the component's live status alone. cmp-4 stays operational, and
        // under_maintenance is only recorded as status_during.
        assertEquals("operational", stored("components", "cmp-4").getString("status"));
    }

    @Test
    public void componentStatusChangesThroughItsDialog() throws Exception {
        manage();
        app.click("Components");
        // Waiting for the source line means the component list has loaded.
        app.await("Source: kuma");
        assertTrue(app.view.shows("Flip a component's status manually."));
        awaitLines("Website", "Operational", "Source: manual");
        // The first Change status button belongs to the first card, Website, which is why cmp-1 is
        // checked below.
        app.click("Change status");
        assertEquals("", field("Note"));
        app.click("Operational");
        app.click("Major Outage");
        app.type("Note", "CDN down");
        app.click("Apply");
        app.await("Status updated");
        awaitLines("Website", "Major Outage", "Source: manual");
        assertEquals("major_outage", stored("components", "cmp-1").getString("status"));
    }

    @Test
    public void templatesAreCreatedAndDeleted() throws Exception {
        manage();
        app.click("Templates");
        awaitLines("API degraded", "Degraded API performance · Minor");
        app.click("New template");
        app.type("Template name", "DB slow");
        app.type("Incident title", "Slow database queries");
        app.click("Investigating");
        app.click("Identified");
        app.click("Minor");
        app.click("Major");
        app.type("Message", "Queries are slow.");
        app.click("Degraded Performance");
        app.click("Partial Outage");
        toggle("Database");
        app.click("Create");
        app.await("Template created");
        awaitLines("DB slow", "Slow database queries · Major");
        JSONArray templates = app.backend.store().getJSONArray("templates");
        // New templates are appended, unlike incidents, so the last entry is the one just created.
        JSONObject created = templates.getJSONObject(templates.length() - 1);
        assertEquals("DB slow", created.getString("name"));
        assertEquals("identified", created.getString("update_status"));
        assertEquals("major", created.getString("impact"));
        assertEquals("Queries are slow.", created.getString("body"));
        assertEquals("partial_outage", created.getString("component_status"));
        // component_ids holds only the ticked component, cmp-3 for Database.
        assertEquals("[\"cmp-3\"]", created.getJSONArray("component_ids").toString());
        // Delete clicks the first such button, the seeded API degraded card (tpl-1), so DB slow
        // must remain.
        app.click("Delete");
        app.await("Template deleted");
        awaitGone("API degraded");
        assertNull(stored("templates", "tpl-1"));
        assertTrue(app.view.shows("DB slow"));
    }

    @Test
    public void subscribersAreApprovedReactivatedAndRemoved() throws Exception {
        manage();
        app.click("Subscribers");
        // Badge lines read kind · state · failure count, with a quarantine reason added for a
        // quarantined webhook.
        awaitLines("pending@example.org", "email · pending · 0 failures", "Approve", "Remove");
        assertTrue(app.view.shows("Approve pending signups"));
        awaitLines("https://hooks.example.org/status", "webhook · quarantined · 5 failures · HTTP 500 on 5 deliveries");
        app.click("Approve");
        app.await("Subscriber approved");
        awaitLines("pending@example.org", "email · active · 0 failures");
        assertEquals("active", stored("subscribers", "sub-1").getString("state"));
        // Approve, Reactivate and Remove each click the first matching button. That is sub-1 for
        // approve and remove, and the quarantined webhook sub-3 for reactivate.
        app.click("Reactivate");
        app.await("Subscriber reactivated");
        awaitLines("https://hooks.example.org/status", "webhook · active · 0 failures");
        JSONObject hook = stored("subscribers", "sub-3");
        assertEquals("active", hook.getString("state"));
        assertEquals(0, hook.getInt("failure_count"));
        // Reactivation resets failure_count to 0 and removes quarantine_reason.
        assertFalse(hook.has("quarantine_reason"));
        app.click("Remove");
        app.await("Subscriber removed");
        awaitGone("pending@example.org");
        assertNull(stored("subscribers", "sub-1"));
    }

    @Test
    public void closingAnIncidentEndsUpdatesAndOpensPublishing() throws Exception {
        manage();
        app.click("Elevated API latency");
        app.click("Postmortem");
        app.await("Write the retrospective in markdown.");
        // While the incident is still open, the postmortem editor offers no publishing controls.
        assertFalse(app.view.shows("Publish now"));
        assertFalse(app.view.shows("Notify subscribers on publish"));
        app.click("Cancel");
        app.click("Post update");
        app.click("Investigating");
        app.click("Resolved");
        app.click("Post update");
        app.await("Update posted");
        awaitLines("Elevated API latency", "Minor", "Resolved");
        // Once the incident is resolved, the detail no longer offers Post update, and its header
        // gains the resolve time.
        assertFalse(app.view.dump(), app.view.shows("Post update"));
        assertTrue(app.view.root().texts().contains(" · resolved "));
        assertEquals("resolved", stored("incidents", "inc-2").getString("status"));
        app.click("Postmortem");
        // Publishing becomes available only after the incident is resolved.
        app.await("Publish now");
    }

    @Test
    public void templateFillsTheEditorAndNoTemplateClearsIt() throws Exception {
        manage();
        app.click("Declare incident");
        // Picking the template fills the title, status, impact and message fields.
        app.click("Website down");
        assertEquals("Website unavailable", field("Title"));
        assertEquals("Identified", field("Initial status"));
        assertEquals("Major", field("Impact"));
        assertEquals("The website is not loading.", field("Message"));
        String dialog = app.view.dump();
        // In the dump a ticked checkbox comes right before its label, here Website, and Major
        // Outage is shown as its status.
        assertTrue(dialog, dialog.matches("(?s).*Checkbox \\[on]\n\\s*Text \"Website\".*") && dialog.contains("\"Major Outage\""));
        // No template resets each field to the blank editor's defaults and unticks every
        // component.
        app.click("No template");
        assertEquals("", field("Title"));
        assertEquals("Investigating", field("Initial status"));
        assertEquals("Minor", field("Impact"));
        assertEquals("", field("Message"));
        assertFalse(app.view.dump(), app.view.dump().contains("Checkbox [on]"));
    }

    @Test
    public void emptyTabsSaySo() throws Exception {
        // Emptied before the app starts, so every tab loads with no records.
        for (String key : new String[]{"incidents", "components", "templates", "subscribers"}) {
            app.backend.store().put(key, new JSONArray());
        }
        manage();
        app.await("No incidents. Declare one to begin.");
        String[][] tabs = {{"Maintenance", "No maintenance windows scheduled."}, {"Components", "No components defined."},
            {"Templates", "No incident templates yet."}, {"Subscribers", "No subscribers yet."}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            app.await(tab[1]);
        }
    }

    @Test
    public void refusedAdminCallsShowTheBackendError() throws Exception {
        signIn();
        JSONObject admin = app.backend.store().getJSONArray("accounts").getJSONObject(0);
        // The app is already running, so the flag is flipped inside synchronized (app.backend).
        // With it off, the next admin call is refused.
        synchronized (app.backend) {
            admin.put("is_admin", false);
        }
        app.click("Manage");
        app.await("Admin access required");
        assertTrue(app.view.shows("Retry"));
        assertFalse(app.view.shows("Declare incident"));
        synchronized (app.backend) {
            admin.put("is_admin", true);
        }
        app.click("Retry");
        app.await("Elevated API latency");
        app.click("Elevated API latency");
        app.click("Delete incident");
        app.await("Delete incident?");
        synchronized (app.backend) {
            JSONArray incidents = app.backend.store().getJSONArray("incidents");
            // The assert pins inc-2 to index 1 before removing it, so the delete confirmed next
            // targets a record that is already gone.
            assertEquals("inc-2", incidents.getJSONObject(1).getString("id"));
            incidents.remove(1);
        }
        app.click("Delete");
        // The backend's Not found error is shown, the detail stays open, and no success toast
        // appears.
        app.await("Not found");
        assertTrue(app.view.shows("UPDATE TIMELINE"));
        assertFalse(app.view.shows("Incident deleted"));
    }
}
