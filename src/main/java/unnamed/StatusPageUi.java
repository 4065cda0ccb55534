/*
 * Static helpers plus the composable functions that draw a service status page. The helpers cover
 * hex encoding, boxing primitive classes, keyset checks, coroutine exception routing, a blocking
 * coroutine runner, table interpolation, binary search and text-style caching. Each composable
 * follows the same steps: open its group with a fixed key, build a bitmask of which arguments
 * changed, and skip when nothing did and composer.z() allows it. Otherwise it emits layout nodes
 * and closes every group it opened. Last, it stores a lambda holding the same arguments on the
 * scope from composer.s(), so the function can be called again by itself. A StatusItem and its
 * StatusCallback handlers are passed down through these functions.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineStart;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.LockSupport;

public abstract class StatusPageUi {

    public static lb0 cachedIcon;

    /**
     * Shared zero-length array, so callers that need an empty result need not allocate one.
     */
    public static final Object[] emptyObjectArray = new Object[0];

    public static final int[] emptyIntArray = new int[0];

    public static final o20 objectPool = new o20(10);

    public abstract void onFailure(Throwable cause);

    public abstract void onEvent(ca0 event);

    public static final xh sentinelLock = new xh();

    public static final z2 resumeToken = new z2(10, "RESUME_TOKEN");

    public static final wa1 defaultEasing = new wa1(0.16F, 0.1F, 0.08F, 0.1F);

    public static final long[] emptyLongArray = new long[0];

    public static final t81 smallObjectPool = new t81(8);

    /**
     * Each byte becomes two lowercase hex digits, so the output is always exactly twice the input
     * length, and an empty array gives an empty string. Example: {0x0A, -1} gives "0aff".
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hex = "0123456789abcdef".toCharArray();
        StringBuilder r = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Java bytes are signed, so the mask is needed: without it -1 would give a negative
            // index into hex, while -1 & 0xFF is 255, which splits into 255 / 16 = 15 and 255 % 16
            // = 15, giving "ff".
            int v = b & 0xFF;
            r.append(hex[v / 16]).append(hex[v % 16]);
        }
        return r.toString();
    }

    /**
     * Reverses bytesToHex, and Character.digit accepts both upper and lower case digits. On odd
     * length or a non-hex character it reports through v2.h and returns null, not a partial array.
     * Example: "0aFF" gives {10, -1}, while "abc" is rejected for odd length.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 == 0) {
            byte[] b = new byte[hex.length() / 2];
            for (int i = 0; i < b.length; i++) {
                int index = i * 2;
                int high = Character.digit(hex.charAt(index), 16);
                int low = Character.digit(hex.charAt(index + 1), 16);
                // Character.digit returns -1 for any character that is not a hex digit, so the
                // check covers both digits of the pair.
                if (high == -1 || low == -1) {
                    v2.h("input is not hexadecimal");
                    return null;
                }
                // high * 16 + low lies in 0..255, and the cast wraps values above 127 to
                // negatives, e.g. 255 becomes -1.
                b[i] = (byte) (high * 16 + low);
            }
            return b;
        }
        v2.h("Expected a string of even length");
        return null;
    }

    public static final int[] intPair = new int[2];

    /**
     * Uses the identity hash, so an overridden hashCode on value has no effect; safeToString
     * builds on this.
     */
    public static final String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Turns the Class from getJClass() into one that can hold object values. A non-primitive class
     * comes back unchanged, and each primitive maps to its boxed type, e.g. int.class gives
     * Integer.class and void.class gives Void.class.
     */
    public static final Class toWrapperClass(KClass kClass) {
        Class type = ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (!type.isPrimitive()) return type;
        String s = type.getName();
        switch (s) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
        }
        // A primitive whose name matches no case above falls through and is returned as it is.
        return type;
    }

    /**
     * Walks every key list stored in the keyset's concurrent map and turns each key into an es0
     * record of status, id, shortened type URL and prefix name. It then requires that the primary
     * key's id appears among those records. The check fails as an IllegalStateException that wraps
     * a GeneralSecurityException. A key with an unmapped status ends the method early, after
     * reporting through v2.o, and the primary is then never checked.
     */
    public static void validateKeyset(sd keyset) {
        List<es0> entries = new ArrayList<>();
        Iterator iterator = ((ConcurrentMap) keyset.b).values().iterator();
        while (iterator.hasNext()) {
            for (x51 keyInfo : (List<x51>) iterator.next()) {
                z2 status;
                // Only status ordinals 1, 2 and 3 are mapped, to z2.E, z2.F and z2.G; ordinal 0
                // and any other ordinal take the default branch.
                switch (keyInfo.d.ordinal()) {
                    case 1:
                        status = z2.E;
                        break;
                    case 2:
                        status = z2.F;
                        break;
                    case 3:
                        status = z2.G;
                        break;
                    default:
                        v2.o("Unknown key status");
                        return;
                }
                int keyId = keyInfo.f;
                String typeUrl = keyInfo.g;
                // The prefix is exactly 34 characters long, so substring(34) keeps only the part
                // after it; type URLs without the prefix are kept whole.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }
                String prefix = keyInfo.e.name();
                entries.add(new es0(status, keyId, typeUrl, prefix));
            }
        }
        x51 primary = (x51) keyset.c;
        // With no primary key set, primaryId is null and the presence check below is skipped
        // entirely.
        Integer primaryId = primary != null ? primary.f : null;
        try {
            if (primaryId != null) {
                int id = primaryId;
                boolean present = false;
                // Linear scan on id; if several entries share the primary's id, the first match is
                // enough.
                for (es0 entry : entries) {
                    if (entry.b == id) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Routes an uncaught coroutine exception. If the context holds a handler under key r00.w, the
     * handler gets it and the method returns. If no handler is found, or the lookup or the handler
     * itself throws, the exception goes to q7.w together with the context instead.
     */
    public static final void handleCoroutineException(wt context, Throwable exception) {
        try {
            zt handler = (zt) context.s(r00.w);
            if (handler != null) {
                handler.H(exception);
                return;
            }
        } catch (Throwable handlerException) {
            // When the handler rethrows the very same exception there is nothing new to attach, so
            // it is passed on unwrapped; otherwise the handler's failure becomes the wrapper and
            // the original is attached to it through nq0.h.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                nq0.h(wrapped, exception);
                exception = wrapped;
            }
            q7.w(context, exception);
            return;
        }
        q7.w(context, exception);
    }

    public static final void cancelScope(bi0 scope) {
        x61.U0(scope).B();
    }

    /**
     * Piecewise-linear table lookup on the absolute value of the input, with the sign put back
     * afterwards. keys must be sorted ascending for Arrays.binarySearch, and values must line up
     * with keys. Example: keys {1, 2}, values {10, 30}, value -1.5 gives x = 1.5, insertion point
     * 1 and t = 0.5. That makes 10 + 0.5 * 20 = 20, returned as -20.
     */
    public static float lookupInterpolated(float value, float[] keys, float[] values) {
        float x = Math.abs(value);
        float r = Math.signum(value);
        int i = Arrays.binarySearch(keys, x);
        if (i >= 0) return r * values[i];
        // A negative binarySearch result encodes the insertion point as -(i + 1); for i = -2 that
        // is index 1.
        int insertionPoint = -(i + 1);
        float x1, x2;
        float y1, y2;
        // This holds only when the insertion point equals keys.length, so x is larger than every
        // key.
        if (insertionPoint - 1 >= keys.length - 1) {
            x1 = keys[keys.length - 1];
            y1 = values[keys.length - 1];
            // A last key of 0 would make the slope below a division by zero, so the result is 0
            // instead.
            if (x1 == 0.0f) return 0.0f;
            // Past the table the result grows along the line through the origin and the last
            // point, and multiplying by the signed value keeps the sign. Example with the table
            // above: value 4 gives 30 / 2 * 4 = 60.
            float z = y1 / x1;
            return z * value;
        }
        // Below the first key, the segment starts from (0, 0), so small inputs scale toward zero
        // rather than clamping to values[0].
        if (insertionPoint - 1 == -1) {
            x1 = 0.0f;
            y1 = 0.0f;
            x2 = keys[0];
            y2 = values[0];
        } else {
            x1 = keys[insertionPoint - 1];
            x2 = keys[insertionPoint];
            y1 = values[insertionPoint - 1];
            y2 = values[insertionPoint];
        }
        // t is clamped to [0, 1], and equal neighbouring keys use t = 0 to avoid dividing by zero.
        return r * (y1 + (Math.max(0.0f, Math.min(1.0f, x1 == x2 ? 0.0f : (x - x1) / (x2 - x1))) * (y2 - y1)));
    }

    /**
     * Density and font scale both come from the context's resources. The converter comes from
     * v60.a for that font scale; when it returns null, an em0 built from the same scale is used
     * instead.
     */
    public static final vw createTextMeasureConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        u60 converter = v60.a(fontScale);
        return new vw(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new em0(fontScale) : converter);
    }

    /**
     * Avoids rebuilding the resolved style when nothing relevant changed. The caller's previous
     * instance is checked first, then the static qr0.h left by the last build, and only then is a
     * new one made. Layout direction and font resolver must be the same objects, the style must
     * pass ge0.h, and the density values must be equal. Only density.a() is compared, so a change
     * in font scale alone does not produce a new instance.
     */
    public static final qr0 resolveTextStyleCache(qr0 previous, vh0 layoutDirection, or1 style, tw density, c60 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && ge0.h(style, previous.b) && density.a() == previous.c.d
                && fontFamilyResolver == previous.d) {
            return previous;
        }
        qr0 last = qr0.h;
        if (last != null && layoutDirection == last.a && ge0.h(style, last.b) && density.a() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        // n2.p resolves the style against the layout direction once, so cache hits skip that work.
        or1 resolvedStyle = n2.p(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.j();
        uw densityCopy = new uw(densityValue, fontScale);
        // The new instance also becomes the shared qr0.h, the fallback match for every later call
        // from any caller.
        return qr0.h = new qr0(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Returns an int computed from offset and the range start..end, and reversed flips which
     * comparisons apply. Traced cases, with start 10 and end 20: not reversed with offset 15 gives
     * 5, and not reversed with offset 5 gives 5 back. Reversed with offset 5 gives 5, and reversed
     * with offset 15 gives 5. An empty or inverted range gives 0 when reversed and end - start
     * otherwise.
     */
    public static final int clampScrollDelta(int offset, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // In the normal order the first test asks whether offset has reached start; reversed, it
        // asks whether the range length exceeds offset.
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            // With start 10 and end 12 in the normal order, offset 5 fails the first test, and 2
            // <= 5 then gives 0.
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Searches only the first size elements, which must be sorted ascending. It returns the index
     * of a match, or ~insertionPoint (always negative) when value is absent. Example: {2, 5, 9}
     * searched for 6 ends with low = 2 and returns ~2 = -3.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the sum overflows int.
            int mid = ((low + high) >>> 1);
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search as binarySearchInt over longs; note the different argument order (array, size,
     * value) when calling it.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final p71 asReadOnlyState(oi1 state) {
        return new p71(state);
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset with byteCount sets the sign bit if either one is negative, so a single
        // test catches both. Using size - offset < byteCount instead of offset + byteCount > size
        // avoids overflow. Example: size 10, offset 8, byteCount 3 throws because 2 < 3.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Both clip helpers call the same graphics-layer builder with clipping on; this one passes no
     * shape, clipLayerWithShape passes the given one.
     */
    public static final wr0 clipLayer(wr0 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    public static final wr0 clipLayerWithShape(wr0 modifier, nh1 shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Launches a coroutine that collects the shared upstream into a state that starts at
     * initialValue, and returns that state wrapped as o71. The coroutine starts with DEFAULT when
     * started equals ii1.a and UNDISPATCHED otherwise. Its context is the scope's context merged
     * with the sharing context, and it runs until the scope ends it.
     */
    public static final o71 stateInScope(zv0 upstream, ns scope, tk1 started, Float initialValue) {
        oc0 sharing = new oc0(upstream, 21, z10.d);
        xk1 state = b12.h(initialValue);
        wt sharingContext = (wt) sharing.f;
        p40 sharedUpstream = (p40) sharing.e;
        CoroutineStart start;
        if (started.equals(ii1.a)) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        h9 block = new h9(started, sharedUpstream, state, initialValue, null, 5);
        wt context = b12.v(scope.k(), sharingContext, true);
        yv defaultDispatcher = ux.a;
        // The default dispatcher is added only when the merged context is not already it and has
        // no interceptor under key r00.v, so a dispatcher the caller chose is kept.
        if (context != defaultDispatcher && context.s(r00.v) == null) {
            context = context.q(defaultDispatcher);
        }
        o coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new wk0(context, block);
        } else {
            coroutine = new ok1(context, true);
        }
        coroutine.f0(start, coroutine, block);
        return new o71(state);
    }

    /**
     * Returns an fq kept in the composer's slot table across compositions, creating it only on the
     * first pass. Its f state is refreshed with the current composition locals on every call. The
     * call must be made during composition, because it opens group 206 and closes it again before
     * returning.
     */
    public static final fq rememberPresenter(hq composer) {
        composer.Q(206, x61.j);

        // Only while inserting new groups is the anchor group's flag word updated; in the slot
        // table each group takes five ints, and index * 5 + 1 is the flag word.
        if (composer.O) {
            ui1 table = composer.H;
            int anchor = table.v;
            int index = table.p(anchor);

            int flags = table.b[index * 5 + 1];
            // The bit is set once; if n2.g reports false for the group, K is called with the
            // offset that x computes for the anchor.
            if ((flags & 0x08000000) == 0) {
                table.b[index * 5 + 1] = flags | 0x08000000;

                if (!n2.g(table.b, index)) {
                    int offset = table.x(table.b, anchor);
                    table.K(offset);
                }
            }
        }

        Object result = composer.B();

        eq holder = null;
        if (result instanceof eq) {
            holder = (eq) result;
        }

        // A holder already in the slot is reused, so later recompositions get the same fq
        // instance; only a missing holder makes a new one and stores it with c0.
        if (holder == null) {
            holder = new eq(new fq(composer, composer.P, composer.p, composer.B, composer.g.s));
            composer.c0(holder);
        }

        fq p = holder.d;
        q21 localMap = composer.m();
        p.f.setValue(localMap);
        composer.q(false);
        return p;
    }

    /**
     * Takes the result of baseCont, wraps a failure in la1 or maps a success through i, and
     * delivers it to deferred. When includeTrace is false it resumes through f directly. Otherwise
     * it resumes the px's inner continuation between zf0.n0, which sets up state for the merged
     * context, and zf0.Z, which restores it.
     */
    public static final void resumeWithResult(wj baseCont, os deferred, boolean includeTrace) {
        Object result = baseCont.k();
        Throwable failure = baseCont.h(result);
        Object payload = failure != null ? new la1(failure) : baseCont.i(result);
        if (!includeTrace) {
            deferred.f(payload);
        } else {
            px dispatched = (px) deferred;
            ps continuation = dispatched.h;
            Object ctxState = dispatched.j;

            wt merged = continuation.e();
            Object syncState = zf0.n0(merged, ctxState);
            // When n0 returns the marker zf0.P there is nothing to undo and no disposer is made.
            mu1 disposer = syncState != zf0.P ? b12.Q(continuation, merged, syncState) : null;
            try {
                continuation.f(payload);
            } catch (Throwable e) {
                // On failure the restore runs before the rethrow, so state set up by n0 is undone
                // on both paths. The exception is a disposer whose g0 reports false; in that case
                // Z is not called here.
                if (disposer == null || disposer.g0()) {
                    zf0.Z(merged, syncState);
                }
                throw e;
            }
            if (disposer != null && !disposer.g0()) {
                return;
            }
            zf0.Z(merged, syncState);
        }
    }

    /**
     * Runs block as a coroutine on the calling thread and parks the thread until the coroutine
     * completes. It then returns the result or throws the failure. With no interceptor in the
     * context, as1.a() provides an event loop that is added to the context. Otherwise the thread's
     * current loop is read from as1.a and may be null. Every throwable, checked ones included,
     * reaches the caller through sneakyThrow without being wrapped.
     */
    public static final Object runBlockingCompat(g90 context, n70 block) {
        try {
            Thread currentThread = Thread.currentThread();
            r00 interceptorKey = r00.v;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.s(interceptorKey);
            z10 emptyContext = z10.d;
            u20 eventLoop;
            wt baseContext;
            if (interceptor == null) {
                eventLoop = as1.a();
                baseContext = b12.v(emptyContext, ut1.R(context, eventLoop), true);
                yv defaultDispatcher = ux.a;
                if (baseContext != defaultDispatcher && baseContext.s(interceptorKey) == null) {
                    baseContext = baseContext.q(defaultDispatcher);
                }
            } else {
                eventLoop = (u20) as1.a.get();
                baseContext = b12.v(emptyContext, context, true);
                yv defaultDispatcher = ux.a;
                if (baseContext != defaultDispatcher && baseContext.s(interceptorKey) == null) {
                    baseContext = baseContext.q(defaultDispatcher);
                }
            }

            jg coroutine = new jg(baseContext, currentThread, eventLoop);
            coroutine.f0(CoroutineStart.DEFAULT, coroutine, block);

            u20 loop = coroutine.h;
            if (loop != null) {
                // P(false) before the loop is paired with N(false) in the finally block, so the
                // loop is released even when the wait ends by interruption.
                loop.P(false);
            }
            try {
                while (true) {
                    // An interrupt cancels the coroutine with a fresh InterruptedException and
                    // then throws that same exception; Thread.interrupted also clears the thread's
                    // interrupt flag.
                    if (Thread.interrupted()) {
                        InterruptedException exception = new InterruptedException();
                        coroutine.v(exception);
                        throw exception;
                    }
                    // Q is called on every pass before the completion check, and its result caps
                    // how long the thread parks; with no loop the thread parks until unparked.
                    long parkNanos = loop != null ? loop.Q() : Long.MAX_VALUE;
                    // The coroutine counts as unfinished while its state is a wb0; any other state
                    // ends the wait.
                    if (!(coroutine.O() instanceof wb0)) {
                        break;
                    }
                    // parkNanos may return early or spuriously, which is harmless because the loop
                    // checks interruption and completion again.
                    LockSupport.parkNanos(coroutine, parkNanos);
                }
            } finally {
                if (loop != null) {
                    loop.N(false);
                }
            }
            // m0 unwraps the final state; a po means the coroutine failed, and its cause a is
            // thrown.
            Object state = zf0.m0(coroutine.O());
            po exception = state instanceof po ? (po) state : null;
            if (exception != null) {
                throw exception.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A px describes itself through its own toString. Anything else is shown as
     * "text@identityhash". If the object's own toString throws, the failure is caught as an la1,
     * and the class name is used in place of the text.
     */
    public static final String safeToString(os continuation) {
        if (continuation instanceof px) return continuation.toString();
        Object r;
        try {
            r = continuation + "@" + identityHexString(continuation);
        } catch (Throwable e) {
            r = new la1(e);
        }
        if (ma1.a(r) != null) {
            r = new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString();
        }
        return (String) r;
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to [0, 1] and scaled to
     * 0..255 with rounding, e.g. 0.5 gives 128 and 1.5 gives 255.
     */
    public static final void setAlphaClamped(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped = alpha;
            if (alpha < 0.0f) clamped = 0.0f;
            if (alpha > 1.0f) clamped = 1.0f;
            paint.setAlpha(Math.round(255.0f * clamped));
        }
    }

    /**
     * Reports the whole text with its selection to an input method. A partialStartOffset of -1
     * marks the text as complete rather than a changed range. Flag value 1 is
     * ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(lq1 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.d;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a.d.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = ir1.e(value.b);
        extractedText.selectionEnd = ir1.d(value.b);
        extractedText.flags = !tm1.D(value.a.d, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Draws a container surface around content with the given modifier, shape and colors. Bit 1 of
     * defaults replaces the modifier with tr0.a, and bit 4 replaces colors with a set built from
     * the theme local rn.a. Each parameter owns a three-bit slot in changed, where 4 means
     * different and 2 means same. The function skips only when every slot reads "same" and
     * composer.z() agrees.
     */
    public static final void StatusSection(wr0 modifier, nh1 shape, ik colors, jk elevation, ip content, hq composer, int changed, int defaults) {
        composer.U(1179621553);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.f(shape) ? 32 : 16);
        int colorsFlag;
        ik resolvedColors;
        if ((defaults & 4) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
                colorsFlag = 256;
            } else {
                colorsFlag = 128;
            }
        } else {
            resolvedColors = colors;
            colorsFlag = 128;
        }
        // 0x6400 marks the elevation and content slots as settled without comparing them.
        int dirty1 = dirty | colorsFlag | 0x6400;
        wr0 resolvedModifier;
        jk resolvedElevation;
        // 0x12493 masks the low two bits of each slot plus bit 0, and 74898 (0x12492) is the
        // pattern where every slot reads "same" and bit 0 is clear.
        if ((0x12493 & dirty1) == 74898 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedElevation = elevation;
        } else {
            composer.P();
            int dirty2;
            // When bit 0 is set and composer.y() is false, the earlier defaults are kept; their
            // slot bits (0x380 for colors, 0x1c00 for elevation) are cleared so they are not
            // treated as changed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedElevation = elevation;
                dirty2 = ((defaults & 4) != 0 ? dirty1 & ~0x380 : dirty1) & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = tr0.a;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    resolvedColors = q7.u((qn) composer.k(rn.a));
                    dirty1 &= ~0x380;
                }
                resolvedElevation = new jk();
                dirty2 = dirty1 & ~0x1c00;
            }
            composer.r();
            long containerColor = resolvedColors.a;
            long contentColor = resolvedColors.b;

            composer.S(-1763481333);
            composer.S(-734838460);
            // The elevation state is created once with value oy(0) and reused from the slot on
            // later compositions; its d value is what reaches sn1.a below.
            Object local = composer.I();
            if (local == cq.a) {
                local = wz0.u(new oy(0.0F), r00.X);
                composer.b0(local);
            }
            uk1 elevationState = (rt0) local;
            composer.q(false);
            composer.q(false);

            // Container and content colors are fields a and b of the resolved colors; content is
            // wrapped as a composable lambda under its own key.
            sn1.a(resolvedModifier, shape, containerColor, contentColor, ((oy) elevationState.getValue()).d,
                    q7.J(664103990, new z4(content, 1), composer), composer,
                    0x180000 | (dirty2 & 0x70 | (dirty2 & 0xe | 0xc00000)), 16);
        }

        // The scope exists only when this group can be restarted; the lambda stored there calls
        // this function again with the same arguments.
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new kk(resolvedModifier, shape, resolvedColors, resolvedElevation, content, changed, defaults);
        }
    }

    /**
     * Full-width section built from data. It skips only when data's slot reads "same" and
     * composer.z() agrees.
     */
    public static final void StatusHeader(ComponentGroupView data, hq composer, int changed) {
        composer.U(1690473075);
        if ((((composer.h(data) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Defaults mask 28 has bit 4 set, so StatusSection puts its theme colors in place of
            // the null passed here.
            StatusSection(androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), sb1.a(16.0F), null, null,
                    q7.J(616460005, new ComponentCardContentLambda(1, data), composer), composer, 196614, 28);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentCardRestartLambda(changed, 3, data);
        }
    }

    /**
     * Card with a component's name, description, status and optional uptime history.
     */
    public static final void IncidentItem(ComponentStatusGroup card, hq composer, int changed) {
        // Skips when card compares unchanged through composer.h and the caller's bit 0 is clear.
        composer.U(2043214537);
        if (((changed | (composer.h(card) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            tr0 companion = tr0.a;
            wr0 columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                    0.0F, 8.0F, 1);
            yd columnSpacing = new yd(8.0F);
            cg startAlignment = r00.q;
            co columnPolicy = ao.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            q21 columnLocals = composer.m();
            wr0 columnMaterialized = fe0.K(composer, columnModifier);
            qq factory = yp.b;
            // Node emission pattern used throughout: W opens a node, l creates it from the factory
            // while inserting (O), otherwise e0 reuses the existing one. Then the measure policy,
            // the locals and the modifier are set. The composite key is written only while
            // inserting or when the stored key differs, and q(true) closes the node.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ae setMeasurePolicy = yp.e;
            h41.r(composer, setMeasurePolicy, columnPolicy);
            ae setLocals = yp.d;
            h41.r(composer, setLocals, columnLocals);
            ae setCompositeKey = yp.f;
            if (composer.O || !ge0.h(composer.I(), columnKey)) {
                ob.n(columnKey, composer, columnKey, setCompositeKey);
            }
            ae setModifier = yp.c;
            h41.r(composer, setModifier, columnMaterialized);

            wr0 rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            ku1 spaceBetween = x61.e;
            dg centerVertically = r00.o;
            bc1 rowPolicy = ac1.a(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            q21 rowLocals = composer.m();
            wr0 rowMaterialized = fe0.K(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, setMeasurePolicy, rowPolicy);
            h41.r(composer, setLocals, rowLocals);
            if (composer.O || !ge0.h(composer.I(), rowKey)) {
                ob.n(rowKey, composer, rowKey, setCompositeKey);
            }
            h41.r(composer, setModifier, rowMaterialized);

            wr0 textModifier = androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F,
                    0.0F, 11);
            co textPolicy = ao.a(x61.c, startAlignment, composer, 0);
            int textKey = composer.P;
            q21 textLocals = composer.m();
            wr0 textMaterialized = fe0.K(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, setMeasurePolicy, textPolicy);
            h41.r(composer, setLocals, textLocals);
            if (composer.O || !ge0.h(composer.I(), textKey)) {
                ob.n(textKey, composer, textKey, setCompositeKey);
            }
            h41.r(composer, setModifier, textMaterialized);

            String titleText = card.name;
            String status = card.status;
            k00 typography = gu1.a;
            or1 titleStyle = ((fu1) composer.k(typography)).j;
            yq1.b(titleText, null, 0L, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            String desc = card.description;
            // The description text is drawn only when it is non-null and tm1.J reports false for
            // it; each branch opens a group with its own key, so the slot table never mixes the
            // two shapes.
            if (desc != null && !tm1.J(desc)) {
                composer.S(-1850730914);
                String descText = card.description;
                or1 descStyle = ((fu1) composer.k(typography)).l;
                yq1.b(descText, null, ((qn) composer.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer,
                        0, 0, 65530);
                composer.q(false);
            } else {
                composer.S(-1850579479);
                composer.q(false);
            }
            // Closes the weighted text column so the status row that follows sits next to it
            // inside the outer row.
            composer.q(true);

            bc1 statusPolicy = ac1.a(new yd(6.0F), centerVertically, composer, 54);
            int statusKey = composer.P;
            q21 statusLocals = composer.m();
            wr0 statusMaterialized = fe0.K(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, setMeasurePolicy, statusPolicy);
            h41.r(composer, setLocals, statusLocals);
            if (composer.O || !ge0.h(composer.I(), statusKey)) {
                ob.n(statusKey, composer, statusKey, setCompositeKey);
            }
            h41.r(composer, setModifier, statusMaterialized);

            // A 9-unit dot filled with the status color using shape sb1.a; statusStyle(status) is
            // evaluated again for each of the dot color, the label and the label color.
            yg.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.k(companion, 9.0F),
                    StatusPageHelpers.componentStyle(status).color, sb1.a), composer, 0);
            String statusText = StatusPageHelpers.componentStyle(status).label;
            or1 statusStyle = ((fu1) composer.k(typography)).n;
            yq1.b(statusText, null, StatusPageHelpers.componentStyle(status).color, 0L, z60.g, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 196608, 0, 65498);

            composer.q(true);
            composer.q(true);

            // Uptime history appears only when showUptime is set; the other branch still opens a
            // group so both paths close one at 707.
            if (card.showcase) {
                composer.S(2084060729);
                UptimeHistory(card.uptimeBars, card.uptimePercentage, composer, 0);
            } else {
                composer.S(181409679);
            }

            composer.q(false);
            composer.q(true);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new ComponentCardRestartLambda(changed, 4, card);
        }
    }

    /**
     * Chooses one of three mutually exclusive views for the item. An open incident shows
     * IncidentTimeline; MANAGE mode with a manage state present shows x61.A. Anything else shows a
     * scaffold g11.c with top and bottom bars and a ComponentBodyLambda body. ComponentMessage is
     * always drawn on top. Each early return stores its own restart lambda (variants 0 and 1), so
     * the right path is rebuilt later.
     */
    public static final void ComponentStatusContent(StatusItem state, StatusViewModel handlers, ThemeMode kind, Function1 onKindSelected, hq composer, int changed) {
        DashboardState manageState = state.manageState;
        composer.U(-1690029);

        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(handlers) ? 32 : 16)
                | (composer.d(kind.ordinal()) ? 256 : 128) | (composer.h(onKindSelected) ? 2048 : 1024);

        z71 scope;
        // 0x493 masks four parameter slots and bit 0; 1170 (0x492) means all four read "same".
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            IncidentSummary incident = state.openIncident;
            if (incident != null) {
                composer.S(1192190486);
                int handlersFlag = flags & 0x70;
                // The close-incident method reference is rebuilt only when the handlers slot says
                // "different" (32) or composer.h reports a change; otherwise the stored one is
                // reused, keeping the same instance across recompositions.
                boolean invalid = handlersFlag == 32 || composer.h(handlers);
                Object remembered = composer.I();
                if (invalid || remembered == cq.a) {
                    MethodReference closeIncident = new MethodReference(0, handlers, StatusViewModel.class, "closeIncident",
                            "closeIncident()V", 0, 5);
                    composer.b0(closeIncident);
                    remembered = closeIncident;
                }
                // Shifting by 3 moves state's slot from bits 1-3 into the second slot (0x70),
                // where IncidentTimeline expects its state argument, e.g. 4 becomes 32.
                IncidentTimeline(incident, state, (Function0) (t70) remembered, composer, flags << 3 & 0x70);
                ComponentMessage(state, handlers, composer, flags & 0xe | 0x40 | handlersFlag);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new StatusScreenRestartLambda(state, handlers, kind, onKindSelected, changed, 0);
                }
                return;
            }
            composer.S(1192190485);
            composer.q(false);

            if (state.mode == StatusKindManage.MANAGE && manageState != null) {
                composer.S(1192451754);
                int shifted = flags << 3;
                // The shift moves state's slot to position two and handlers' slot to position
                // three, matching x61.A's argument order (manageState, state, handlers).
                ManageUi.ManageScreen(manageState, state, handlers, composer, shifted & 0x380 | (shifted & 0x70 | 0x200));
                ComponentMessage(state, handlers, composer, flags & 0xe | 0x40 | flags & 0x70);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new StatusScreenRestartLambda(state, handlers, kind, onKindSelected, changed, 1);
                }
                return;
            }

            composer.S(1192548815);
            composer.q(false);
            // Top bar uses StatusContentLambda variant 5, bottom bar variant 7; the trailing ints
            // are passed through to g11.c unchanged.
            g11.c(null, q7.J(-1486801905, new StatusContentLambda(state, handlers, 5), composer),
                    q7.J(-148038482, new StatusContentLambda(state, handlers, 7), composer), null, null, 0, 0L, 0L, null,
                    q7.J(-1400003036, new ComponentBodyLambda(state, handlers, kind, onKindSelected), composer), composer,
                    805306800, 505);
            ComponentMessage(state, handlers, composer, flags & 0xe | 0x40 | flags & 0x70);
        }

        scope = composer.s();
        if (scope == null) return;
        scope.d = new StatusScreenRestartLambda(state, handlers, kind, onKindSelected, changed, 3);
    }

    /**
     * Clickable section for one incident, styled from impactStyle(incident.impact) and recomputed
     * on each composition. The click lambda wrapping onClick is remembered and rebuilt only when
     * onClick's slot reads "different" (256) or nothing is stored yet.
     */
    public static final void IncidentDetails(IncidentSummary incident, Map statuses, Function0 onClick, hq composer, int changed) {
        composer.U(-301424497);

        int flags = (composer.f(incident) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);

        if ((flags & 0x83) == 130 && composer.z()) {
            composer.N();
        } else {
            StatusStyle style = StatusPageHelpers.impactStyle(incident.impact);
            wr0 fillWidth = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);

            boolean invalid = (flags & 0x380) == 256;
            Object current = composer.I();
            if (invalid || current == cq.a) {
                current = new ClickLambda(onClick, 0);
                composer.b0(current);
            }

            // The full-width modifier gets the remembered click handler through a.d before
            // StatusSection sees it.
            StatusSection(androidx.compose.foundation.a.d(fillWidth, false, null, (Function0) current, 7), sb1.a(16.0F), null, null,
                    q7.J(-1635833727, new StatusContent(incident, 2, style), composer), composer, 196608, 28);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new IncidentDetailsRestartLambda(incident, statuses, onClick, changed);
        }
    }

    /**
     * Scaffold showing an incident with a top bar built from onClose and a body listing the
     * incident against component statuses. When the caller gives no information for a slot, the
     * argument is compared here, and bits 8 and 0x40 choose between composer.h and composer.f for
     * that comparison.
     */
    public static final void IncidentTimeline(IncidentSummary incident, StatusItem state, Function0 onClose, hq composer, int changed) {
        composer.U(1274156433);

        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(incident) : composer.h(incident)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }

        if ((((changed & 0x180) == 0 ? flags | (composer.h(onClose) ? 256 : 128) : flags) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            StatusSummary summary = state.summary;
            Map statusMap;
            // A missing summary or status map falls back to c20.d, so the body always gets a
            // non-null map.
            if (summary == null || (statusMap = summary.componentNames) == null) {
                statusMap = c20.d;
            }

            g11.c(null, q7.J(910259797, new PairLambda(incident, 2, onClose), composer), null, null, null, 0, 0L, 0L, null,
                    q7.J(675038752, new IncidentBodyLambda(incident, statusMap, 1), composer), composer, 805306416, 509);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new IncidentTimelineRestartLambda(incident, state, onClose, changed, 0);
        }
    }

    /**
     * Three states in order: not loaded shows a centered progress indicator, loaded with no
     * incidents shows an icon and two texts, otherwise a lazy list of incidents. Each branch that
     * returns early stores its own restart variant (8 and 0), so recomposition can rebuild that
     * branch alone.
     */
    public static final void ComponentIncidents(StatusItem state, StatusViewModel handlers, hq composer, int changed) {
        composer.U(-456031542);

        int flags = (composer.f(state) ? 4 : 2) | changed | (composer.h(handlers) ? 32 : 16);

        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            StatusSummary summary = state.summary;
            Map statusMap;
            if (summary == null || (statusMap = summary.componentNames) == null) {
                statusMap = c20.d;
            }

            if (!state.loaded) {
                composer.S(-653961703);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                // A box using r00.i alignment around u61.a with defaults; q(true) closes the box
                // node and q(false) its branch group.
                tq0 progressBox = yg.d(r00.i, false);
                int compositeKey = composer.P;
                q21 locals = composer.m();
                wr0 materialized = fe0.K(composer, fillMaxSize);
                qq factory = yp.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h41.r(composer, yp.e, progressBox);
                h41.r(composer, yp.d, locals);
                ae key = yp.f;
                if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                    ob.n(compositeKey, composer, compositeKey, key);
                }
                h41.r(composer, yp.c, materialized);
                u61.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
                z71 scope = composer.s();
                if (scope != null) {
                    scope.d = new StatusContentLambda(state, handlers, changed, 8);
                }
                return;
            }

            composer.S(-653839656);
            composer.q(false);

            if (state.incidents.isEmpty()) {
                composer.S(-653783670);
                wr0 mod = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, 28.0F);
                co policy = ao.a(x61.d, r00.r, composer, 54);
                int compositeKey = composer.P;
                q21 locals = composer.m();
                wr0 materialized = fe0.K(composer, mod);
                qq factory = yp.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h41.r(composer, yp.e, policy);
                h41.r(composer, yp.d, locals);
                ae key = yp.f;
                if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                    ob.n(compositeKey, composer, compositeKey, key);
                }
                h41.r(composer, yp.c, materialized);

                // The icon is tinted with the "operational" status color so the empty state
                // matches the good-status color.
                lb0 icon = nq0.s();
                long iconColor = StatusPageHelpers.componentStyle("operational").color;
                tr0 companion = tr0.a;
                hb0.a(icon, null, androidx.compose.foundation.layout.b.k(companion, 44.0F), iconColor, composer, 432, 0);
                g11.f(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));

                k00 tokens = gu1.a;
                or1 headlineStyle = ((fu1) composer.k(tokens)).h;
                yq1.b("No incidents reported", null, 0L, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                        196614, 0, 65502);
                or1 bodyStyle = ((fu1) composer.k(tokens)).l;
                yq1.b("The Acme fleet has a clean incident history.", null, ((qn) composer.k(rn.a)).s, 0L, null, 0L,
                        new cp1(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);

                composer.q(true);
                composer.q(false);
                z71 scope = composer.s();
                if (scope != null) {
                    scope.d = new StatusContentLambda(state, handlers, changed, 0);
                }
                return;
            }

            composer.S(-653062920);
            composer.q(false);
            wr0 margins = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, 16.0F);
            yd spacing = new yd(12.0F);
            // Non-short-circuit | keeps every composer.h call running on each pass, so the
            // composer compares and stores the same number of values every time.
            boolean stateChanged = (flags & 0xe) == 4 | composer.h(statusMap);
            boolean cached = ((flags & 0x70) == 32 || composer.h(handlers)) | stateChanged;
            Object current = composer.I();
            if (cached || current == cq.a) {
                // The item lambda captures state, the resolved status map and handlers, and is
                // rebuilt when any of the three changes.
                current = new IncidentListLambda(state, statusMap, handlers, 0);
                composer.b0(current);
            }
            zf0.n(margins, null, null, spacing, null, null, false, (Function1) current, composer, 24582);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusContentLambda(state, handlers, changed, 1);
        }
    }

    /**
     * Vertically scrolling lazy list built from listState, padding, fling behaviour, arrangement,
     * alignment and item content. Item provider, semantics state, coroutine scope, measure policy
     * and beyond-bounds modifier are each remembered in their own slot and rebuilt only when their
     * inputs change. Reverse layout is fixed to false and the second boolean slot to true, which
     * is why composer.g(false) and composer.g(true) are compared, not parameters.
     */
    public static final void UptimeBar(wr0 modifier, rk0 listState, u01 contentPadding, nv flingBehavior, boolean userScrollEnabled, h5 verticalArrangement, zd horizontalAlignment, Function1 content, hq composer, int changed, int changed1) {
        composer.U(620764179);

        int stability;
        if ((changed & 6) == 0) {
            stability = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            stability = changed;
        }
        if ((changed & 0x30) == 0) {
            stability |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            stability |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            stability |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            stability |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            stability |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int flags = ((changed & 0x180000) == 0 ? stability | (composer.g(userScrollEnabled) ? 1048576 : 524288) : stability)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            flags |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int flags1 = changed1 | 0x36;
        int flags2 = (changed1 & 0x180) == 0 ? flags1 | (composer.h(content) ? 256 : 128) : flags1;

        // Skips only when every slot in both flag words reads "same" and composer.z() agrees.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int stateBits = flags >> 3 & 0xe;
            int providerBits = flags2 >> 3 & 0x70 | stateBits;
            rt0 latestContent = wz0.v(content, composer);
            // For a slot value v, (v ^ 6) > 4 holds only for 0, the "unknown" value, so listState
            // is compared only then. A value of 4 means the caller already knows it differs; 2 and
            // 6 skip the comparison.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(listState) || (providerBits & 6) == 4 ? 1 : 0;
            Object a1 = composer.I();
            ku1 empty = cq.a;
            if (providerChanged != 0 || a1 == empty) {
                cj0 intervals = new cj0();
                intervals.a = new n11(Integer.MAX_VALUE);
                intervals.b = new n11(Integer.MAX_VALUE);
                r00 policy = r00.P;
                vs contentState = new vs(latestContent, 3);
                yw derivedContent = new yw(contentState, policy);
                // The provider is derived state over the latest content and listState, so item
                // changes are read lazily rather than rebuilding the composable.
                jf providerFactory = new jf(derivedContent, listState, intervals, 4);
                yw derivedProvider = new yw(providerFactory, policy);
                // A property reference to the derived provider's getValue, so each read sees the
                // current provider.
                a1 = new hk0(0, 0, uk1.class, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(a1);
            }
            rf0 provider = (rf0) a1;

            int semanticsBits = flags >> 9 & 0x70 | stateBits;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(listState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object a2 = composer.I();
            if (semanticsChanged != 0 || a2 == empty) {
                a2 = new yj0(listState);
                composer.b0(a2);
            }
            yj0 semanticState = (yj0) a2;

            Object a3 = composer.I();
            if (a3 == empty) {
                // The coroutine scope is created once and kept in an sq holder; it is never
                // replaced on later compositions.
                ns scope = ut1.s(composer);
                sq scopeHolder = new sq(scope);
                composer.b0(scopeHolder);
                a3 = scopeHolder;
            }
            ns coroutineScope = ((sq) a3).d;

            n80 graphicsContext = (n80) composer.k(rq.e);
            boolean hasClip = !(Boolean) composer.k(rq.t);
            int reverseBits = flags & 0x1c00;
            int shifted = flags >> 6;
            int shiftedExtra = flags2 << 21;
            // Repacks slots from flags and flags2 so each measure input can be tested at a fixed
            // position below.
            int measureBits = flags & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedExtra & 0x1c00000
                    | shiftedExtra & 0xe000000 | flags & 0x70000000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(listState) || (measureBits & 0x30) == 32;
            boolean layoutChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalArrangement)
                    || (measureBits & 0x180000) == 1048576);
            // composer.f(null) calls stand for inputs fixed to null, keeping the number of
            // comparisons steady on every pass.
            boolean measureChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null)) | layoutChanged
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(horizontalAlignment)
                    || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(hasClip);
            Object a4 = composer.I();
            Object measurePolicy;
            // The measure policy kk0 is rebuilt when any input it captures changed, including the
            // graphics context and the clip flag read from composition locals.
            if (!measureChanged && a4 != empty) {
                measurePolicy = a4;
            } else {
                measurePolicy = new kk0(listState, contentPadding, provider, horizontalAlignment, hasClip, coroutineScope,
                        graphicsContext, verticalArrangement);
                composer.b0(measurePolicy);
            }
            n70 measure = (n70) measurePolicy;

            // listState's own modifiers k and l are chained first, so they wrap the semantics and
            // scroll modifiers added after them.
            wr0 withModifiers = modifier.f(listState.k).f(listState.l);
            qz0 scrollAxis = qz0.Vertical;
            wr0 scrolled = androidx.compose.foundation.lazy.layout.c.a(withModifiers, provider, semanticState, scrollAxis,
                    userScrollEnabled);

            int beyondBits = flags >> 18 & 0x70 | stateBits;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.f(listState) || (beyondBits & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object a5 = composer.I();
            if (beyondChanged != 0 || a5 == empty) {
                a5 = new dk0(listState);
                composer.b0(a5);
            }
            dk0 beyondState = (dk0) a5;
            eh beyondInfo = listState.n;
            vh0 layoutDirection = (vh0) composer.k(rq.l);
            int beyondFlags = 0x200 | reverseBits | flags & 0x380000;
            // The beyond-bounds modifier is added only when user scrolling is enabled; both
            // branches open a group, each with its own key.
            if (!userScrollEnabled) {
                composer.S(-1890658823);
                composer.q(false);
            } else {
                composer.S(-1890632411);
                boolean modifierChanged = composer.f(beyondState) | composer.f(beyondInfo)
                        | (((beyondFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(false)) && (beyondFlags & 0xc00) != 2048 ? false : true)
                        | composer.f(layoutDirection) | composer.f(scrollAxis);
                Object a6 = composer.I();
                if (modifierChanged || a6 == empty) {
                    a6 = new gj0(beyondState, beyondInfo, layoutDirection, scrollAxis);
                    composer.b0(a6);
                }
                scrolled = scrolled.f((gj0) a6);
                composer.q(false);
            }
            // The scrolled chain is finished with listState.m.i, wrapped by u41.n with axis, fling
            // behaviour and listState.f, and then laid out with the prefetch state listState.o and
            // the measure policy.
            b12.g(provider, u41.n(scrolled.f(listState.m.i), listState, scrollAxis, userScrollEnabled, flingBehavior,
                    listState.f, composer), listState.o, measure, composer, 0);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new ri(modifier, listState, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
                    horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Section holding three saveable states, created through g11.s with empty key arrays so they
     * are never reset by a key change. Their initializers are remembered once. All three go to
     * DetailsContentLambda together with state and handlers.
     */
    public static final void ComponentDetailsSection(StatusItem state, StatusViewModel handlers, hq composer, int changed) {
        composer.U(-2057336481);

        if ((((composer.f(state) ? 4 : 2) | changed | (composer.h(handlers) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object[] keys = new Object[0];
            Object a1 = composer.I();
            ku1 empty = cq.a;
            if (a1 == empty) {
                a1 = new SaveableInitLambda(0);
                composer.b0(a1);
            }
            rt0 purposeHeader = (rt0) g11.s(keys, null, (Function0) a1, composer, 0, 6);

            Object[] keys1 = new Object[0];
            Object a2 = composer.I();
            if (a2 == empty) {
                a2 = new SaveableInitLambda(1);
                composer.b0(a2);
            }
            rt0 body = (rt0) g11.s(keys1, null, (Function0) a2, composer, 0, 6);

            Object[] keys2 = new Object[0];
            Object a3 = composer.I();
            if (a3 == empty) {
                a3 = new SaveableInitLambda(2);
                composer.b0(a3);
            }
            rt0 policy = (rt0) g11.s(keys2, null, (Function0) a3, composer, 0, 6);

            StatusSection(androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), sb1.a(16.0F), null, null,
                    q7.J(-1626341551, new DetailsContentLambda(purposeHeader, body, state, handlers, policy), composer),
                    composer, 196614, 28);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusContentLambda(state, handlers, changed, 6);
        }
    }

    /**
     * Registers an effect keyed on target through ut1.b. Its j1 callback captures target, onChange
     * and onDispose, and is rebuilt when onChange or onDispose reads "different" or target
     * compares changed.
     */
    public static final void CollapsibleContainer(tl0 target, Function1 onChange, Function0 onDispose, hq composer, int changed) {
        composer.U(-1868327245);

        int flags = (composer.h(target) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16) | (composer.h(onDispose) ? 256 : 128);

        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // | rather than || keeps composer.h(target) running on every pass.
            boolean bl = (flags & 0x70) == 32 | composer.h(target) | (flags & 0x380) == 256;
            Object current = composer.I();
            if (bl || current == cq.a) {
                current = new j1(target, onChange, onDispose, 0);
                composer.b0(current);
            }
            ut1.b(target, (Function1) current, composer);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new k1(target, onChange, onDispose, changed, 0);
        }
    }

    /**
     * Colored banner showing the overall status label for an indicator value, with description
     * below it. Unmatched indicators show "Status Unknown". Defaults mask 24 leaves bit 4 clear,
     * so the colors built here are used rather than the theme ones.
     */
    public static final void StatusBanner(String indicator, String description, hq composer, int changed) {
        composer.U(1070648600);

        if ((((composer.f(indicator) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Locale.ROOT keeps matching independent of device language; under a Turkish locale
            // "MINOR" would lowercase to a dotless-i form and miss the "minor" case.
            String key = indicator.toLowerCase(Locale.ROOT);
            StatusStyle impact;
            switch (key) {
                case "none":
                    impact = new StatusStyle("All Systems Operational", nq0.c(4279411567L));
                    break;
                case "major":
                    impact = new StatusStyle("Partial System Outage", nq0.c(4294538006L));
                    break;
                case "minor":
                    impact = new StatusStyle("Partially Degraded Service", nq0.c(4294286859L));
                    break;
                case "maintenance":
                    impact = new StatusStyle("Under Maintenance", nq0.c(4282090230L));
                    break;
                case "critical":
                    impact = new StatusStyle("Major System Outage", nq0.c(4293870660L));
                    break;
                default:
                    impact = new StatusStyle("Status Unknown", nq0.c(4288324786L));
                    break;
            }
            // Container colors come from the impact color and 0.14 through PackedColor.copyWithAlpha, then q7.j.
            StatusSection(androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), sb1.a(16.0F),
                    q7.j(PackedColor.copyWithAlpha(0.14F, impact.color), composer), null,
                    q7.J(792684298, new StatusContent(impact, 3, description), composer), composer, 196614, 24);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new PairLambda(changed, 0, indicator, description);
        }
    }

    /**
     * With no summary, shows a centered column with an icon, the status message or "No status
     * data", and a retry button wired to handlers. With a summary, shows a lazy list built by
     * SummaryListLambda. The empty branch returns early with restart variant 2, the list branch
     * stores variant 3.
     */
    public static final void ComponentDescription(StatusItem state, StatusViewModel handlers, hq composer, int changed) {
        composer.U(-2049724162);

        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(handlers) ? 32 : 16);

        z71 scope;
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            StatusSummary summary = state.summary;
            ku1 empty = cq.a;

            if (summary == null) {
                composer.S(-1782344209);
                wr0 wr = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, 28.0F);
                co mp = ao.a(x61.d, r00.r, composer, 54);
                int key = composer.P;
                q21 locals = composer.m();
                wr0 materialized = fe0.K(composer, wr);
                qq factory = yp.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h41.r(composer, yp.e, mp);
                h41.r(composer, yp.d, locals);
                ae update = yp.f;
                if (composer.O || !ge0.h(composer.I(), key)) {
                    ob.n(key, composer, key, update);
                }
                h41.r(composer, yp.c, materialized);

                lb0 icon = n2.h();
                long iconColor = ((qn) composer.k(rn.a)).w;
                tr0 companion = tr0.a;
                hb0.a(icon, null, androidx.compose.foundation.layout.b.k(companion, 40.0F), iconColor, composer, 432, 0);
                g11.f(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));

                String message = state.statusMessage;
                String text = message == null ? "No status data" : message;
                yq1.b(text, null, 0L, 0L, null, 0L, new cp1(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);

                g11.f(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));

                // The retry lambda is rebuilt when the handlers slot reads "different" or
                // composer.h reports a change.
                int cached = (flags & 0x70) != 32 && !composer.h(handlers) ? 0 : 1;
                Object current = composer.I();
                if (cached != 0 || current == empty) {
                    current = new RetryLambda(handlers, 0);
                    composer.b0(current);
                }
                ge0.a((Function0) current, null, false, null, null, null, null, null, IncidentScreenSingletons.retryButtonContent, composer, 805306368, 510);

                composer.q(true);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new StatusContentLambda(state, handlers, changed, 2);
                }
                return;
            }

            composer.S(-1781770492);
            composer.q(false);
            wr0 margins = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, 16.0F);
            yd spacing = new yd(14.0F);
            // The list lambda depends on both summary and handlers, and non-short-circuit | keeps
            // both comparisons running.
            boolean radius = composer.h(summary) | ((flags & 0x70) == 32 || composer.h(handlers));
            Object current = composer.I();
            if (radius || current == empty) {
                current = new SummaryListLambda(summary, 1, handlers);
                composer.b0(current);
            }
            zf0.n(margins, null, null, spacing, null, null, false, (Function1) current, composer, 24582);
        }

        scope = composer.s();
        if (scope == null) return;
        scope.d = new StatusContentLambda(state, handlers, changed, 3);
    }

    /**
     * Small uppercase section label.
     */
    public static final void UppercaseLabel(String label, hq composer, int changed) {
        composer.U(-1581936770);

        // label is never compared here; the call skips only when the caller's slot for it reads
        // "same" (2) and bit 0 is clear, so an unknown slot always redraws.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Locale.ROOT uppercasing gives the same letters on every device language.
            String upper = label.toUpperCase(Locale.ROOT);
            or1 style = ((fu1) composer.k(gu1.a)).n;
            long color = ((qn) composer.k(rn.a)).a;
            z60 weight = z60.i;
            yq1.b(upper, androidx.compose.foundation.layout.a.i(tr0.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, weight, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRestartLambda(label, changed, 0);
        }
    }

    /**
     * Scrollable status panel with header, details, settings cards and version footer.
     */
    public static final void StatusFooter(StatusItem state, StatusViewModel handlers, ThemeMode kind, Function1 onKindSelected, hq composer, int changed) {
        // Scrollable column of cards: header, optional details, a card driven by the saveable
        // collapse state, a card for choosing kind, and a version line. The collapse state is
        // saved under state.collapseKey, so a new key starts it again from CollapseInitLambda.
        composer.U(191026805);

        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(handlers) ? 32 : 16)
                | (composer.d(kind.ordinal()) ? 256 : 128) | (composer.h(onKindSelected) ? 2048 : 1024);

        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Object[] keys = {state.collapseKey};
            int stateBits = flags & 0xe;
            // The initializer is rebuilt only when state's slot reads "different" (4).
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object current = composer.I();
            if (stateChanged != 0 || current == cq.a) {
                current = new CollapseInitLambda(1, state);
                composer.b0(current);
            }
            rt0 collapseState = (rt0) g11.s(keys, null, (Function0) current, composer, 0, 6);

            wr0 padded = androidx.compose.foundation.layout.a.f(
                    t41.s(androidx.compose.foundation.layout.b.c, t41.o(composer)), 16.0F);
            co policy = ao.a(new yd(16.0F), r00.q, composer, 6);
            int compositeKey = composer.P;
            q21 locals = composer.m();
            wr0 materialized = fe0.K(composer, padded);
            qq factory = yp.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, yp.e, policy);
            h41.r(composer, yp.d, locals);
            ae update = yp.f;
            if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                ob.n(compositeKey, composer, compositeKey, update);
            }
            h41.r(composer, yp.c, materialized);

            tr0 companion = tr0.a;
            StatusSection(androidx.compose.foundation.layout.b.d(companion, 1.0F), sb1.a(16.0F), null, null,
                    q7.J(274113421, new HeaderContentLambda(state, handlers, 1), composer), composer, 196614, 28);

            CurrentUser info = state.componentInfo;
            // Precedence makes this (info present and hidden) or detailsHidden; either one hides
            // the details section.
            if (info != null && info.authenticated || state.detailsHidden) {
                composer.S(-1602459645);
                composer.q(false);
            } else {
                composer.S(-1602504812);
                // Forwards state's slot and handlers' slot unchanged, with 0x40 added.
                ComponentDetailsSection(state, handlers, composer, flags & 0x70 | (stateBits | 0x40));
                composer.q(false);
            }

            StatusSection(androidx.compose.foundation.layout.b.d(companion, 1.0F), sb1.a(16.0F), null, null,
                    q7.J(-2012532554, new StatusContent(collapseState, 0, handlers), composer), composer, 196614, 28);

            StatusSection(androidx.compose.foundation.layout.b.d(companion, 1.0F), sb1.a(16.0F), null, null,
                    q7.J(1937518997, new StatusContent(kind, 1, onKindSelected), composer), composer, 196614, 28);

            String versionLabel = "AcmeMonitor v".concat(state.version);
            or1 versionStyle = ((fu1) composer.k(gu1.a)).o;
            long versionColor = ((qn) composer.k(rn.a)).s;
            yq1.b(versionLabel, androidx.compose.foundation.layout.b.d(companion, 1.0F), versionColor, 0L, null, 0L,
                    new cp1(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            composer.q(true);
        }

        z71 rs = composer.s();
        if (rs != null) {
            rs.d = new StatusScreenRestartLambda(state, handlers, kind, onKindSelected, changed, 2);
        }
    }

    /**
     * Wraps content in ScrollableColumn with a remembered in1 built from r00.M, created once per
     * composition slot.
     */
    public static final void ScrollableSection(wr0 modifier, n70 content, hq composer, int changed) {
        composer.U(-1298353104);

        int flags = changed | 6 | (composer.h(content) ? 32 : 16);

        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object remembered = composer.I();
            if (remembered == cq.a) {
                remembered = new in1(r00.M);
                composer.b0(remembered);
            }
            in1 scrollState = (in1) remembered;
            tr0 companion = tr0.a;
            // Shifting by 3 moves this call's slots one position right, since ScrollableColumn
            // takes the scroll object first; content's 0x70 slot lands in 0x380.
            ScrollableColumn(scrollState, companion, content, composer, flags << 3 & 0x3f0);
            modifier = companion;
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new t7(changed, 16, modifier, content);
        }
    }

    /**
     * Emits one node built by qq.t, whose scroll properties c, d and e receive scroll itself, the
     * presenter from rememberPresenter and expandContent. When composer.z() is false after the
     * node closes, an effect built from scroll is also registered through ut1.g.
     */
    public static final void ScrollableColumn(in1 scroll, wr0 background, n70 expandContent, hq composer, int changed) {
        composer.U(-511989831);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(scroll) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(background) ? 32 : 16;
        }

        if ((((changed & 0x180) == 0 ? flags | (composer.h(expandContent) ? 256 : 128) : flags) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int compositeKey = composer.P;
            fq ctx = rememberPresenter(composer);
            wr0 combined = fe0.K(composer, background);
            q21 locals = composer.m();
            qq factory = qq.t;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The three scroll-specific setters run before locals and modifier, and all of them
            // run only after the node exists.
            h41.r(composer, scroll.c, scroll);
            h41.r(composer, scroll.d, ctx);
            h41.r(composer, scroll.e, expandContent);
            h41.r(composer, yp.d, locals);
            h41.r(composer, yp.c, combined);
            ae update = yp.f;
            if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                ob.n(compositeKey, composer, compositeKey, update);
            }
            composer.q(true);
            if (!composer.z()) {
                composer.S(-26580342);
                boolean scrollChanged = composer.h(scroll);
                Object scrollEffect = composer.I();
                // The effect lambda is rebuilt only when scroll compares changed, so the same
                // scroll keeps its effect instance.
                if (scrollChanged || scrollEffect == cq.a) {
                    scrollEffect = new e(29, scroll);
                    composer.b0(scrollEffect);
                }
                ut1.g((Function0) scrollEffect, composer);
                composer.q(false);
            } else {
                composer.S(-26502501);
                composer.q(false);
            }
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new j8(scroll, background, expandContent, changed, 9);
        }
    }

    /**
     * Timeline entry for an incident update.
     */
    public static final void UpdateEntry(IncidentUpdate update, boolean isLast, hq composer, int changed) {
        composer.U(1282518853);

        if (((changed | (composer.f(update) ? 4 : 2) | (composer.g(isLast) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            tr0 companion = tr0.a;
            wr0 rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            bc1 rowPolicy = ac1.a(new yd(12.0F), r00.n, composer, 6);
            int rowKey = composer.P;
            q21 rowLocals = composer.m();
            wr0 rowMaterialized = fe0.K(composer, rowModifier);
            qq factory = yp.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ae setMeasurePolicy = yp.e;
            h41.r(composer, setMeasurePolicy, rowPolicy);
            ae setLocals = yp.d;
            h41.r(composer, setLocals, rowLocals);
            ae setCompositeKey = yp.f;
            if (composer.O || !ge0.h(composer.I(), rowKey)) {
                ob.n(rowKey, composer, rowKey, setCompositeKey);
            }
            ae setModifier = yp.c;
            h41.r(composer, setModifier, rowMaterialized);

            // The marker column holds the dot and, except for the last entry, a connector line
            // below it.
            cg centerHorizontally = r00.r;
            co markerPolicy = ao.a(x61.c, centerHorizontally, composer, 48);
            int markerKey = composer.P;
            q21 markerLocals = composer.m();
            wr0 markerMaterialized = fe0.K(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, setMeasurePolicy, markerPolicy);
            h41.r(composer, setLocals, markerLocals);
            if (composer.O || !ge0.h(composer.I(), markerKey)) {
                ob.n(markerKey, composer, markerKey, setCompositeKey);
            }
            h41.r(composer, setModifier, markerMaterialized);

            wr0 circleModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.a.i(companion, 0.0F,
                    5.0F, 0.0F, 0.0F, 13), 11.0F);
            String status = update.status;
            String body = update.body;
            // The match is exact and case-sensitive: only "resolved" gives the operational color;
            // every other status, including unknown ones, uses the degraded_performance color.
            yg.a(androidx.compose.foundation.a.a(circleModifier,
                    StatusPageHelpers.componentStyle(status.equals("resolved") ? "operational" : "degraded_performance").color,
                    sb1.a), composer, 0);
            // A 2 by 40 line in theme color B with shape q7.l links this entry to the next; the
            // last entry draws none.
            if (!isLast) {
                composer.S(1277431719);
                yg.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(2.0F),
                        40.0F), ((qn) composer.k(rn.a)).B, q7.l), composer, 0);
            } else {
                composer.S(945766039);
            }
            composer.q(false);
            composer.q(true);

            wr0 contentModifier = androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
                    8.0F, 7);
            co contentPolicy = ao.a(new yd(2.0F), r00.q, composer, 6);
            int contentKey = composer.P;
            q21 contentLocals = composer.m();
            wr0 contentMaterialized = fe0.K(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, setMeasurePolicy, contentPolicy);
            h41.r(composer, setLocals, contentLocals);
            if (composer.O || !ge0.h(composer.I(), contentKey)) {
                ob.n(contentKey, composer, contentKey, setCompositeKey);
            }
            h41.r(composer, setModifier, contentMaterialized);

            String statusLabel = StatusPageHelpers.humanize(update.status);
            k00 typography = gu1.a;
            or1 labelStyle = ((fu1) composer.k(typography)).i;
            yq1.b(statusLabel, null, 0L, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);

            long timestamp = update.displayAtMs;
            // formatUpdateTime receives both createdAt and the numeric timestamp and decides how
            // to combine them.
            String displayText = StatusPageHelpers.formatDate(update.displayAt, timestamp);
            or1 timeStyle = ((fu1) composer.k(typography)).o;
            yq1.b(displayText, null, ((qn) composer.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                    0, 65530);

            // The body text is drawn only when tm1.J reports false for it, and gets a small top
            // padding.
            if (!tm1.J(body)) {
                composer.S(2102697176);
                or1 bodyStyle = ((fu1) composer.k(typography)).k;
                yq1.b(body, androidx.compose.foundation.layout.a.i(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                composer.q(false);
            } else {
                composer.S(2102824462);
                composer.q(false);
            }

            composer.q(true);
            composer.q(true);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateEntryRestartLambda(update, isLast, changed, 0);
        }
    }

    /**
     * Shows toastMessage when it is non-null and runs an effect keyed on that text through ut1.d.
     * The effect's lambda is built from handlers, so each new message text restarts it. The
     * message sits in a full-size box with 96 units of bottom padding, placed by r00.l.
     */
    public static final void ComponentMessage(StatusItem state, StatusViewModel handlers, hq composer, int changed) {
        composer.U(-1872807228);

        int flags = (composer.f(state) ? 4 : 2) | changed | (composer.h(handlers) ? 32 : 16);

        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            String hint = state.toastMessage;
            if (hint == null) {
                composer.S(-1174872560);
                composer.q(false);
            } else {
                composer.S(-1174872559);

                // The effect lambda is rebuilt when handlers' slot reads "different" or composer.h
                // reports a change.
                int cached = (flags & 0x70) != 32 && !composer.h(handlers) ? 0 : 1;
                Object current = composer.I();
                if (cached != 0 || current == cq.a) {
                    current = new MessageShownLambda(handlers, null, 3);
                    composer.b0(current);
                }
                ut1.d(composer, (n70) current, hint);

                wr0 wr = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c, 0.0F, 0.0F, 0.0F,
                        96.0F, 7);
                tq0 bc = yg.d(r00.l, false);
                int k = composer.P;
                q21 locals = composer.m();
                wr0 combined = fe0.K(composer, wr);
                qq factory = yp.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h41.r(composer, yp.e, bc);
                h41.r(composer, yp.d, locals);
                ae update = yp.f;
                if (composer.O || !ge0.h(composer.I(), k)) {
                    ob.n(k, composer, k, update);
                }
                h41.r(composer, yp.c, combined);

                ik icon = q7.j(((qn) composer.k(rn.a)).u, composer);
                // Defaults mask 25 sets bit 1 and leaves bit 4 clear, so the null modifier becomes
                // tr0.a while the colors built from theme color u are kept.
                StatusSection(null, sb1.a(12.0F), icon, null,
                        q7.J(-1393295154, new TextComposable(0, hint), composer), composer, 196608, 25);

                composer.q(true);
                composer.q(false);
            }
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusContentLambda(state, handlers, changed, 4);
        }
    }

    /**
     * Column with a 28-unit row of thin bars, one weighted bar per day colored by that day's
     * status, and a row of labels below. An empty list draws a single "no_data" bar across the
     * whole width, so the row never collapses to nothing.
     */
    public static final void UptimeHistory(List days, Double uptime, hq composer, int changed) {
        dg centerVertically = r00.n;
        composer.U(1506781686);

        if (((changed | (composer.f(days) ? 4 : 2) | (composer.f(uptime) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            tr0 wr = tr0.a;
            wr0 columnModifier = androidx.compose.foundation.layout.b.d(wr, 1.0F);
            co policy = ao.a(new yd(4.0F), r00.q, composer, 6);
            int hashCode = composer.P;
            q21 locals = composer.m();
            wr0 materialized = fe0.K(composer, columnModifier);
            qq factory = yp.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ae setMeasurePolicy = yp.e;
            h41.r(composer, setMeasurePolicy, policy);
            ae setLocals = yp.d;
            h41.r(composer, setLocals, locals);
            ae key = yp.f;
            if (composer.O || !ge0.h(composer.I(), hashCode)) {
                ob.n(hashCode, composer, hashCode, key);
            }
            ae setModifier = yp.c;
            h41.r(composer, setModifier, materialized);

            wr0 barsModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(wr, 1.0F), 28.0F);
            bc1 barsPolicy = ac1.a(new yd(1.0F), centerVertically, composer, 6);
            int barsHashCode = composer.P;
            q21 barsLocals = composer.m();
            wr0 barsMaterialized = fe0.K(composer, barsModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h41.r(composer, setMeasurePolicy, barsPolicy);
            h41.r(composer, setLocals, barsLocals);
            if (composer.O || !ge0.h(composer.I(), barsHashCode)) {
                ob.n(barsHashCode, composer, barsHashCode, key);
            }
            h41.r(composer, setModifier, barsMaterialized);

            if (days.isEmpty()) {
                composer.S(-1042383429);
                yg.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.c(new LayoutWeightElement(1.0F,
                        true), 1.0F), StatusPageHelpers.componentStyle("no_data").color, sb1.a(2.0F)), composer, 0);
                composer.q(false);
            } else {
                composer.S(-1042235466);
                // Every bar has weight 1, so the bars share the width equally whatever the number
                // of days.
                for (UptimeBar day : (List<UptimeBar>) days) {
                    yg.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.c(new LayoutWeightElement(1.0F,
                            true), 1.0F), StatusPageHelpers.componentStyle(day.status).color, sb1.a(1.0F)), composer, 0);
                }
                composer.q(false);
            }

            composer.q(true);

            wr0 dateRowMod = androidx.compose.foundation.layout.b.d(wr, 1.0F);
            bc1 dateRowPolicy = ac1.a(x61.e, centerVertically, composer, 6);
            int dateHashCode = composer.P;
            q21 dateLocals = composer.m();
            wr0 dateMaterialized = fe0.K(composer, dateRowMod);
            qq dateFactory = yp.b;
            composer.W();
            if (composer.O) {
                composer.l(dateFactory);
            } else {
                composer.e0();
            }
            h41.r(composer, yp.e, dateRowPolicy);
            h41.r(composer, yp.d, dateLocals);
            ae dateKey = yp.f;
            if (composer.O || !ge0.h(composer.I(), dateHashCode)) {
                ob.n(dateHashCode, composer, dateHashCode, dateKey);
            }
            h41.r(composer, yp.c, dateMaterialized);

            k00 typography = gu1.a;
            or1 startStyle = ((fu1) composer.k(typography)).o;
            k00 colors = rn.a;
            yq1.b("90 days ago", null, ((qn) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, startStyle,
                    composer, 6, 0, 65530);

            if (uptime != null) {
                composer.S(-248476193);
                // String.format uses the device's default locale, so 99.9 shows as "99.90% uptime"
                // or "99,90% uptime" depending on the decimal separator.
                String uptimeText = String.format("%.2f%% uptime", Arrays.copyOf(new Object[]{uptime}, 1));
                or1 uptimeStyle = ((fu1) composer.k(typography)).o;
                yq1.b(uptimeText, null, ((qn) composer.k(colors)).s, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, uptimeStyle,
                        composer, 196608, 0, 65498);
                composer.q(false);
            } else {
                composer.S(-248279715);
                composer.q(false);
            }

            or1 endStyle = ((fu1) composer.k(typography)).o;
            yq1.b("Today", null, ((qn) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer, 6,
                    0, 65530);

            composer.q(true);
            composer.q(true);
        }

        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new PairLambda(changed, 1, days, uptime);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as the same object
        // without being wrapped. The method never returns; its return type lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
