/*
 * Wraps a JSON HTTP backend for a status page: the public summary and incident reads, sign-in, and
 * the admin endpoints for incidents, maintenance windows, components, subscribers and templates.
 * Every call goes through the private request, which runs on the IO dispatcher, reads the bearer
 * token and dev_mode flag from shared preferences, builds the URL against BackendTarget.url, and
 * turns transport failures, non-2xx replies and unusable bodies into ApiException. Public methods
 * cast the parsed body to JSONObject and pass the relevant part to companion parsers, which read
 * every field through opt getters with defaults, so absent keys yield default values instead of
 * exceptions. login is the only method that writes the token, and every authenticated call depends
 * on it or on dev_mode.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.util.concurrent.TimeUnit

/**
 * The preferences object is the state shared between login, which stores the token, and request
 * and fetchComponentGroupNames, which read it on every call.
 */
class StatusApiClient(context: Context, val preferences: AppPreferences) {
    /**
     * Used for every request body, including the empty body that request sends for POST and PUT.
     */
    val mediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * One client is shared by all calls, so its connection pool is reused; connecting may take up
     * to 15 seconds and each read up to 30 seconds before the call fails.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Needs no sign-in, but when a token exists it makes a second, authenticated call for group
     * names. updatedAtMs is the device clock when parsing finishes, not a time the server reports.
     */
    suspend fun fetchSummary(): StatusSummary {
        val summaryJson = request("/api/v2/summary.json", authenticated = false) as JSONObject
        // Missing sections become empty objects or arrays so the parsing below still runs on
        // defaults; for example, a summary without "status" yields the indicator "none" and the
        // default description.
        val pageJson = summaryJson.optJSONObject("page") ?: JSONObject()
        val statusJson = summaryJson.optJSONObject("status") ?: JSONObject()
        val componentsJson = summaryJson.optJSONArray("components") ?: JSONArray()

        val componentGroups = buildList {
            for (index in 0 until componentsJson.length()) {
                // Entries that are not objects are skipped, but the loop index still counts them,
                // so the fallback position keeps the raw array index: with a skipped entry at
                // index 1, the next component gets position 2.
                val component = componentsJson.optJSONObject(index) ?: continue
                // isNull is true both for an absent key and for JSON null, and either case leaves
                // the component with no bars and a null uptime percentage.
                val uptimeJson = if (component.isNull("uptime")) null else component.optJSONObject("uptime")
                val uptimeBarsJson = uptimeJson?.optJSONArray("bars") ?: JSONArray()
                val uptimeBars = buildList {
                    for (barIndex in 0 until uptimeBarsJson.length()) {
                        val bar = uptimeBarsJson.optJSONObject(barIndex) ?: continue
                        add(
                            UptimeBar(
                                date = bar.optString("date"),
                                status = bar.optString("status", "no_data"),
                                uptimePercentage = if (bar.isNull("uptime_pct")) null else bar.optDouble("uptime_pct"),
                                hasData = bar.optBoolean("has_data"),
                            ),
                        )
                    }
                }
                add(
                    ComponentStatusGroup(
                        id = component.optString("id"),
                        name = component.optString("name"),
                        description = nullIfBlank(component.optString("description")),
                        status = component.optString("status", "operational"),
                        groupId = if (component.isNull("group_id")) null else component.optString("group_id").ifBlank { null },
                        position = component.optInt("position", index),
                        showcase = component.optBoolean("showcase", true),
                        uptimePercentage = uptimeJson?.let { if (it.isNull("percentage")) null else it.optDouble("percentage") },
                        uptimeBars = uptimeBars,
                    ),
                )
            }
        }

        // Keyed by component id for the incident views; with duplicate ids the last component's
        // name wins, and components without an id all share the empty-string key.
        val componentNames = componentGroups.associate { it.id to it.name }

        // The summary only carries each component's group_id, so the group names come from a
        // separate fetch. Components are bucketed per group in their existing order; without
        // any group names they all form a single flat group.
        val groupNames = fetchComponentGroupNames()
        // groupBy keeps the order in which each group id first appears, and components keep their
        // order inside a group. Example: components with group ids a, null, a and names {a: "API"}
        // give ("a", "API", [c0, c2]) and then (null, "Other Components", [c1]); a group id absent
        // from the names map gets "Components".
        val groups: List<ComponentGroupView> = when {
            componentGroups.isEmpty() -> emptyList()
            // An empty names map comes from being signed out or from a failed group fetch, so
            // those users see one unnamed group holding every component.
            groupNames.isEmpty() -> listOf(ComponentGroupView(null, null, componentGroups))
            else -> componentGroups
                .groupBy { it.groupId }
                .map { (gid, list) ->
                    ComponentGroupView(
                        gid,
                        if (gid == null) "Other Components" else groupNames[gid] ?: "Components",
                        list,
                    )
                }
        }

        val incidentsJson = summaryJson.optJSONArray("incidents") ?: JSONArray()
        // Incidents and maintenance windows share the public parser and so the same field names
        // and defaults.
        val incidents = parseIncidents(incidentsJson)

        // Planned maintenance windows.
        val maintenancesJson = summaryJson.optJSONArray("scheduled_maintenances") ?: JSONArray()
        val scheduledMaintenances = parseIncidents(maintenancesJson)

        // A blank page name or description and a missing indicator fall back to fixed values, so
        // an empty summary still renders as operational.
        return StatusSummary(
            pageName = pageJson.optString("name").ifBlank { "Northwind Uptime" },
            overallStatus = statusJson.optString("indicator", "none"),
            statusDescription = statusJson.optString("description").ifBlank { "All Systems Operational" },
            updatedAtMs = System.currentTimeMillis(),
            groups = groups,
            incidents = incidents,
            scheduledMaintenances = scheduledMaintenances,
            componentNames = componentNames,
        )
    }

