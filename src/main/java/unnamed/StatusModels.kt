package unnamed

import android.content.SharedPreferences

/** One day of a component's uptime history, as the summary's uptime bars give it. */
data class UptimeBar(
    @JvmField val date: String,
    @JvmField val status: String,
    @JvmField val uptimePercentage: Double?,
    @JvmField val hasData: Boolean,
)

/** A component as the public summary shows it, with its uptime history. */
data class ComponentStatusGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val status: String,
    @JvmField val groupId: String?,
    @JvmField val position: Int,
    @JvmField val showcase: Boolean,
    @JvmField val uptimePercentage: Double?,
    @JvmField val uptimeBars: List<UptimeBar>,
)

/** A named group of components on the public page; id and name are null for the single flat group. */
data class ComponentGroupView(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val components: List<ComponentStatusGroup>,
)

data class StatusSummary(
    @JvmField val pageName: String,
    @JvmField val overallStatus: String,
    @JvmField val statusDescription: String,
    @JvmField val updatedAtMs: Long,
    @JvmField val groups: List<ComponentGroupView>,
    @JvmField val incidents: List<IncidentSummary>,
    @JvmField val scheduledMaintenances: List<IncidentSummary>,
    @JvmField val componentNames: Map<String, String>,
)

data class CurrentUser(
    @JvmField val authenticated: Boolean,
    @JvmField val email: String?,
    @JvmField val name: String?,
    @JvmField val isAdmin: Boolean,
)

/** An update of a public incident or maintenance. */
data class IncidentUpdate(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val body: String,
    @JvmField val bodyHtml: String,
    @JvmField val displayAt: String?,
    @JvmField val displayAtMs: Long,
)

data class IncidentComponentStatus(@JvmField val id: String, @JvmField val status: String)

/** A public incident or maintenance window, as the summary and the public incident list give it. */
data class IncidentSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val impact: String,
    @JvmField val createdAtText: String?,
    @JvmField val createdAtMs: Long,
    @JvmField val resolvedAtText: String?,
    @JvmField val updatedAtText: String?,
    @JvmField val scheduledFor: String?,
    @JvmField val scheduledUntil: String?,
    @JvmField val updates: List<IncidentUpdate>,
    @JvmField val components: List<IncidentComponentStatus>,
)

/** A component that an admin incident affects, and its status during the incident. */
data class AffectedComponent(@JvmField val componentId: String, @JvmField val status: String)

/** An update of an admin incident. */
data class IncidentUpdateInput(
    @JvmField val status: String,
    @JvmField val body: String,
    @JvmField val id: String,
    @JvmField val displayAt: String?,
    @JvmField val createdBy: String?,
    @JvmField val createdAt: String?,
)

/** An incident or maintenance window as the admin API gives it. */
data class Incident(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val impact: String,
    @JvmField val impactOverride: Boolean,
    @JvmField val scheduledStart: String?,
    @JvmField val scheduledEnd: String?,
    @JvmField val autoTransition: Boolean,
    @JvmField val remindSubscribers: Boolean,
    @JvmField val backfilled: Boolean,
    @JvmField val postmortemBody: String?,
    @JvmField val postmortemPublishedAt: String?,
    @JvmField val createdBy: String?,
    @JvmField val startedAt: String?,
    @JvmField val resolvedAt: String?,
    @JvmField val updatedAt: String?,
    @JvmField val components: List<AffectedComponent>,
    @JvmField val updates: List<IncidentUpdateInput>,
) {
    fun hasPostmortem(): Boolean = !postmortemBody.isNullOrBlank()

    /** A resolved incident or a completed maintenance window takes no further updates. */
    fun isClosed(): Boolean = status == "resolved" || status == "completed"
}

data class Component(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val groupId: String?,
    @JvmField val position: Int,
    @JvmField val status: String,
    @JvmField val statusSource: String,
    @JvmField val kumaMonitorId: Int?,
    @JvmField val hidden: Boolean,
    @JvmField val showcase: Boolean,
)

data class ComponentGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val displayOrder: Int,
)

data class Template(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val updateStatus: String,
    @JvmField val impact: String,
    @JvmField val componentIds: List<String>,
    @JvmField val componentStatus: String,
)

/** A component status to set with an incident, an update or a maintenance window. */
data class ComponentChange(@JvmField val componentId: String, @JvmField val status: String)

data class Subscriber(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val email: String?,
    @JvmField val webhookUrl: String?,
    @JvmField val state: String,
    @JvmField val failureCount: Int,
    @JvmField val quarantineReason: String?,
    @JvmField val createdAt: String?,
)

class ApiException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The status backend that every call goes to. */
object BackendTarget {
    @Volatile
    var url: String = "https://status.example"
}

/** The app's settings and session, all in one SharedPreferences file. */
class AppPreferences(val sharedPreferences: SharedPreferences)
