/*
 * Holds the public view's state and the manage-mode state nested in it, and turns each user action
 * into a copy of that state, plus a coroutine on its scope where the backend is involved. Public
 * actions go through update and manage actions through updateManage, which does nothing while
 * manageState is null, so enterManage must come first. Admin writes share launchAction, which
 * toggles busy, posts a toast and reloads all four admin lists through reloadAdminData. The
 * session token, dev_mode, the backend URL and the theme are kept in SharedPreferences; the
 * initial state reads dev_mode and the theme from them.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The screens' state and handlers. The state lives in Compose state, so each write recomposes;
 * work runs on the main dispatcher, and an ApiException's message becomes the error text or the
 * toast.
 */
class StatusViewModel(
    @JvmField val api: StatusApiClient,
    @JvmField val preferences: AppPreferences,
    version: String,
) {
    /**
     * With a SupervisorJob, a failed launch does not cancel the scope's other coroutines; only
     * ApiException is caught inside them.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val sp get() = preferences.sharedPreferences
    private val item = SnapshotMutableStateImpl(
        StatusItem(
            collapseKey = BackendTarget.url,
            detailsHidden = sp.getBoolean("dev_mode", false),
            version = version,
        ),
    )
    /**
     * The stored name must match an enum name exactly; a missing or unmatched value, such as
     * "dark", falls back to SYSTEM.
     */
    private val theme = SnapshotMutableStateImpl(
        ThemeMode.values().firstOrNull { it.name == sp.getString("theme", null) } ?: ThemeMode.SYSTEM,
    )

    var state: StatusItem
        get() = item.value as StatusItem
        private set(value) { item.value = value }

    val themeMode: ThemeMode get() = theme.value as ThemeMode

    private fun update(change: (StatusItem) -> StatusItem) { state = change(state) }

    private fun updateManage(change: (DashboardState) -> DashboardState) {
        // When manageState is null the let skips change, so manage actions after leaveManage or
        // signOut leave the state as it is.
        update { s -> s.copy(manageState = s.manageState?.let(change)) }
    }

    /** Loads the summary and the public incidents, and the signed-in user when a session is stored. */
    fun start() {
        refresh()
        // Without a stored token the user is not fetched; a failed fetch is ignored and
        // componentInfo stays null.
        if (!sp.getString("bearer_token", "").isNullOrBlank()) {
            scope.launch {
                try {
                    val user = api.fetchCurrentUser()
                    update { it.copy(componentInfo = user) }
                } catch (_: ApiException) {
                }
            }
        }
    }

    fun refresh() {
        update { it.copy(busy = true) }
        // The summary and the incidents load one after the other in one coroutine, so busy drops
        // only after both have finished.
        scope.launch {
            try {
                val summary = api.fetchSummary()
                update { it.copy(summary = summary, statusMessage = null) }
            } catch (e: ApiException) {
                // A failed summary clears any earlier one, so the error text shows in its place.
                update { it.copy(summary = null, statusMessage = e.message) }
            }
            try {
                val incidents = api.fetchPublicIncidents()
                update { it.copy(incidents = incidents, loaded = true) }
            } catch (e: ApiException) {
                // A failed incident list still counts as loaded and shows as empty, with no error
                // message.
                update { it.copy(incidents = emptyList(), loaded = true) }
            }
            update { it.copy(busy = false) }
        }
    }

    fun retry() = refresh()

    fun selectTab(mode: StatusKindManage) = update { it.copy(mode = mode) }

    fun openIncident(incident: IncidentSummary) = update { it.copy(openIncident = incident) }

    fun closeIncident() = update { it.copy(openIncident = null) }

    /** Stores the server, points the client at it and reloads everything from it. */
    fun saveBackendUrl(url: String) {
        val target = url.trim()
        sp.edit { putString("server_url", target) }
        BackendTarget.url = target
        // Drops the old server's summary and incidents before the reload, so they are not shown
        // under the new address.
        update { it.copy(collapseKey = target, summary = null, statusMessage = null, loaded = false, incidents = emptyList()) }
        refresh()
    }

    fun selectTheme(mode: ThemeMode) {
        sp.edit { putString("theme", mode.name) }
        theme.value = mode
    }

    fun signIn(email: String, password: String) {
        update { it.copy(busy = true) }
        scope.launch {
            try {
                val user = api.login(email.trim(), password)
                // The toast names the user by name, else by the returned email, else by the email
                // as typed.
                update { it.copy(componentInfo = user, toastMessage = "Signed in as ${user.name ?: user.email ?: email}") }
            } catch (e: ApiException) {
                update { it.copy(toastMessage = e.message) }
            }
            update { it.copy(busy = false) }
        }
    }

    fun signOut() {
        // Clears the token and dev_mode locally; no backend call is made here.
        sp.edit {
            remove("bearer_token")
            putBoolean("dev_mode", false)
        }
        // Leaves manage mode for Settings but keeps any public tab that was open.
        update {
            it.copy(componentInfo = null, detailsHidden = false, manageState = null,
                mode = if (it.mode == StatusKindManage.MANAGE) StatusKindManage.SETTINGS else it.mode,
                toastMessage = "Signed out")
        }
    }

    fun messageShown() = update { it.copy(toastMessage = null) }

    fun enterManage() {
        // A fresh DashboardState must exist before loadAdminData, since updateManage changes
        // nothing while manageState is null.
        update { it.copy(mode = StatusKindManage.MANAGE, manageState = DashboardState()) }
        loadAdminData()
    }

    fun leaveManage() = update { it.copy(mode = StatusKindManage.SETTINGS, manageState = null) }

    fun selectManageTab(tab: Int) = updateManage { it.copy(tab = tab) }

    fun loadAdminData() {
        updateManage { it.copy(loading = true, error = null) }
        scope.launch { reloadAdminData() }
    }

    private suspend fun reloadAdminData() {
        try {
            // The four fetches run in sequence; the first ApiException skips the rest, keeps the
            // previous lists and sets only error.
            val all = api.fetchIncidents()
            val components = api.fetchComponents()
            val templates = api.fetchTemplates()
            val subscribers = api.fetchSubscribers()
            // Incidents and maintenance split on kind "maintenance". An open incident is swapped
            // for its fresh copy by id, or closed when it is gone.
            updateManage { m ->
                m.copy(
                    loading = false,
                    error = null,
                    incidents = all.filter { it.kind != "maintenance" },
                    maintenances = all.filter { it.kind == "maintenance" },
                    componentsState = ComponentsState(components),
                    templates = templates,
                    subscribers = subscribers,
                    openIncident = m.openIncident?.let { open -> all.firstOrNull { it.id == open.id } },
                )
            }
        } catch (e: ApiException) {
            updateManage { it.copy(loading = false, error = e.message) }
        }
    }

    fun openIncident(incident: Incident) = updateManage { it.copy(openIncident = incident) }

    fun closeAdminIncident() = updateManage { it.copy(openIncident = null) }

    fun openStatusDialog(component: Component?) = updateManage { it.copy(statusDialogComponent = component) }

    /**
     * Runs an admin call: the buttons are off while it runs, then the message or the backend's
     * error shows as a toast and the lists reload. closeDetail leaves the open incident afterwards.
     */
    fun launchAction(message: String, closeDetail: Boolean, task: suspend () -> Unit) {
        updateManage { it.copy(busy = true) }
        scope.launch {
            try {
                // A failing task skips the toast, the closing and the reload; its message becomes
                // the toast instead.
                task()
                update { it.copy(toastMessage = message) }
                // closeDetail clears the open incident before the reload, so reloadAdminData has
                // none to look up again.
                if (closeDetail) closeAdminIncident()
                // reloadAdminData catches its own ApiException, so a failed reload sets error
                // instead of a toast.
                reloadAdminData()
            } catch (e: ApiException) {
                update { it.copy(toastMessage = e.message) }
            }
            updateManage { it.copy(busy = false) }
        }
    }

    /**
     * Keys and values go through toString, e.g. a map of "api" to "major_outage" yields
     * ComponentChange("api", "major_outage").
     */
    private fun changes(components: Map<*, *>) =
        ArrayList(components.map { (id, status) -> ComponentChange(id.toString(), status.toString()) })

    fun createIncident(title: String, status: String, body: String, impact: String, templateId: String?, components: Map<*, *>) =
        launchAction("Incident declared", false) { api.createIncident(title, status, body, impact, templateId, changes(components)) }

    fun scheduleMaintenance(
        title: String, body: String, start: String, end: String, autoTransition: Boolean, remind: Boolean, components: Map<*, *>,
    ) = launchAction("Maintenance scheduled", false) {
        api.scheduleMaintenance(title, body, start, end, autoTransition, remind, changes(components))
    }

    fun createTemplate(
        name: String, title: String, body: String, updateStatus: String, impact: String, componentIds: List<String>,
        componentStatus: String,
    ) = launchAction("Template created", false) {
        api.createTemplate(name, title, body, updateStatus, impact, componentIds, componentStatus)
    }

    fun addIncidentUpdate(incident: Incident, status: String, body: String, components: Map<*, *>, notify: Boolean) =
        launchAction("Update posted", false) { api.addIncidentUpdate(incident.id, status, body, changes(components), notify) }

    fun updateIncidentImpact(incident: Incident, impact: String) =
        launchAction("Impact updated", false) { api.updateIncidentImpact(incident.id, impact) }

    fun savePostmortem(incident: Incident, body: String) =
        launchAction("Postmortem saved", false) { api.updatePostmortem(incident.id, body) }

    fun publishPostmortem(incident: Incident, notify: Boolean) =
        launchAction("Postmortem published", false) { api.publishPostmortem(incident.id, notify) }

    fun deleteIncident(incident: Incident) =
        launchAction(if (incident.kind == "maintenance") "Maintenance deleted" else "Incident deleted", true) {
            api.deleteIncident(incident.id)
        }

    fun updateComponentStatus(component: Component, status: String, note: String) {
        // The dialog closes before the call starts, so it stays closed even when the update fails.
        openStatusDialog(null)
        launchAction("Status updated", false) { api.updateComponentStatus(component.id, status, note) }
    }

    fun approveSubscriber(subscriber: Subscriber) =
        launchAction("Subscriber approved", false) { api.approveSubscriber(subscriber.id) }

    fun reactivateSubscriber(subscriber: Subscriber) =
        launchAction("Subscriber reactivated", false) { api.reactivateSubscriber(subscriber.id) }

    fun deleteSubscriber(subscriber: Subscriber) =
        launchAction("Subscriber removed", false) { api.deleteSubscriber(subscriber.id) }
}