    /**
     * request throws "Sign in to continue" before any network call when there is neither a token
     * nor dev_mode. authenticated and is_admin default to false when the server omits them.
     */
    suspend fun fetchCurrentUser(): CurrentUser {
        val json = request("/api/me") as JSONObject
        val user = json.optJSONObject("user") ?: JSONObject()
        return CurrentUser(
            authenticated = json.optBoolean("authenticated"),
            email = user.optString("email").ifBlank { null },
            name = user.optString("name").ifBlank { null },
            isAdmin = json.optBoolean("is_admin"),
        )
    }

    /**
     * Sent unauthenticated, so no token is required, although request still adds a header if an
     * older token is stored.
     */
    suspend fun login(email: String, password: String): CurrentUser {
        val body = JSONObject()
            .put("email", email)
            .put("password", password)
        val json = request("/api/auth/native-login", method = "POST", body = body, authenticated = false) as JSONObject
        val token = json.optString("token")
        // The check runs before anything is written, so a reply without a token leaves the
        // previous token and dev_mode setting untouched.
        if (token.isBlank()) throw ApiException("Login did not return a token")

        // The KTX edit block applies asynchronously by default, but SharedPreferences updates its
        // in-memory values at once, so the next request already sees the new token. Clearing
        // dev_mode makes later calls rely on that token.
        preferences.sharedPreferences.edit {
            putString("bearer_token", token)
            putBoolean("dev_mode", false)
        }

        val user = json.optJSONObject("user") ?: JSONObject()
        // authenticated is set from the presence of the token, not read from the response.
        return CurrentUser(
            authenticated = true,
            email = user.optString("email").ifBlank { null },
            name = user.optString("name").ifBlank { null },
            isAdmin = json.optBoolean("is_admin"),
        )
    }

