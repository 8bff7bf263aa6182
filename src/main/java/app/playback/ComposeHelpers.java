/*
 * Static helpers that add lazily built items to list scopes, build and combine modifiers, run
 * predicate and fold callbacks, and map small integer codes to fixed strings. addContent and
 * addKeyedItem each wrap the caller's lambda and append one item to the target's a field.
 * ComposeLambda's padded-box case calls createComposeNode and then passes its result to
 * emitChildNode. The helpers keep no state of their own. For codes outside their range, the name
 * lookups return the literal string "null", while the metric suffix lookups throw.
 */
package app.playback;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;

public abstract class ComposeHelpers {
    /**
     * Wraps content in v.k0_2 with selector 0 and passes it through glide.c_2.C with a fixed key.
     * It builds a v.n_2 with no key and a p.h_2(2, null) content type, then appends it through
     * target.a.a with a count of 1.
     */
    public static void addContent(v.l0_2 target, q0.a_2 content) {
        target.getClass();
        m9.c_2.B("content", content);
        v.n_2 item = new v.n_2(null, new p.h_2(2, null), com.bumptech.glide.c_2.C(new v.k0_2(content, 0), true, -735119482));
        target.a.a(1, item);
    }

    public static void addKeyedItem(w.i0_2 target, Object key, q0.a_2 content) {
        target.getClass();
        // A null key leaves the key factory null instead of wrapping null in p.h_2, so keyed and
        // unkeyed items differ only in this argument.
        p.h_2 keyFactory = key != null ? new p.h_2(3, key) : null;
        p.h_2 contentType = new p.h_2(4, null);
        q0.a_2 itemContent = com.bumptech.glide.c_2.C(new v.k0_2(content, 1), true, -1504808184);
        w.i_2 item = new w.i_2(keyFactory, target.b, contentType, itemContent);
        target.a.a(1, item);
    }

    /**
     * Calls n3_2.F with the view configuration and factory, then calls state.r(). The returned
     * j0.g2_2 wraps owner, which the padded-box case passes as the same composer as state.
     */
    public static j0.g2_2 createComposeNode(j0.y_2 state, androidx.compose.ui.platform.i2 viewConfiguration, o1.h_2 factory, j0.y_2 owner) {
        n3_2.F(state, viewConfiguration, factory);
        state.r();
        return new j0.g2_2(owner);
    }

    /**
     * The builder is mutated and the whole buffer is returned. For example, a builder holding "a"
     * with value 12 and ':' yields "a12:".
     */
    public static String appendKeyAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static HashMap singletonMap(Class key, x9.a_2 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap original) {
        // The original is copied before wrapping, so later changes to original do not show
        // through, and any write to the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap(original));
    }

    /**
     * Runs content first with owner, state and changed. It then calls state.a0 with groupKey and
     * then with nextGroupKey, in that order.
     */
    public static void emitChildNode(int changed, q0.a_2 content, j0.g2_2 owner, j0.y_2 state, int groupKey, int nextGroupKey) {
        content.p(owner, state, changed);
        state.a0(groupKey);
        state.a0(nextGroupKey);
    }

    public static u0.m_2 weightModifier(u.z0_2 scope, u0.m_2 modifier) {
        ((u.a1_2) scope).getClass();
        m9.c_2.B("<this>", modifier);
        float weight = 1f;
        // With weight fixed at 1, the greater-than-zero test passes and the result is modifier.t
        // with u.l0_2(true).
        if ((((double) weight) > 0.0d ? 1 : null) != null) {
            return modifier.t(new u.l0_2(true));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }

    public static boolean testPredicate(u0.k_2 element, kotlin.jvm.functions.Function1 predicate) {
        m9.c_2.B("predicate", predicate);
        // The cast and unboxing throw if the predicate returns a non-Boolean or null.
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }

    public static Object foldOperation(u0.k_2 element, Object initial, ic.n_2 operation) {
        m9.c_2.B("operation", operation);
        return operation.q(initial, element);
    }

    public static u0.m_2 combineModifiers(u0.m_2 modifier, u0.m_2 other) {
        m9.c_2.B("other", other);
        int companion = u0.m_2.D;
        // Combining with u0.j_2.L leaves the receiver unchanged.
        return other == u0.j_2.L ? modifier : new u0.g_2(modifier, other);
    }

    public static final boolean isTerminalStatus(int status) {
        // True only for 4 and 6, and false for every other code.
        return status == 6 || status == 4;
    }

    public static void applyTo(z0.p_2 preferencesDeclaration, z0.z_2 cache) {
        preferencesDeclaration.a(cache, 1);
    }

    /**
     * Codes 1 to 6 each map to one fixed suffix. Any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static String frameMetricSuffix(int type) {
        if (type == 1) {
            return "_fstec";
        }
        if (type == 2) {
            return "_fsntc";
        }
        if (type == 3) {
            return "_tsns";
        }
        if (type == 4) {
            return "_fr_tot";
        }
        if (type == 5) {
            return "_fr_slo";
        }
        if (type == 6) {
            return "_fr_fzn";
        }
        throw null;
    }

    public static String timingMetricSuffix(int type) {
        if (type == 1) {
            return "_as";
        }
        if (type == 2) {
            return "_astui";
        }
        if (type == 3) {
            return "_astfd";
        }
        if (type == 4) {
            return "_asti";
        }
        if (type == 5) {
            return "_fs";
        }
        if (type == 6) {
            return "_bs";
        }
        throw null;
    }

    public static Iterator loadServices() {
        try {
            // The iterator covers a one-element list holding a new ze.b_2. A Throwable raised
            // while building it is rethrown as ServiceConfigurationError, keeping its message and
            // cause.
            Iterator<ye.v_2> iterator = Arrays.asList(new ye.v_2[] {new ze.b_2()}).iterator();
            return iterator;
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Object runOnDefaultDispatcher(s.r1_2 dispatcher, ic.n_2 block, bc.d_2 continuation) {
        return dispatcher.e(t1_2.Default, block, continuation);
    }

    public static String initialStateName(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (value == 3) {
            return "DECODE_DATA";
        }
        // Returns the four-character string "null", not a null reference, so callers can
        // concatenate the result without a null check.
        return "null";
    }

    public static String stateName(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "RESOURCE_CACHE";
        }
        if (value == 3) {
            return "DATA_CACHE";
        }
        if (value == 4) {
            return "SOURCE";
        }
        if (value == 5) {
            return "ENCODE";
        }
        if (value == 6) {
            return "FINISHED";
        }
        return "null";
    }

    public static String statusName(int value) {
        if (value == 1) {
            return "OK";
        }
        if (value == 2) {
            return "TRANSIENT_ERROR";
        }
        if (value == 3) {
            return "FATAL_ERROR";
        }
        if (value == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    public static String httpMethodName(int value) {
        if (value == 1) {
            return "HTTP_METHOD_UNKNOWN";
        }
        if (value == 2) {
            return "GET";
        }
        if (value == 3) {
            return "PUT";
        }
        if (value == 4) {
            return "POST";
        }
        if (value == 5) {
            return "DELETE";
        }
        if (value == 6) {
            return "HEAD";
        }
        if (value == 7) {
            return "PATCH";
        }
        if (value == 8) {
            return "OPTIONS";
        }
        if (value == 9) {
            return "TRACE";
        }
        if (value == 10) {
            return "CONNECT";
        }
        return "null";
    }

}
