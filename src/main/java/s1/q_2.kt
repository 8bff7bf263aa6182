/*
 * Packs many small one-argument functions into one Function1 class, and the integer L picks which
 * body runs. The bodies restore values from saved lists, step up to a parent view, base context or
 * navigation destination, read owner tags stored on views, format map entries and set fields on
 * the argument. The companion holds ready-made instances for most selectors. invoke casts the
 * argument to the type its branch expects, so another type throws ClassCastException, and a
 * selector with no branch returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s1

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.n0_2
import e2.j_2
import e2.k_2
import o3.c_2
import o3.e0
import o3.j0_2
import o3.v_2
import o3.x_2

// Each instance runs the lambda body selected by L.
class q_2(@JvmField val L: Int) : jc.j_2(1), Function1<Any?, Any?> {
    companion object {
        @JvmField val M = q_2(0)
        @JvmField val N = q_2(1)
        @JvmField val O = q_2(2)
        @JvmField val P = q_2(3)
        @JvmField val Q = q_2(4)
        @JvmField val R = q_2(5)
        @JvmField val S = q_2(6)
        @JvmField val T = q_2(7)
        @JvmField val U = q_2(8)
        @JvmField val V = q_2(9)
        @JvmField val W = q_2(10)
        @JvmField val X = q_2(11)
        @JvmField val Y = q_2(12)
        @JvmField val Z = q_2(13)
        @JvmField val a0 = q_2(14)
        @JvmField val b0 = q_2(15)
        @JvmField val c0 = q_2(16)
        @JvmField val d0 = q_2(17)
        @JvmField val e0 = q_2(18)
        @JvmField val f0 = q_2(19)
        @JvmField val g0 = q_2(20)
        @JvmField val h0 = q_2(21)
        @JvmField val i0 = q_2(22)
        @JvmField val j0 = q_2(23)
        @JvmField val k0 = q_2(24)
        @JvmField val l0 = q_2(25)
        @JvmField val m0 = q_2(27)
        @JvmField val n0 = q_2(28)
        @JvmField val o0 = q_2(29)
    }

    override fun invoke(p1: Any?): Any? {
        return when (L) {
            0 -> {
                // Expects a list whose first item is a Float and whose second is a k_2; its field
                // a and the Float go to jc.i_2.Y0.
                val list = p1 as List<*>
                j_2(
                    jc.i_2.Y0(
                        (list[0] as Float?)!!,
                        (list[1] as k_2?)!!.a
                    )
                )
            }
            1 -> z_2(p1 as String)
            2 -> a0_2(p1 as String)
            3 -> {
                // Both items must be present after restoring, because the !! calls throw on a null
                // result.
                val list = p1 as List<*>
                // A saved value of false or null restores to nothing.
                val first = list[0]
                val annotatedString = if (first == false || first == null) null else r_2.a.a(first) as e_2?
                val second = list[1]
                val selection = if (second == false || second == null) null else r_2.m.a(second) as w_2?
                y1.h_2(annotatedString!!, selection!!.a, null)
            }
            4 -> {
                // These branches only check the argument's type and return Unit.
                p1 as List<*>
                Unit
            }
            5 -> {
                p1 as y1.a_2
                Unit
            }
            6 -> {
                p1 as View
                Unit
            }
            7 -> {
                p1 as Context
                yb.t_2.L
            }
            // Formats the entry as an indented line, so key a "x" and value 3 give "  x = 3".
            8 -> { "  ${((p1 as Map.Entry<*, *>).key as e3.d_2).a} = ${p1.value}" }
            9 -> {
                p1 as i3.c_2
                n0_2()
            }
            10 -> parentView(p1 as View)
            11 -> {
                // The tag is returned only when it really is a LifecycleOwner; any other stored
                // object, or none, gives null.
                val v = (p1 as View).getTag(com.zendenix.himam.R.id.view_tree_lifecycle_owner)
                if (v is LifecycleOwner) v else null
            }
            12 -> parentView(p1 as View)
            13 -> {
                val v = (p1 as View).getTag(com.zendenix.himam.R.id.view_tree_view_model_store_owner)
                if (v is ViewModelStoreOwner) v else null
            }
            14 -> unwrapContext((p1 as Context))
            15 -> unwrapContext((p1 as Context))
            16 -> {
                val anim = p1 as c_2
                // Resets both fields to zero on the passed object.
                anim.a = 0
                anim.b = 0
                Unit
            }
            17 -> {
                (p1 as j0_2).a = true
                Unit
            }
            18 -> parentDestination((p1 as v_2))
            19 -> parentDestination((p1 as v_2))
            20 -> parentDestination((p1 as v_2))
            21 -> parentDestination((p1 as v_2))
            22 -> {
                (p1 as e0).b = true
                Unit
            }
            23 -> parentView(p1 as View)
            24 -> {
                val v = (p1 as View).getTag(com.zendenix.himam.R.id.view_tree_saved_state_registry_owner)
                if (v is t3.e_2) v else null
            }
            25 -> p1 as z3.e_2
            // Subtracting zero leaves the Float from e() unchanged.
            26 -> { (p1 as vb.k_2).e().toFloat() - 0 }
            27 -> { k5.s_2((p1 as List<*>)[0] as Int) }
            // Builds a new z0.r_2 from the result of g8.a_2.A applied to m5.b_2.a and the
            // argument's field a.
            28 -> { z0.r_2(g8.a_2.A(m5.b_2.a, (p1 as z0.r_2).a)) }
            else -> null
        }
    }

    /**
     * Returns the base of a ContextWrapper and null for any other Context, so repeated calls walk
     * down a wrapper chain until null.
     */
    fun unwrapContext(context: Context): Context? {
        return when (L) {
            14 -> if (context is ContextWrapper) context.baseContext else null
            else -> if (context is ContextWrapper) context.baseContext else null
        }
    }

    /**
     * Returns null at the top of the hierarchy, where the parent is not a View.
     */
    fun parentView(view: View): View? {
        return when (L) {
            10 -> view.parent as? View
            12 -> view.parent as? View
            else -> view.parent as? View
        }
    }

    /**
     * Selectors 18 and 19 return the parent M only when its V equals the destination's R, and 20
     * returns M with no check. Any other selector calls u(V, true) when the destination is an x_2
     * and otherwise returns null.
     */
    fun parentDestination(destination: v_2): v_2? {
        return when (L) {
            18 -> destination.M.let { parent -> parent?.takeIf { it.V == destination.R } }
            19 -> destination.M.let { parent -> parent?.takeIf { it.V == destination.R } }
            20 -> destination.M
            else -> if (destination is x_2) {
                destination.u(destination.V, true)
            } else null
        }
    }
}