    // Maps group id -> group name for the summary grouping. Without a stored session, or on any
    // error, this yields an empty map so the summary still loads with a single flat group.
    private suspend fun fetchComponentGroupNames(): Map<String, String> {
        val sp = preferences.sharedPreferences
        // Same test as request's sign-in guard: the call goes ahead when the token is non-blank or
        // dev_mode is on.
        val hasToken = !(sp.getString("bearer_token", "").orEmpty().isBlank() &&
                !sp.getBoolean("dev_mode", false))
        // Returning early skips a request that would only throw "Sign in to continue" and then be
        // swallowed below.
        if (!hasToken) return emptyMap()
        // Any failure but cancellation, including an HTTP error, invalid JSON or a response that
        // is not a JSON object, collapses to an empty map, which makes the summary fall back to
        // one flat group.
        return runCatching {
            val json = request("/api/admin/component-groups") as JSONObject
            val arr = json.optJSONArray("groups") ?: JSONArray()
            buildMap {
                for (i in 0 until arr.length()) {
                    val g = arr.optJSONObject(i) ?: continue
                    val id = g.optString("id")
                    val name = g.optString("name")
                    // Groups missing an id or a name are dropped; with a duplicate id the later
                    // name replaces the earlier one.
                    if (id.isNotBlank() && name.isNotBlank()) put(id, name)
                }
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyMap())
    }

    /**
     * Public endpoint with the same parser as the summary's incidents, so it returns
     * IncidentSummary rather than the admin Incident shape.
     */
    suspend fun fetchPublicIncidents(): List<IncidentSummary> {
        val json = request("/api/v2/incidents.json", authenticated = false) as JSONObject
        return parseIncidents(json.optJSONArray("incidents") ?: JSONArray())
    }

    suspend fun fetchIncidents(): List<Incident> {
        val json = request("/api/admin/incidents") as JSONObject
        val arr = json.optJSONArray("incidents") ?: JSONArray()
        // parseIncident returns null for non-object entries, which drops them from the list.
        return buildList { for (i in 0 until arr.length()) parseIncident(arr.optJSONObject(i))?.let { add(it) } }
    }

    suspend fun fetchIncident(id: String): Incident {
        // The id goes into the path as given, without encoding. A reply without an "incident"
        // object becomes an ApiException.
        val json = request("/api/admin/incidents/$id") as JSONObject
        return parseIncident(json.optJSONObject("incident")) ?: throw ApiException("Incident not found")
    }

    suspend fun fetchComponents(): List<Component> {
        val json = request("/api/admin/components") as JSONObject
        val arr = json.optJSONArray("components") ?: JSONArray()
        // Entries that are not objects are dropped through parseComponent's null return.
        return buildList { for (i in 0 until arr.length()) parseComponent(arr.optJSONObject(i))?.let { add(it) } }
    }

    suspend fun fetchComponentGroups(): List<ComponentGroup> {
        // Same endpoint as fetchComponentGroupNames, but here errors propagate to the caller
        // instead of collapsing to an empty result.
        val json = request("/api/admin/component-groups") as JSONObject
        val arr = json.optJSONArray("groups") ?: JSONArray()
        return buildList {
            for (i in 0 until arr.length()) {
                val g = arr.optJSONObject(i) ?: continue
                add(
                    ComponentGroup(
                        id = g.optString("id"),
                        name = g.optString("name"),
                        description = nullIfBlank(g.optString("description")),
                        displayOrder = g.optInt("display_order", 0),
                    ),
                )
            }
        }
    }

    suspend fun fetchTemplates(): List<Template> {
        val json = request("/api/admin/templates") as JSONObject
        val arr = json.optJSONArray("templates") ?: JSONArray()
        // Entries that are not objects are dropped through parseTemplate's null return.
        return buildList { for (i in 0 until arr.length()) parseTemplate(arr.optJSONObject(i))?.let { add(it) } }
    }

    suspend fun createIncident(
        title: String,
        status: String,
        body: String?,
        impact: String?,
        templateId: String?,
        componentChanges: ArrayList<ComponentChange>,
    ): Incident {
        // Only kind and status are always sent. Blank optional fields and an empty change list are
        // left out of the body instead of being sent empty.
        val req = JSONObject().put("kind", "incident").put("status", status)
        if (title.isNotBlank()) req.put("title", title)
        if (!body.isNullOrBlank()) req.put("body", body)
        if (!impact.isNullOrBlank()) req.put("impact", impact)
        if (!templateId.isNullOrBlank()) req.put("template_id", templateId)
        if (componentChanges.isNotEmpty()) req.put("component_changes", componentChanges.toComponentChangesJson())
        // A successful response must contain the created incident; otherwise this throws, although
        // the incident may already exist on the server.
        val json = request("/api/admin/incidents", method = "POST", body = req) as JSONObject
        return parseIncident(json.optJSONObject("incident"))
            ?: throw ApiException("Create did not return an incident")
    }

    suspend fun addIncidentUpdate(
        incidentId: String,
        status: String,
        body: String?,
        componentChanges: ArrayList<ComponentChange>,
        notify: Boolean,
    ): Incident {
        // notify is always sent, even when false.
        val req = JSONObject().put("status", status).put("notify", notify)
        if (!body.isNullOrBlank()) req.put("body", body)
        if (componentChanges.isNotEmpty()) req.put("component_changes", componentChanges.toComponentChangesJson())
        val json = request("/api/admin/incidents/$incidentId/updates", method = "POST", body = req) as JSONObject
        // When the reply omits the incident, a second GET loads it, so one call can make two round
        // trips, and the second may fail on its own.
        return parseIncident(json.optJSONObject("incident")) ?: fetchIncident(incidentId)
    }

    suspend fun updateIncidentImpact(incidentId: String, impact: String): Incident {
        // Sends only the impact field; the result falls back to a fresh fetch the same way as
        // addIncidentUpdate.
        val json = request("/api/admin/incidents/$incidentId", method = "PUT", body = JSONObject().put("impact", impact)) as JSONObject
        return parseIncident(json.optJSONObject("incident")) ?: fetchIncident(incidentId)
    }

    suspend fun scheduleMaintenance(
        title: String,
        body: String?,
        scheduledStart: String,
        scheduledEnd: String?,
        autoTransition: Boolean,
        remindSubscribers: Boolean,
        componentChanges: ArrayList<ComponentChange>,
    ): Incident {
        // kind and status are fixed for maintenance windows. The title and scheduled_start strings
        // are sent as given, even when blank, and their format is not checked here.
        val req = JSONObject()
            .put("kind", "maintenance")
            .put("status", "scheduled")
            .put("title", title)
            .put("scheduled_start", scheduledStart)
            .put("auto_transition", autoTransition)
            .put("remind_subscribers", remindSubscribers)
        if (!body.isNullOrBlank()) req.put("body", body)
        // With a blank end the key is omitted rather than sent empty.
        if (!scheduledEnd.isNullOrBlank()) req.put("scheduled_end", scheduledEnd)
        if (componentChanges.isNotEmpty()) req.put("component_changes", componentChanges.toComponentChangesJson())
        val json = request("/api/admin/incidents", method = "POST", body = req) as JSONObject
        return parseIncident(json.optJSONObject("incident"))
            ?: throw ApiException("Schedule did not return a maintenance window")
    }

    suspend fun updateComponentStatus(componentId: String, status: String, note: String?): Component {
        val req = JSONObject().put("status", status)
        // A blank note is left out of the body.
        if (!note.isNullOrBlank()) req.put("note", note)
        val json = request("/api/admin/components/$componentId/status", method = "PUT", body = req) as JSONObject
        // Unlike the incident updates, there is no refetch fallback; a reply without "component"
        // throws.
        return parseComponent(json.optJSONObject("component"))
            ?: throw ApiException("Server did not return the updated component")
    }

    suspend fun fetchSubscribers(): List<Subscriber> {
        val json = request("/api/admin/subscribers") as JSONObject
        val arr = json.optJSONArray("subscribers") ?: JSONArray()
        return buildList {
            for (i in 0 until arr.length()) {
                val s = arr.optJSONObject(i) ?: continue
                add(
                    Subscriber(
                        id = s.optString("id"),
                        kind = s.optString("kind", "webhook"),
                        email = nullIfBlank(s.optString("email")),
                        webhookUrl = nullIfBlank(s.optString("webhook_url")),
                        state = s.optString("state", "pending"),
                        failureCount = s.optInt("failure_count", 0),
                        quarantineReason = nullIfBlank(s.optString("quarantine_reason")),
                        createdAt = nullIfBlank(s.optString("created_at")),
                    ),
                )
            }
        }
    }

    /**
     * allowEmptyBody lets a 2xx reply with a blank body succeed with a null result; a JSON body is
     * also accepted and ignored.
     */
    suspend fun deleteIncident(id: String) { request("/api/admin/incidents/$id", method = "DELETE", allowEmptyBody = true) }

    suspend fun approveSubscriber(id: String) { request("/api/admin/subscribers/$id/approve", method = "POST", allowEmptyBody = true) }

    suspend fun reactivateSubscriber(id: String) { request("/api/admin/subscribers/$id/reactivate", method = "POST", allowEmptyBody = true) }

    suspend fun deleteSubscriber(id: String) { request("/api/admin/subscribers/$id", method = "DELETE", allowEmptyBody = true) }

    suspend fun createTemplate(
        name: String,
        title: String,
        body: String,
        updateStatus: String,
        impact: String,
        componentIds: List<String>,
        componentStatus: String,
    ): Template {
        // Every field is always sent; componentIds becomes a JSON array in list order, and an
        // empty list is sent as [].
        val json = request(
            "/api/admin/templates",
            method = "POST",
            body = JSONObject()
                .put("name", name).put("title", title).put("body", body)
                .put("update_status", updateStatus).put("impact", impact)
                .put("component_status", componentStatus)
                .put("component_ids", JSONArray().apply { componentIds.forEach { put(it) } }),
        ) as JSONObject
        return parseTemplate(json.optJSONObject("template"))
            ?: throw ApiException("Create did not return a template")
    }

    suspend fun deleteTemplate(id: String) { request("/api/admin/templates/$id", method = "DELETE", allowEmptyBody = true) }

    /**
     * Returns whatever JSONTokener.nextValue produced (usually a JSONObject), or null only for an
     * allowed empty body. Callers cast the result themselves.
     */
    private suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        authenticated: Boolean = true,
        allowEmptyBody: Boolean = false,
    ): Any? = withContext(Dispatchers.IO) {
        val sp = preferences.sharedPreferences
        // toHttpUrl throws IllegalArgumentException for a malformed base URL, and that error is
        // not wrapped in ApiException.
        val base = BackendTarget.url.toHttpUrl()
        val devMode = sp.getBoolean("dev_mode", false)
        val token = sp.getString("bearer_token", "").orEmpty()
        // Checked before any network work. dev_mode lets authenticated calls through without a
        // token, and then no Authorization header is sent.
        if (authenticated && token.isBlank() && !devMode) throw ApiException("Sign in to continue")

        // encodedPath replaces the base URL's whole path, and the split happens at the first "?":
        // "/api/x?a=1" gives path "/api/x" and query "a=1". Both parts are taken as already
        // encoded.
        val url = base.newBuilder()
            .encodedPath(path.substringBefore("?"))
            .apply {
                val query = path.substringAfter("?", missingDelimiterValue = "")
                if (query.isNotEmpty()) encodedQuery(query)
            }
            .build()
        // POST and PUT need a request body even when there is nothing to send.
        val requestBody = body?.toString()?.toRequestBody(mediaType)
            ?: if (method == "POST" || method == "PUT") "".toRequestBody(mediaType) else null
        // GET and DELETE get a null body here, since OkHttp rejects a body on GET.
        val requestBuilder = Request.Builder()
            .url(url)
            .method(method, requestBody)
        // The header is added whenever a token is stored, including on calls marked authenticated
        // = false.
        if (token.isNotBlank()) {
            requestBuilder.addHeader("Authorization", "Bearer $token")
        }

        // execute blocks, which is why the whole function runs on Dispatchers.IO. Any failure to
        // get a response is wrapped with its cause; HTTP error statuses are not failures here and
        // are handled below.
        val response = runCatching {
            httpClient.newCall(requestBuilder.build()).execute()
        }.getOrElse { error ->
            throw ApiException("Could not reach the status backend", cause = error)
        }

        // use closes the response even when an ApiException is thrown inside. The body is read
        // into a string exactly once, because OkHttp bodies can only be consumed once.
        response.use { http ->
            val text = http.body?.string().orEmpty()
            // An empty or unparseable body leaves json null. On a 2xx response that becomes
            // "invalid JSON" below, except an empty body where allowEmptyBody is set, as for the
            // DELETE and approve calls whose result the callers discard.
            val json = runCatching { JSONTokener(text).nextValue() }.getOrNull()
            if (!http.isSuccessful) {
                // Prefers a non-blank "error" field from a JSON object body. Example: 403 with
                // {"error":"Forbidden"} throws "Forbidden", while 502 with an HTML page throws
                // "Status backend returned HTTP 502".
                val message = (json as? JSONObject)?.optString("error")
                    ?.ifBlank { null }
                    ?: "Status backend returned HTTP ${http.code}"
                throw ApiException(message)
            }
            // A blank body is allowed only when the caller opted in; any other null parse result
            // on success throws.
            json ?: if (allowEmptyBody && text.isBlank()) null
            else throw ApiException("Status backend returned invalid JSON")
        }
    }

