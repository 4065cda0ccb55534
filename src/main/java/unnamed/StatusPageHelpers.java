/*
 * Maps status and impact strings into display labels and packed colors, and draws a component
 * status as white text over its status color. Lookups lowercase their input with the root locale,
 * so case does not matter, and unknown values fall to a neutral default. formatDate turns an epoch
 * time, or an ISO-8601 instant when the time is missing, into a short US-locale date, falling back
 * to the raw text or an em dash. The static lists hold the known lowercase codes for each status
 * kind.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class StatusPageHelpers {

    public static final List componentStatuses;

    public static final List incidentStatuses;

    public static final List maintenanceStatuses;

    public static final List impactLevels;

    /**
     * Underscores are turned into spaces before the split, so "major_outage" is handled as two
     * words; CapitalizeWordLambda(5) capitalizes each word, and the words are joined by spaces.
     */
    public static final String humanize(String str) {
        String s = str.replace('_', ' ');
        return fn.C0(tm1.N(s, new char[]{' '}), " ", null, null, new CapitalizeWordLambda(5), 30);
    }

    /**
     * Any impact that is not one of the four names, including "none", gets the label None and the
     * neutral color that is also used for unknown component statuses and for scheduled.
     */
    public static final StatusStyle impactStyle(String impact) {
        String s = impact.toLowerCase(Locale.ROOT);
        switch (s) {
            case "critical":
                return new StatusStyle("Critical", nq0.c(4293870660L));
            case "major":
                return new StatusStyle("Major", nq0.c(4294538006L));
            case "maintenance":
                return new StatusStyle("Maintenance", nq0.c(4282090230L));
            case "minor":
                return new StatusStyle("Minor", nq0.c(4294286859L));
            default:
                return new StatusStyle("None", nq0.c(4288324786L));
        }
    }

    /**
     * Completed and resolved share one color, and monitoring and verifying share another; any
     * other status, such as investigating, gets the color also used for minor impact and degraded
     * performance.
     */
    public static final long incidentColor(String status) {
        String s = status.toLowerCase(Locale.ROOT);
        switch (s) {
            case "completed":
            case "resolved":
                return nq0.c(4279411567L);
            case "scheduled":
                return nq0.c(4288324786L);
            case "monitoring":
            case "verifying":
                return nq0.c(4282090230L);
            default:
                return nq0.c(4294286859L);
        }
    }

    /**
     * Colors are shared with impactStyle: major outage matches critical, partial outage matches
     * major, under maintenance matches maintenance, and degraded performance matches minor.
     */
    public static final StatusStyle componentStyle(String status) {
        String s = status.toLowerCase(Locale.ROOT);
        switch (s) {
            case "degraded_performance":
                return new StatusStyle("Degraded Performance", nq0.c(4294286859L));
            case "major_outage":
                return new StatusStyle("Major Outage", nq0.c(4293870660L));
            case "operational":
                return new StatusStyle("Operational", nq0.c(4279411567L));
            case "partial_outage":
                return new StatusStyle("Partial Outage", nq0.c(4294538006L));
            case "under_maintenance":
                return new StatusStyle("Under Maintenance", nq0.c(4282090230L));
            default:
                return new StatusStyle("No Data", nq0.c(4288324786L));
        }
    }

    public static final void StatusText(String text, boolean muted, hq composer, int changed) {
        composer.U(-902963063);

        // skip when the status text is reported unchanged
        if (((changed | (composer.f(text) ? 4 : 2)) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // The label and background come from componentStyle, so text must be a raw component
            // status such as major_outage, not a display label.
            StatusStyle style = componentStyle(text);
            or1 textStyle;
            // muted selects the o style of the theme value read through gu1.a; otherwise the n
            // style is used.
            if (muted) {
                composer.S(-164104301);
                textStyle = ((fu1) composer.k(gu1.a)).o;
            } else {
                composer.S(-164102988);
                textStyle = ((fu1) composer.k(gu1.a)).n;
            }

            composer.q(false);
            // The background uses the status color and the shape from sb1.a(999.0F), the padding
            // modifier gets 10 and 3, and the label is drawn in White.
            yq1.b(style.label, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(tr0.a, style.color, sb1.a(999.0F)), 10.0F, 3.0F), PackedColor.White, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65496);
        }

        // register the restart lambda for recomposition
        z71 scope = composer.s();
        if (scope != null) {
            // The lambda captures the same text, muted and changed values, so a rerun calls
            // StatusText with the same inputs.
            scope.d = new StatusTextRestartLambda(text, muted, changed, 2);
        }
    }

    /**
     * A positive epochMillis wins; otherwise iso is parsed with Instant.parse unless it is null or
     * tm1.J returns true for it, and any parse failure becomes 0.
     */
    public static final String formatDate(String iso, long epochMillis) {
        long ms = epochMillis;
        if (ms <= 0L) {
            if (iso != null && !tm1.J(iso)) {
                Object parsed;
                try {
                    parsed = Instant.parse(iso).toEpochMilli();
                } catch (Throwable e) {
                    // The failure is wrapped in la1 so the check below can swap it for the
                    // fallback of 0.
                    parsed = new la1(e);
                }
                Long fallback = 0L;
                ms = ((Number) (parsed instanceof la1 ? fallback : parsed)).longValue();
            } else {
                ms = 0L;
            }
        }

        // If there is still no positive time, the text is returned as given, or an em dash when it
        // is null; for example, iso "soon" with epochMillis 0 fails to parse and is returned
        // unchanged.
        if (ms <= 0L) {
            return iso == null ? "\u2014" : iso;
        }

        Object formatted;
        try {
            // A new formatter per call, using the default time zone; a failure here also falls
            // back to iso or the em dash.
            formatted = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.US).format(new Date(ms));
        } catch (Throwable e) {
            formatted = new la1(e);
        }
        String fallbackText = iso == null ? "\u2014" : iso;
        return (String) (formatted instanceof la1 ? fallbackText : formatted);
    }


    static {
        // Codes are lowercase with underscores, the form that componentStyle matches and humanize
        // turns into words.
        componentStatuses = ListUtils.Q(new String[]{"operational", "degraded_performance", "partial_outage", "major_outage", "under_maintenance"});
        incidentStatuses = ListUtils.Q(new String[]{"investigating", "identified", "monitoring", "resolved"});
        maintenanceStatuses = ListUtils.Q(new String[]{"scheduled", "in_progress", "verifying", "completed"});
        impactLevels = ListUtils.Q(new String[]{"none", "minor", "major", "critical"});
    }


}
