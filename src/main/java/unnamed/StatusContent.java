/*
 * Draws one of six composable bodies chosen by kind; each is a three-argument call taking an eo
 * receiver, an hq composer and an int flag word, and each returns ru1.a. The state and extra
 * fields are cast to a different pair of types per kind, so a mismatched pair fails with
 * ClassCastException only when the body runs. Every node follows one order: read comp.P and
 * comp.m(), call comp.W(), then l or e0, then the h41.r calls, and later close with comp.q(true).
 * Groups opened with comp.S close with comp.q(false).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StatusContent implements o70 {
  /**
   * Kinds 0 to 4 pick a case; any other value falls through to the default component list.
   */
  public final int kind;

  /**
   * Cast per kind: rt0 for 0, ThemeMode for 1, IncidentSummary for 2, StatusStyle for 3, Incident
   * for 4 and the default.
   */
  public final Object state;

  /**
   * Cast per kind: StatusViewModel, Function1, StatusStyle, String, then DashboardState for 4 and
   * the default.
   */
  public final Object extra;

  /**
   * The argument order is state, kind, extra, which differs from the field order.
   */
  public StatusContent(Object state, int kind, Object extra) {
    this.kind = kind;
    this.state = state;
    this.extra = extra;
  }

  @Override
  public final Object a(Object arg0, Object arg1, Object arg2) {
    // Each kind renders a different card body
    switch (kind) {
      case 0:
      {
        rt0 email = (rt0) state;
        StatusViewModel onCheck = (StatusViewModel) extra;
        eo eb = (eo) arg0;
        hq comp = (hq) arg1;
        // The skip test needs bit 4 set and bit 0 clear: flags 16 gives 16 & 17 = 16 and may skip,
        // while 17 or 0 always draws.
        int flags = (Integer) arg2;
        // getClass() throws NullPointerException on a null receiver before anything is drawn.
        eb.getClass();
        // Skip when the inputs are unchanged
        if ((flags & 17) == 16 && comp.z()) {
          comp.N();
        } else {
          wr0 m = androidx.compose.foundation.layout.a.f(tr0.a, 16.0F);
          co ic = ao.a(
              new yd(8.0F), r00.q, comp, 6);
          // comp.P is read before comp.W() and later passed to ob.n when comp.O is true or ge0.h
          // rejects the stored value, so this read must stay ahead of W.
          int cl = comp.P;
          q21 ct = comp.m();
          wr0 md = fe0.K(comp, m);
          qq factory = yp.b;
          comp.W();
          // comp.O chooses between l with the factory and e0. The four h41.r steps that follow use
          // yp.e, yp.d, the guarded yp.f and yp.c, in the same order as every node in this class.
          if (comp.O) comp.l(factory); else comp.e0();
          ae method = yp.e;
          h41.r(comp, method, ic);
          ae method2 = yp.d;
          h41.r(comp, method2, ct);
          ae po = yp.f;
          if (comp.O || !ge0.h(comp.I(), cl)) ob.n(cl, comp, cl, po);
          ae method3 = yp.c;
          h41.r(comp, method3, md);
          or1 token = ((fu1) comp.k(gu1.a)).n;
          yq1.b("SERVER", null,
              ((qn) comp.k(rn.a)).a, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, token, comp, 196614, 0, 65498);
          String e = (String) email.getValue();
          wr0 wm = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
          rg0 iktKeyboardoptions = new rg0(
              5, 7, 115);
          // StateSetter is rebuilt only when comp.f(email) is true or the slot holds cq.a;
          // otherwise the stored instance is reused.
          boolean success = comp.f(email);
          Object next = comp.I();
          if (success || next == cq.a) {
            next = new StateSetter(
                email, 0);
            comp.b0(next);
          }
          Function1 qd = (Function1) next;
          ip fe = IncidentScreenSingletons.serverFieldLabel;
          h01.a(e, qd, wm, false, false, null, fe, null, null, iktKeyboardoptions, null, true, 0, 0, null, null, comp, 1573248, 12779520, 8224696);
          // Non-short-circuit | makes both comp.h and comp.f run on every pass.
          boolean set = comp.h(onCheck) | comp.f(email);
          Object result = comp.I();
          if (set || result == cq.a) {
            result = new ChangeLambda(
                onCheck, 0, email);
            comp.b0(result);
          }
          // The button is enabled only while tm1.J returns false for the current field text; its
          // action is the ChangeLambda bound to onCheck and email.
          ge0.a((Function0) result, null, !tm1.J((String) email.getValue()), null, null, null, null, null, IncidentScreenSingletons.saveButtonContent, comp, 805306368, 506);
          or1 token2 = ((fu1) comp.k(gu1.a)).o;
          yq1.b("Default: https://status.example", null,
              ((qn) comp.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, token2, comp, 0, 0, 65530);
          // Closes the column opened by the W call above.
          comp.q(true);
        }
        return ru1.a;
      }
      case 1:
      {
        ThemeMode currentMode = (ThemeMode) state;
        Function1 onModeChange = (Function1) extra;
        eo eb = (eo) arg0;
        hq comp = (hq) arg1;
        int flags = (Integer) arg2;
        eb.getClass();
        if ((flags & 17) == 16 && comp.z()) {
          comp.N();
        } else {
          wr0 m = androidx.compose.foundation.layout.a.f(tr0.a, 16.0F);
          co ic = ao.a(
              new yd(8.0F), r00.q, comp, 6);
          int cl = comp.P;
          q21 ct = comp.m();
          wr0 md = fe0.K(comp, m);
          qq factory = yp.b;
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          ae method = yp.e;
          h41.r(comp, method, ic);
          ae method2 = yp.d;
          h41.r(comp, method2, ct);
          ae po = yp.f;
          if (comp.O || !ge0.h(comp.I(), cl)) ob.n(cl, comp, cl, po);
          ae method3 = yp.c;
          h41.r(comp, method3, md);
          or1 token = ((fu1) comp.k(gu1.a)).n;
          yq1.b("THEME", null,
              ((qn) comp.k(rn.a)).a, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, token, comp, 196614, 0, 65498);
          // A second node inside the column holds the mode options; the first of the two closing
          // q(true) calls below ends it.
          bc1 oz = ac1.a(
              new yd(8.0F), r00.n, comp, 6);
          int zy = comp.P;
          q21 ay = comp.m();
          wr0 setting = fe0.K(comp, tr0.a);
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          h41.r(comp, method, oz);
          h41.r(comp, method2, ay);
          if (comp.O || !ge0.h(comp.I(), zy)) ob.n(zy, comp, zy, po);
          h41.r(comp, method3, setting);
          comp.S(-1470719965);
          EnumEntries qs = ThemeMode.entries;
          Iterator iter = qs.iterator();
          // One option per ThemeMode entry, in declaration order. cs is true only for the entry
          // equal to currentMode, so a null currentMode marks no option.
          while (iter.hasNext()) {
            ThemeMode mode = (ThemeMode) iter.next();
            boolean cs = currentMode == mode;
            // The ordinal joins onModeChange in the check, so each entry keeps its own
            // ChangeLambda that passes that mode.
            boolean em = comp.f(onModeChange) | comp.d(mode.ordinal());
            Object ing = comp.I();
            if (em || ing == cq.a) {
              ing = new ChangeLambda(
                  onModeChange, 1, mode);
              comp.b0(ing);
            }
            Function0 ds = (Function0) ing;
            cm.b(cs, ds, q7.J(301593299, new TitleLambda(
                    1, mode), comp), null, false, null, null, null, null, comp, 384, 4088);
          }
          // Ends the S group opened before the loop; the two q(true) calls then close the option
          // row and the outer column.
          comp.q(false);
          comp.q(true);
          comp.q(true);
        }
        return ru1.a;
      }
      case 2:
      {
        IncidentSummary inc = (IncidentSummary) state;
        StatusStyle colors = (StatusStyle) extra;
        eo eb = (eo) arg0;
        hq comp = (hq) arg1;
        int flags = (Integer) arg2;
        eb.getClass();
        if ((flags & 17) == 16 && comp.z()) {
          comp.N();
        } else {
          wr0 m = androidx.compose.foundation.layout.a.f(tr0.a, 16.0F);
          co ic = ao.a(
              new yd(6.0F), r00.q, comp, 6);
          int cl = comp.P;
          q21 ct = comp.m();
          wr0 md = fe0.K(comp, m);
          qq factory = yp.b;
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          ae method = yp.e;
          h41.r(comp, method, ic);
          ae method2 = yp.d;
          h41.r(comp, method2, ct);
          ae po = yp.f;
          if (comp.O || !ge0.h(comp.I(), cl)) ob.n(cl, comp, cl, po);
          ae method3 = yp.c;
          h41.r(comp, method3, md);
          wr0 ww = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
          // Title row: the name takes the weighted space, and the label pill, painted with
          // colors.color, sits after it.
          bc1 si = ac1.a(
              IncidentUi.ROW_ARRANGEMENT, r00.n, comp, 54);
          int st = comp.P;
          q21 it2 = comp.m();
          wr0 location = fe0.K(comp, ww);
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          h41.r(comp, method, si);
          h41.r(comp, method2, it2);
          if (comp.O || !ge0.h(comp.I(), st)) ob.n(st, comp, st, po);
          h41.r(comp, method3, location);
          String task = inc.name;
          or1 type = nq0.y(comp).i;
          wr0 subTask = androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
          yq1.b(task, subTask, 0L, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, type, comp, 196608, 0, 65500);
          String intent = colors.label;
          or1 type2 = nq0.y(comp).o;
          wr0 _this = androidx.compose.foundation.a.a(tr0.a, colors.color,
              sb1.a(
                  999.0F));
          wr0 data = androidx.compose.foundation.layout.a.g(_this, 8.0F, 2.0F);
          long extras = PackedColor.White;
          z60 action = z60.h;
          yq1.b(intent, data, extras, 0L, action, 0L, null, 0L, 0, false, 0, 0, type2, comp, 196992,
              0, 65496);
          comp.q(true);
          bc1 om = ac1.a(
              new yd(8.0F), r00.o, comp, 54);
          int mo = comp.P;
          q21 et = comp.m();
          wr0 b2 = fe0.K(comp, tr0.a);
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          h41.r(comp, method, om);
          h41.r(comp, method2, et);
          if (comp.O || !ge0.h(comp.I(), mo)) ob.n(mo, comp, mo, po);
          h41.r(comp, method3, b2);
          // Only the statuses resolved or completed map to the operational style. Any other
          // status, e.g. investigating, maps to degraded_performance.
          StatusStyle ji = StatusPageHelpers.componentStyle(inc.status.equals("resolved") ||
              inc.status.equals("completed") ? "operational" : "degraded_performance");
          yg.a(androidx.compose.foundation.a.a(
              androidx.compose.foundation.layout.b.k(tr0.a, 8.0F), ji.color, sb1.a), comp, 0);
          String dn = StatusPageHelpers.humanize(inc.status);
          or1 bn = nq0.y(comp).n;
          yq1.b(dn, null,
              nq0.t(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bn, comp, 0, 0, 65530);
          String ps;
          // An impact of maintenance adds a trailing label to the same status row. Both branches
          // open and close an S group with distinct keys, so the group structure matches either
          // way.
          if (inc.impact.equals("maintenance")) {
            comp.S(-1464782395);
            ps = "\u00b7 Maintenance";
            or1 ly = nq0.y(comp).n;
            yq1.b(ps, null, nq0.t(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ly, comp, 6,
                0, 65530);
            comp.q(false);
          } else {
            comp.S(-1464648816);
            comp.q(false);
          }
          comp.q(true);
          String updatedAt = inc.updatedAtText;
          // updatedAtText is preferred, and createdAtText is used when it is null; createdAtMs is
          // passed in both cases.
          String dw = StatusPageHelpers.formatDate(updatedAt == null ? inc.createdAtText : updatedAt,
              inc.createdAtMs);
          or1 style = nq0.y(comp).o;
          yq1.b(dw, null,
              nq0.t(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 65530);
          // When fn.z0 returns null for the updates, no update line is drawn. Otherwise the body
          // is shown, or the humanized update status when tm1.J returns true for the body.
          IncidentUpdate fs = (IncidentUpdate) fn.z0(inc.updates);
          if (fs == null) {
            comp.S(1611281592);
            comp.q(false);
          } else {
            comp.S(1611281593);
            String wr = fs.body;
            String text = tm1.J(wr) ? StatusPageHelpers.humanize(fs.status) : wr;
            or1 ts = nq0.y(comp).l;
            yq1.b(text, null,
                nq0.t(comp).q, 0L, null, 0L, null, 0L, 0, false, 2, 0, ts, comp, 0, 3072, 57338);
            comp.q(false);
          }
          comp.q(true);
        }
        return ru1.a;
      }
      case 3:
      {
        StatusStyle labels = (StatusStyle) state;
        String type2 = (String) extra;
        eo eb = (eo) arg0;
        hq comp = (hq) arg1;
        int flags = (Integer) arg2;
        eb.getClass();
        if ((flags & 17) == 16 && comp.z()) {
          comp.N();
        } else {
          wr0 wm = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
          wr0 paddingWr = androidx.compose.foundation.layout.a.f(wm, 18.0F);
          bc1 horizontal = ac1.a(
              new yd(14.0F), r00.o, comp, 54);
          int hor = comp.P;
          q21 data = comp.m();
          wr0 rm = fe0.K(comp, paddingWr);
          qq kt = yp.b;
          comp.W();
          if (comp.O) comp.l(kt); else comp.e0();
          ae factory = yp.e;
          h41.r(comp, factory, horizontal);
          ae cl = yp.d;
          h41.r(comp, cl, data);
          ae no = yp.f;
          if (comp.O || !ge0.h(comp.I(), hor)) ob.n(hor, comp, hor, no);
          ae po = yp.c;
          h41.r(comp, po, rm);
          yg.a(androidx.compose.foundation.a.a(
              androidx.compose.foundation.layout.b.k(tr0.a, 14.0F), labels.color, sb1.a),
              comp, 0);
          // The extra text replaces the style's label unless tm1.J returns true for it.
          String wb = tm1.J(type2) ? labels.label : type2;
          or1 pay = ((fu1) comp.k(gu1.a)).h;
          z60 fetch = z60.i;
          yq1.b(wb, null,
              ((qn) comp.k(rn.a)).q, 0L, fetch, 0L, null, 0L, 0, false, 0, 0, pay, comp, 196608, 0, 65498);
          comp.q(true);
        }
        return ru1.a;
      }
      case 4:
      {
        Incident incident = (Incident) state;
        DashboardState rm = (DashboardState) extra;
        eo eb = (eo) arg0;
        hq comp = (hq) arg1;
        int flags = (Integer) arg2;
        eb.getClass();
        if ((flags & 17) == 16 && comp.z()) {
          comp.N();
        } else {
          wr0 m = androidx.compose.foundation.layout.a.f(tr0.a, 16.0F);
          co ic = ao.a(
              new yd(6.0F), r00.q, comp, 6);
          int cl = comp.P;
          q21 ct = comp.m();
          wr0 md = fe0.K(comp, m);
          qq factory = yp.b;
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          ae method = yp.e;
          h41.r(comp, method, ic);
          ae method2 = yp.d;
          h41.r(comp, method2, ct);
          ae po = yp.f;
          if (comp.O || !ge0.h(comp.I(), cl)) ob.n(cl, comp, cl, po);
          ae method3 = yp.c;
          h41.r(comp, method3, md);
          wr0 ww = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
          bc1 si = ac1.a(
              IncidentUi.ROW_ARRANGEMENT, r00.n, comp, 54);
          int st = comp.P;
          q21 it2 = comp.m();
          wr0 version = fe0.K(comp, ww);
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          h41.r(comp, method, si);
          h41.r(comp, method2, it2);
          if (comp.O || !ge0.h(comp.I(), st)) ob.n(st, comp, st, po);
          h41.r(comp, method3, version);
          String support = incident.title;
          Collection description = incident.components;
          or1 required = ((fu1) comp.k(gu1.a)).i;
          wr0 _this = androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
              8.0F, 0.0F, 11);
          z60 center = z60.i;
          yq1.b(support, _this, 0L, 0L, center, 0L, null, 0L, 0, false, 0, 0, required, comp,
              196608, 0, 65500);
          IncidentUi.ImpactBadge(incident.impact, comp, 0);
          // This q(true) closes the title row, so the status badge goes in the column below the
          // title, not beside the impact badge.
          comp.q(true);
          IncidentUi.StatusBadge(incident.status, comp, 0);
          String data = incident.startedAt;
          // startedAt is formatted with 0L as the second argument, while summaries pass
          // createdAtMs.
          String user = StatusPageHelpers.formatDate(data, 0L);
          or1 bone = ((fu1) comp.k(gu1.a)).o;
          yq1.b("Started " + user, null,
              ((qn) comp.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bone, comp, 0, 0, 65530);
          // The joined component line appears only for a non-empty collection. JoinLambda kind 2,
          // bound to rm, gives each entry's text and is rebuilt when comp.h(rm) is true.
          if (!description.isEmpty()) {
            comp.S(-340929827);
            boolean aps = comp.h(rm);
            Object onLoadAps = comp.I();
            if (aps || onLoadAps == cq.a) {
              onLoadAps = new JoinLambda(2, rm);
              comp.b0(onLoadAps);
            }
            String affected = fn.C0(description, ", ", null, null, (Function1) onLoadAps, 30);
            or1 listStyle = ((fu1) comp.k(gu1.a)).o;
            yq1.b(affected, null,
                ((qn) comp.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, listStyle, comp, 0, 3072, 57338);
            comp.q(false);
          } else {
            comp.S(-340695870);
            comp.q(false);
          }
          // A postmortemPublishedAt that is null, or for which tm1.J returns true, gives the draft
          // text; any other value gives the published text.
          if (incident.hasPostmortem()) {
            comp.S(-340636443);
            String postmortemUrl = incident.postmortemPublishedAt;
            String msg = (postmortemUrl == null
                || tm1.J(postmortemUrl)) ? "Postmortem draft" : "Postmortem published";
            or1 style = ((fu1) comp.k(gu1.a)).o;
            yq1.b(msg, null,
                ((qn) comp.k(rn.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0,
                65530);
            comp.q(false);
          } else {
            comp.S(-340440926);
            comp.q(false);
          }
          comp.q(true);
        }
        return ru1.a;
      }
      default:
      {
        Incident incident = (Incident) state;
        DashboardState rm = (DashboardState) extra;
        eo eb = (eo) arg0;
        hq comp = (hq) arg1;
        int flags = (Integer) arg2;
        eb.getClass();
        if ((flags & 17) == 16 && comp.z()) {
          comp.N();
        } else {
          wr0 m = androidx.compose.foundation.layout.a.f(tr0.a, 16.0F);
          co ic = ao.a(
              new yd(8.0F), r00.q, comp, 6);
          int cl = comp.P;
          q21 ct = comp.m();
          wr0 md = fe0.K(comp, m);
          qq factory = yp.b;
          comp.W();
          if (comp.O) comp.l(factory); else comp.e0();
          ae method = yp.e;
          h41.r(comp, method, ic);
          ae method2 = yp.d;
          h41.r(comp, method2, ct);
          ae po = yp.f;
          if (comp.O || !ge0.h(comp.I(), cl)) ob.n(cl, comp, cl, po);
          ae method3 = yp.c;
          h41.r(comp, method3, md);
          IncidentUi.SectionHeader("AFFECTED COMPONENTS", comp, 6);
          comp.S(-1759787342);
          // Unchecked cast: every element must be an AffectedComponent, or the loop throws
          // ClassCastException. An empty list leaves only the header.
          for (AffectedComponent item : (List<AffectedComponent>) incident.components) {
            wr0 wr = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
            bc1 inc = ac1.a(
                IncidentUi.ROW_ARRANGEMENT, r00.o, comp, 54);
            // Each row opens its own node, closed by the comp.q(true) at the end of the loop body,
            // so rows never nest.
            int inc2 = comp.P;
            q21 operator = comp.m();
            wr0 mod = fe0.K(comp, wr);
            qq creator = yp.b;
            comp.W();
            if (comp.O) comp.l(creator); else comp.e0();
            ae type = yp.e;
            h41.r(comp, type, inc);
            ae type2 = yp.d;
            h41.r(comp, type2, operator);
            ae type3 = yp.f;
            if (comp.O || !ge0.h(comp.I(), inc2)) ob.n(inc2, comp, inc2, type3);
            ae type4 = yp.c;
            h41.r(comp, type4, mod);
            // The row label comes from rm.componentsState by componentId, not from the item
            // itself.
            String sx = rm.componentsState.nameOf(item.componentId);
            or1 text = ((fu1) comp.k(gu1.a)).k;
            wr0 music = androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                8.0F, 0.0F, 11);
            yq1.b(sx, music, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, text, comp, 0, 0,
                65532);
            StatusPageHelpers.StatusText(item.status, true, comp, 48);
            comp.q(true);
          }
          // Closes the S group around the loop, then the outer column.
          comp.q(false);
          comp.q(true);
        }
        return ru1.a;
      }
    }
  }
}