    // Both post-mortem calls return the refreshed incident, fetching it again when the
    // response does not include it.
    suspend fun updatePostmortem(id: String, body: String): Incident {
        // The body text is sent as given, even when blank.
        val json = request(
            "/api/admin/incidents/$id/postmortem",
            method = "PUT",
            body = JSONObject().put("body", body),
        ) as JSONObject
        // Falls back to fetchIncident(id) when the reply lacks the incident.
        return parseIncident(json.optJSONObject("incident")) ?: fetchIncident(id)
    }

    suspend fun publishPostmortem(id: String, notify: Boolean): Incident {
        // notify is always sent, even when false.
        val json = request(
            "/api/admin/incidents/$id/postmortem/publish",
            method = "POST",
            body = JSONObject().put("notify", notify),
        ) as JSONObject
        return parseIncident(json.optJSONObject("incident")) ?: fetchIncident(id)
    }

    /**
     * Stateless parsers shared by all the fetch methods; none of them touches the client or
     * preferences.
     */
    companion object {
        /**
         * Keeps list order; each change becomes an object with component_id and status.
         */
        private fun List<ComponentChange>.toComponentChangesJson(): JSONArray =
            JSONArray().apply {
                forEach { change ->
                    put(
                        JSONObject()
                            .put("component_id", change.componentId)
                            .put("status", change.status),
                    )
                }
            }

        // optString turns a JSON null into the text "null"; treat that and blank values as null.
        private fun nullIfBlank(s: String?): String? = if (s.isNullOrBlank() || s == "null") null else s

        /**
         * Returns null only for a null input object. Absent fields become empty strings or the
         * defaults investigating, minor and partial_outage; a missing component_ids array gives an
         * empty list.
         */
        private fun parseTemplate(obj: JSONObject?): Template? {
            obj ?: return null
            val ids = buildList {
                val a = obj.optJSONArray("component_ids") ?: JSONArray()
                for (i in 0 until a.length()) add(a.optString(i))
            }
            return Template(
                id = obj.optString("id"),
                name = obj.optString("name"),
                title = obj.optString("title"),
                body = obj.optString("body"),
                updateStatus = obj.optString("update_status", "investigating"),
                impact = obj.optString("impact", "minor"),
                componentIds = ids,
                componentStatus = obj.optString("component_status", "partial_outage"),
            )
        }

        /**
         * The admin shape differs from the summary: position is read from display_order and
         * showcase from showcase_uptime. status_source defaults to "manual" and hidden to false.
         */
        private fun parseComponent(obj: JSONObject?): Component? {
            obj ?: return null
            // kuma_monitor_id may be JSON null; keep it null instead of optInt's default of 0.
            val kumaMonitorId = if (obj.isNull("kuma_monitor_id")) null else obj.optInt("kuma_monitor_id")
            return Component(
                id = obj.optString("id"),
                name = obj.optString("name"),
                description = nullIfBlank(obj.optString("description")),
                groupId = if (obj.isNull("group_id")) null else nullIfBlank(obj.optString("group_id")),
                position = obj.optInt("display_order", 0),
                status = obj.optString("status", "operational"),
                statusSource = obj.optString("status_source", "manual"),
                kumaMonitorId = kumaMonitorId,
                hidden = obj.optBoolean("hidden", false),
                showcase = obj.optBoolean("showcase_uptime", true),
            )
        }

        /**
         * Reads the admin incident shape: affected components use component_id and status_during,
         * and history comes from "updates". Title and status default to empty strings, impact to
         * "none".
         */
        private fun parseIncident(obj: JSONObject?): Incident? {
            obj ?: return null
            val affected = buildList {
                val a = obj.optJSONArray("components") ?: JSONArray()
                for (i in 0 until a.length()) {
                    val c = a.optJSONObject(i) ?: continue
                    add(AffectedComponent(c.optString("component_id"), c.optString("status_during")))
                }
            }
            val updates = buildList {
                val u = obj.optJSONArray("updates") ?: JSONArray()
                for (i in 0 until u.length()) {
                    val x = u.optJSONObject(i) ?: continue
                    add(
                        IncidentUpdateInput(
                            status = x.optString("status"),
                            body = x.optString("body"),
                            id = x.optString("id"),
                            displayAt = nullIfBlank(x.optString("display_at")),
                            createdBy = nullIfBlank(x.optString("created_by")),
                            createdAt = nullIfBlank(x.optString("created_at")),
                        ),
                    )
                }
            }
            // When absent, autoTransition and remindSubscribers default to true, and
            // impactOverride and backfilled to false.
            return Incident(
                id = obj.optString("id"),
                kind = obj.optString("kind", "incident"),
                title = obj.optString("title"),
                status = obj.optString("status"),
                impact = obj.optString("impact", "none"),
                impactOverride = obj.optBoolean("impact_override", false),
                scheduledStart = nullIfBlank(obj.optString("scheduled_start")),
                scheduledEnd = nullIfBlank(obj.optString("scheduled_end")),
                autoTransition = obj.optBoolean("auto_transition", true),
                remindSubscribers = obj.optBoolean("remind_subscribers", true),
                backfilled = obj.optBoolean("backfilled", false),
                postmortemBody = nullIfBlank(obj.optString("postmortem_body")),
                postmortemPublishedAt = nullIfBlank(obj.optString("postmortem_published_at")),
                createdBy = nullIfBlank(obj.optString("created_by")),
                startedAt = nullIfBlank(obj.optString("started_at")),
                resolvedAt = nullIfBlank(obj.optString("resolved_at")),
                updatedAt = nullIfBlank(obj.optString("updated_at")),
                components = affected,
                updates = updates,
            )
        }

        /**
         * Reads the public shape, which differs from parseIncident: history is under
         * incident_updates, components use id and status, and the title comes from "name".
         * started_at fills createdAtText, and millisecond fields default to 0 when absent.
         */
        private fun parseIncidents(incidentsJson: JSONArray): List<IncidentSummary> =
            buildList {
                for (index in 0 until incidentsJson.length()) {
                    val incident = incidentsJson.optJSONObject(index) ?: continue
                    val updatesJson = incident.optJSONArray("incident_updates") ?: JSONArray()
                    val updates = buildList {
                        for (updateIndex in 0 until updatesJson.length()) {
                            val u = updatesJson.optJSONObject(updateIndex) ?: continue
                            add(
                                IncidentUpdate(
                                    id = u.optString("id"),
                                    status = u.optString("status"),
                                    body = u.optString("body"),
                                    bodyHtml = u.optString("body_html"),
                                    displayAt = nullIfBlank(u.optString("display_at")),
                                    displayAtMs = u.optLong("display_at_ms", 0L),
                                ),
                            )
                        }
                    }
                    val components = buildList {
                        val componentsJson = incident.optJSONArray("components") ?: JSONArray()
                        for (componentIndex in 0 until componentsJson.length()) {
                            val c = componentsJson.optJSONObject(componentIndex) ?: continue
                            // Non-object entries are skipped, so the list can be shorter than the
                            // JSON array.
                            add(IncidentComponentStatus(id = c.optString("id"), status = c.optString("status")))
                        }
                    }
                    add(
                        IncidentSummary(
                            id = incident.optString("id"),
                            name = incident.optString("name"),
                            kind = incident.optString("kind", "incident"),
                            status = incident.optString("status"),
                            impact = incident.optString("impact", "none"),
                            createdAtText = nullIfBlank(incident.optString("started_at")),
                            createdAtMs = incident.optLong("started_at_ms", 0L),
                            resolvedAtText = nullIfBlank(incident.optString("resolved_at")),
                            updatedAtText = nullIfBlank(incident.optString("updated_at")),
                            scheduledFor = nullIfBlank(incident.optString("scheduled_for")),
                            scheduledUntil = nullIfBlank(incident.optString("scheduled_until")),
                            updates = updates,
                            components = components,
                        ),
                    )
                }
            }
    }
}
