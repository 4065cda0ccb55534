// Stand-in for the status backend server, which can't be had: a small HTTP server on 127.0.0.1 that
// serves every endpoint StatusApiClient.kt calls from an in-memory store seeded by /backend-seed.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Seed accounts: admin@example.com / admin-pass (admin) and viewer@example.com / viewer-pass.
 * Seed strings "now+48h" / "now-3d" become timestamps relative to start(). The store's arrays
 * (incidents, and each incident's updates) are kept newest first.
 */
public class StatusBackend {
    /** Component statuses by severity; the index doubles as the rank of the impact of the same index. */
    private static final List<String> SEVERITY = List.of("operational", "degraded_performance", "partial_outage", "major_outage");
    private static final List<String> IMPACTS = List.of("none", "minor", "major", "critical");
    private static final String[][] INDICATORS = {
        {"none", "All Systems Operational"}, {"minor", "Partially Degraded Service"},
        {"major", "Partial System Outage"}, {"critical", "Major System Outage"}};
    private static final Map<String, Double> UPTIME = Map.of("degraded_performance", 99.0, "partial_outage", 95.0, "major_outage", 80.0);

    private final HttpServer server;
    private final JSONObject store;
    private final Map<String, String> sessions = new HashMap<>(); // token -> account email
    private int seq = 100;
    private int code;

    /** An error answer: the status code and the {"error"} text. */
    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private StatusBackend(HttpServer server, JSONObject store) { this.server = server; this.store = store; }

    public static StatusBackend start() {
        try (InputStream in = StatusBackend.class.getResourceAsStream("/backend-seed.json")) {
            JSONObject seed = (JSONObject) times(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StatusBackend backend = new StatusBackend(server, seed);
            server.createContext("/", backend::handle);
            server.start();
            return backend;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Could not start the backend stand-in", e);
        }
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** The live store (page, accounts, groups, components, incidents, templates, subscribers). */
    public synchronized JSONObject store() { return store; }

    private synchronized void handle(HttpExchange ex) throws IOException {
        JSONObject out;
        code = 200;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            out = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), body, sessions.get(token));
        } catch (Fail f) {
            code = f.code;
            out = error(f.getMessage());
        } catch (JSONException e) {
            code = 400;
            out = error("Invalid JSON");
        } catch (RuntimeException e) {
            code = 500;
            out = error(e.toString());
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private JSONObject route(String method, String path, JSONObject b, String email) throws JSONException {
        String call = method + " " + path.replaceAll("/+$", "");
        switch (call) {
            case "GET /api/v2/summary.json": return summary();
            case "GET /api/v2/incidents.json": {
                JSONArray out = new JSONArray();
                for (JSONObject i : list("incidents")) if (!isMaintenance(i)) out.put(publicIncident(i));
                return obj("incidents", out);
            }
            case "GET /api/me": {
                JSONObject acc = email == null ? null : find("accounts", "email", email);
                JSONObject me = new JSONObject().put("authenticated", acc != null).put("is_admin", acc != null && acc.optBoolean("is_admin"));
                return acc == null ? me : me.put("user", user(acc));
            }
            case "POST /api/auth/native-login": {
                for (JSONObject acc : list("accounts")) {
                    if (acc.getString("email").equalsIgnoreCase(b.optString("email").trim()) && acc.getString("password").equals(b.optString("password"))) {
                        String token = UUID.randomUUID().toString();
                        sessions.put(token, acc.getString("email"));
                        return new JSONObject().put("token", token).put("is_admin", acc.optBoolean("is_admin")).put("user", user(acc));
                    }
                }
                throw new Fail(401, "Invalid email or password");
            }
        }
        if (!path.startsWith("/api/admin/")) throw new Fail(404, "Not found");
        if (email == null) throw new Fail(401, "Sign in to continue");
        if (!find("accounts", "email", email).optBoolean("is_admin")) throw new Fail(403, "Admin access required");
        // "PUT incidents/*/status": the resource, "*" for the id, then the rest.
        String[] s = path.substring("/api/admin/".length()).replaceAll("/+$", "").split("/");
        String id = s.length > 1 ? s[1] : "";
        if (s.length > 1) s[1] = "*";
        String now = now();
        switch (method + " " + String.join("/", s)) {
            case "GET component-groups": return obj("groups", store.getJSONArray("groups"));
            case "GET components": {
                JSONArray out = new JSONArray();
                for (JSONObject c : list("components")) out.put(adminComponent(c));
                return obj("components", out);
            }
            case "PUT components/*/status": {
                JSONObject c = find("components", "id", id);
                c.put("status", componentStatus(b.optString("status")));
                return obj("component", adminComponent(c));
            }
            case "GET incidents": return obj("incidents", store.getJSONArray("incidents"));
            case "GET incidents/*": return obj("incident", find("incidents", "id", id));
            case "POST incidents": return createIncident(b, email, now);
            case "POST incidents/*/updates": return addUpdate(find("incidents", "id", id), b, email, now);
            case "PUT incidents/*": {
                String impact = b.optString("impact");
                if (!IMPACTS.contains(impact) && !impact.equals("maintenance")) throw new Fail(400, "Unknown impact");
                return obj("incident", find("incidents", "id", id).put("impact", impact).put("impact_override", true).put("updated_at", now));
            }
            case "PUT incidents/*/postmortem":
                return obj("incident", find("incidents", "id", id).put("postmortem_body", b.optString("body")).put("updated_at", now));
            case "POST incidents/*/postmortem/publish": {
                JSONObject i = find("incidents", "id", id);
                if (!isClosed(i.getString("status"))) throw new Fail(409, "Close the incident before publishing its postmortem");
                if (i.optString("postmortem_body").isBlank()) throw new Fail(409, "Write the postmortem before publishing it");
                return obj("incident", i.put("postmortem_published_at", now).put("updated_at", now));
            }
            case "DELETE incidents/*": return remove("incidents", id);
            case "GET templates": return obj("templates", store.getJSONArray("templates"));
            case "POST templates": {
                if (b.optString("name").isBlank() || b.optString("title").isBlank()) throw new Fail(400, "Name and title are required");
                JSONObject t = new JSONObject().put("id", nextId("tpl")).put("name", b.getString("name")).put("title", b.getString("title"))
                    .put("body", b.optString("body")).put("update_status", b.optString("update_status", "investigating"))
                    .put("impact", b.optString("impact", "minor")).put("component_status", b.optString("component_status", "partial_outage"))
                    .put("component_ids", b.has("component_ids") ? b.getJSONArray("component_ids") : new JSONArray());
                store.getJSONArray("templates").put(t);
                code = 201;
                return obj("template", t);
            }
            case "DELETE templates/*": return remove("templates", id);
            case "GET subscribers": return obj("subscribers", store.getJSONArray("subscribers"));
            case "POST subscribers/*/approve": return obj("subscriber", move(find("subscribers", "id", id), "pending"));
            case "POST subscribers/*/reactivate": {
                JSONObject sub = move(find("subscribers", "id", id), "quarantined").put("failure_count", 0);
                sub.remove("quarantine_reason");
                return obj("subscriber", sub);
            }
            case "DELETE subscribers/*": return remove("subscribers", id);
            default: throw new Fail(404, "Not found");
        }
    }

    /**
     * The overall indicator takes the worst of the visible components' statuses and the open
     * incidents' impacts (major_outage / critical > partial_outage / major > degraded_performance /
     * minor); only when none of those applies does an under_maintenance component or an in-progress
     * maintenance give "maintenance"; otherwise "none".
     */
    private JSONObject summary() throws JSONException {
        Map<String, Integer> groupOrder = new HashMap<>();
        for (JSONObject g : list("groups")) groupOrder.put(g.getString("id"), g.optInt("display_order"));
        List<JSONObject> visible = new ArrayList<>();
        for (JSONObject c : list("components")) if (!c.optBoolean("hidden")) visible.add(c);
        visible.sort(Comparator.<JSONObject>comparingInt(c -> groupOrder.getOrDefault(c.optString("group_id"), Integer.MAX_VALUE))
            .thenComparingInt(c -> c.optInt("display_order")));
        int worst = 0;
        boolean maintenance = false;
        JSONArray components = new JSONArray();
        for (JSONObject c : visible) {
            String status = c.getString("status");
            worst = Math.max(worst, SEVERITY.indexOf(status));
            maintenance |= status.equals("under_maintenance");
            JSONObject o = new JSONObject().put("id", c.getString("id")).put("name", c.getString("name"))
                .put("description", c.optString("description")).put("status", status)
                .put("position", c.optInt("display_order")).put("showcase", c.optBoolean("showcase_uptime", true)).put("uptime", uptime(c));
            components.put(c.has("group_id") ? o.put("group_id", c.getString("group_id")) : o);
        }
        JSONArray incidents = new JSONArray(), maintenances = new JSONArray();
        for (JSONObject i : list("incidents")) {
            String status = i.getString("status");
            if (isMaintenance(i)) {
                if (!status.equals("completed")) maintenances.put(publicIncident(i));
                maintenance |= status.equals("in_progress");
            } else if (!status.equals("resolved")) {
                incidents.put(publicIncident(i));
                worst = Math.max(worst, IMPACTS.indexOf(i.optString("impact")));
            }
        }
        String[] indicator = worst == 0 && maintenance ? new String[] {"maintenance", "Under Maintenance"} : INDICATORS[worst];
        return new JSONObject().put("page", new JSONObject().put("name", store.getJSONObject("page").getString("name")))
            .put("status", new JSONObject().put("indicator", indicator[0]).put("description", indicator[1]))
            .put("components", components).put("incidents", incidents).put("scheduled_maintenances", maintenances);
    }

    /** 90 daily bars ending today: history days as stored, other days operational, today the current status. */
    private static JSONObject uptime(JSONObject c) throws JSONException {
        Map<Integer, String> history = new HashMap<>();
        for (JSONObject h : iter(c.optJSONArray("history"))) history.put(h.getInt("days_ago"), h.getString("status"));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        JSONArray bars = new JSONArray();
        double sum = 0;
        for (int d = 89; d >= 0; d--) {
            String status = d == 0 ? c.getString("status") : history.getOrDefault(d, "operational");
            double pct = UPTIME.getOrDefault(status, 100.0);
            sum += pct;
            bars.put(new JSONObject().put("date", today.minusDays(d).toString()).put("status", status).put("uptime_pct", pct).put("has_data", true));
        }
        return new JSONObject().put("percentage", Math.round(sum / 90 * 100) / 100.0).put("bars", bars);
    }

    private static JSONObject publicIncident(JSONObject i) throws JSONException {
        JSONObject o = new JSONObject().put("id", i.getString("id")).put("name", i.getString("title")).put("kind", i.getString("kind"))
            .put("status", i.getString("status")).put("impact", i.optString("impact", "none"));
        String started = i.optString("started_at", i.optString("scheduled_start"));
        if (!started.isEmpty()) o.put("started_at", started).put("started_at_ms", Instant.parse(started).toEpochMilli());
        String[][] copied = {{"resolved_at", "resolved_at"}, {"updated_at", "updated_at"}, {"scheduled_start", "scheduled_for"}, {"scheduled_end", "scheduled_until"}};
        for (String[] f : copied) if (i.has(f[0])) o.put(f[1], i.getString(f[0]));
        JSONArray updates = new JSONArray(), components = new JSONArray();
        for (JSONObject u : iter(i.optJSONArray("updates"))) {
            String body = u.optString("body");
            updates.put(new JSONObject().put("id", u.getString("id")).put("status", u.getString("status")).put("body", body)
                .put("body_html", "<p>" + body.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>")
                .put("display_at", u.getString("display_at")).put("display_at_ms", Instant.parse(u.getString("display_at")).toEpochMilli()));
        }
        for (JSONObject c : iter(i.optJSONArray("components")))
            components.put(new JSONObject().put("id", c.getString("component_id")).put("status", c.getString("status_during")));
        return o.put("incident_updates", updates).put("components", components);
    }

    /**
     * Component changes go on the incident's affected components and, unless the incident is only
     * scheduled, on the components themselves. Without an impact, one follows from the worst change.
     */
    private JSONObject createIncident(JSONObject b, String email, String now) throws JSONException {
        String kind = b.optString("kind", "incident");
        if (!kind.equals("incident") && !kind.equals("maintenance")) throw new Fail(400, "Unknown kind");
        boolean maintenance = kind.equals("maintenance");
        JSONObject tpl = b.has("template_id") ? find("templates", "id", b.getString("template_id")) : new JSONObject();
        String title = b.optString("title", tpl.optString("title")).trim();
        if (title.isEmpty()) throw new Fail(400, "Title is required");
        if (maintenance && b.optString("scheduled_start").isBlank()) throw new Fail(400, "Start time is required");
        String status = b.optString("status", maintenance ? "scheduled" : tpl.optString("update_status", "investigating"));
        JSONArray changes = b.optJSONArray("component_changes");
        if (changes == null) {
            changes = new JSONArray();
            JSONArray ids = tpl.optJSONArray("component_ids");
            for (int k = 0; ids != null && k < ids.length(); k++)
                changes.put(new JSONObject().put("component_id", ids.getString(k)).put("status", tpl.getString("component_status")));
        }
        JSONObject i = new JSONObject().put("id", nextId("inc")).put("kind", kind).put("title", title).put("status", status)
            .put("impact_override", false).put("auto_transition", b.optBoolean("auto_transition", maintenance))
            .put("remind_subscribers", b.optBoolean("remind_subscribers", maintenance)).put("backfilled", false)
            .put("created_by", email).put("updated_at", now).put("components", new JSONArray()).put("updates", new JSONArray());
        if (maintenance) {
            i.put("scheduled_start", b.getString("scheduled_start"));
            if (!b.optString("scheduled_end").isBlank()) i.put("scheduled_end", b.getString("scheduled_end"));
        }
        if (!status.equals("scheduled")) i.put("started_at", now);
        int worst = applyChanges(i, changes, !status.equals("scheduled"));
        i.put("impact", b.optString("impact", tpl.optString("impact", maintenance ? "maintenance" : IMPACTS.get(worst))));
        prependUpdate(i, status, b.optString("body", tpl.optString("body")), email, now);
        store.put("incidents", prepend(i, store.getJSONArray("incidents")));
        code = 201;
        return obj("incident", i);
    }

    /**
     * Closing (resolved / completed) sets resolved_at and puts the affected components back to
     * operational; a scheduled maintenance that starts puts them in their status during it.
     */
    private JSONObject addUpdate(JSONObject i, JSONObject b, String email, String now) throws JSONException {
        String was = i.getString("status"), status = b.optString("status");
        if (isClosed(was)) throw new Fail(409, "This " + i.getString("kind") + " is already " + was);
        if (status.isBlank()) throw new Fail(400, "Status is required");
        applyChanges(i, b.optJSONArray("component_changes"), !status.equals("scheduled"));
        boolean starts = was.equals("scheduled") && !status.equals("scheduled");
        if (starts && !i.has("started_at")) i.put("started_at", now);
        if (isClosed(status)) i.put("resolved_at", now);
        for (JSONObject a : iter(i.getJSONArray("components"))) {
            JSONObject c = find("components", "id", a.getString("component_id"));
            if (isClosed(status)) c.put("status", "operational");
            else if (starts) c.put("status", a.getString("status_during"));
        }
        i.put("status", status).put("updated_at", now);
        prependUpdate(i, status, b.optString("body"), email, now);
        return obj("incident", i);
    }

    /** Returns the worst severity among the changes. */
    private int applyChanges(JSONObject i, JSONArray changes, boolean onComponents) throws JSONException {
        int worst = 0;
        for (JSONObject ch : iter(changes)) {
            String id = ch.getString("component_id"), status = componentStatus(ch.optString("status"));
            JSONObject c = find("components", "id", id);
            if (onComponents) c.put("status", status);
            worst = Math.max(worst, SEVERITY.indexOf(status));
            JSONObject affected = null;
            for (JSONObject a : iter(i.getJSONArray("components"))) if (a.getString("component_id").equals(id)) affected = a;
            if (affected == null) i.getJSONArray("components").put(affected = new JSONObject().put("component_id", id));
            affected.put("status_during", status);
        }
        return worst;
    }

    private void prependUpdate(JSONObject i, String status, String body, String email, String now) throws JSONException {
        JSONObject u = new JSONObject().put("id", nextId("upd")).put("status", status).put("body", body)
            .put("display_at", now).put("created_by", email).put("created_at", now);
        i.put("updates", prepend(u, i.getJSONArray("updates")));
    }

    private static String componentStatus(String status) {
        if (!SEVERITY.contains(status) && !status.equals("under_maintenance")) throw new Fail(400, "Unknown component status");
        return status;
    }

    private static JSONObject adminComponent(JSONObject c) throws JSONException {
        JSONObject o = new JSONObject(c.toString());
        o.remove("history");
        return o;
    }

    /** A subscriber state change that is only allowed from one state. */
    private static JSONObject move(JSONObject sub, String from) throws JSONException {
        if (!sub.getString("state").equals(from)) throw new Fail(409, "Subscriber is not " + from);
        return sub.put("state", "active");
    }

    private static JSONObject user(JSONObject acc) throws JSONException {
        return new JSONObject().put("email", acc.getString("email")).put("name", acc.getString("name"));
    }

    private static boolean isMaintenance(JSONObject i) { return i.optString("kind").equals("maintenance"); }

    private static boolean isClosed(String status) { return status.equals("resolved") || status.equals("completed"); }

    private List<JSONObject> list(String key) throws JSONException { return iter(store.getJSONArray(key)); }

    private static List<JSONObject> iter(JSONArray a) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (int k = 0; a != null && k < a.length(); k++) out.add(a.getJSONObject(k));
        return out;
    }

    private JSONObject find(String key, String field, String value) throws JSONException {
        for (JSONObject o : list(key)) if (o.optString(field).equals(value)) return o;
        throw new Fail(404, "Not found");
    }

    private JSONObject remove(String key, String id) throws JSONException {
        JSONArray a = store.getJSONArray(key);
        a.remove(list(key).indexOf(find(key, "id", id)));
        return new JSONObject().put("ok", true);
    }

    private static JSONArray prepend(JSONObject first, JSONArray rest) throws JSONException {
        JSONArray out = new JSONArray().put(first);
        for (int k = 0; k < rest.length(); k++) out.put(rest.get(k));
        return out;
    }

    private static JSONObject obj(String key, Object value) {
        try { return new JSONObject().put(key, value); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    private static JSONObject error(String message) { return obj("error", message); }

    private String nextId(String prefix) { return prefix + "-" + ++seq; }

    private static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** Replaces seed strings such as "now-2h" or "now+3d" with timestamps relative to now. */
    private static Object times(Object v) throws JSONException {
        if (v instanceof JSONObject o && o.names() != null) {
            for (int k = 0; k < o.names().length(); k++) o.put(o.names().getString(k), times(o.get(o.names().getString(k))));
        } else if (v instanceof JSONArray a) {
            for (int k = 0; k < a.length(); k++) a.put(k, times(a.get(k)));
        } else if (v instanceof String s) {
            Matcher m = Pattern.compile("now([+-]\\d+)([hd])").matcher(s);
            if (m.matches()) return Instant.now().truncatedTo(ChronoUnit.SECONDS)
                .plus(Long.parseLong(m.group(1)), m.group(2).equals("h") ? ChronoUnit.HOURS : ChronoUnit.DAYS).toString();
        }
        return v;
    }
}
