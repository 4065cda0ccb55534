package unnamed

/** A status or impact as the screens show it: its label and its packed colour. */
class StatusStyle(@JvmField val label: String, @JvmField val color: Long)

/** What the screen shows: one of the public tabs, or manage mode. */
enum class StatusKindManage(@JvmField val label: String) {
    STATUS("Status"),
    INCIDENTS("Incidents"),
    SETTINGS("Settings"),
    MANAGE("Manage"),
}

/** The public view's state; the view model replaces it whole on each change. */
data class StatusItem(
    @JvmField val mode: StatusKindManage = StatusKindManage.STATUS,
    @JvmField val summary: StatusSummary? = null,
    // The summary's load error, shown instead of "No status data".
    @JvmField val statusMessage: String? = null,
    @JvmField val busy: Boolean = false,
    // The public incidents have been fetched (Incidents tab).
    @JvmField val loaded: Boolean = false,
    @JvmField val incidents: List<IncidentSummary> = emptyList(),
    @JvmField val openIncident: IncidentSummary? = null,
    // The backend URL: the SERVER field starts from it, and a new one resets that field.
    @JvmField val collapseKey: String = BackendTarget.url,
    @JvmField val componentInfo: CurrentUser? = null,
    // A developer session (dev_mode) needs no sign-in, so the sign-in card is hidden.
    @JvmField val detailsHidden: Boolean = false,
    @JvmField val version: String = "",
    @JvmField val toastMessage: String? = null,
    @JvmField val manageState: DashboardState? = null,
)

/** The components of manage mode, and their names by id. */
class ComponentsState(@JvmField val components: List<Component> = emptyList()) {
    fun nameOf(id: String): String = components.firstOrNull { it.id == id }?.name ?: id
}

/** Manage mode's state; the view model replaces it whole on each change. */
data class DashboardState(
    @JvmField val busy: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    // The selected tab: 0 Incidents, 1 Maintenance, 2 Components, 3 Templates, 4 Subscribers.
    @JvmField val tab: Int = 0,
    @JvmField val incidents: List<Incident> = emptyList(),
    @JvmField val maintenances: List<Incident> = emptyList(),
    @JvmField val componentsState: ComponentsState = ComponentsState(),
    @JvmField val templates: List<Template> = emptyList(),
    @JvmField val subscribers: List<Subscriber> = emptyList(),
    @JvmField val openIncident: Incident? = null,
    // The component whose "Change status" dialog is open.
    @JvmField val statusDialogComponent: Component? = null,
)
