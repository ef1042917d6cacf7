/*
 * Bundles many unrelated zero-argument functions into one class. It picks a body by functionIndex
 * and casts the untyped storage to whatever type that branch needs. invoke is the entry point:
 * indexes 8, 10 and 17 call runAction and return Unit, and indexes 5 and 12 call booleanResult.
 * Each branch assumes storage has the type it casts to, so pairing an index with the wrong storage
 * fails with a ClassCastException when invoked.
 */
package app.bridge

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g0
import androidx.lifecycle.h_2
import androidx.lifecycle.k0_2
import app.resume.y1_2
import java.io.File
import k0.f1_2
import kotlin.jvm.internal.Lambda

/**
 * functionIndex chooses the branch, and storage is the single captured value; the Lambda arity of
 * 0 matches the no-argument invoke.
 */
class SwitchingFunction(
    val functionIndex: Int,
    val storage : Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Holds the side-effect branches behind invoke: 8 and 10 have their own cases, and any other
     * index, including 17, falls to the scope teardown in else.
     */
    fun runAction() {
        when (functionIndex) {
            8 -> {
                val state = storage as f1_2
                // The state's value is replaced by a copy from copyWith, with null passed as the
                // second argument.
                state.value = anim.BackStackEntryData.copyWith(state.value as anim.BackStackEntryData, null)
            }
            10 -> {
                // Storage may be null here, and then the branch does nothing.
                val navigator = storage as n7.k_2?
                if (navigator != null) {
                    (navigator as n7.j_2).a_3.goBack()
                }
            }
            else -> {
                val scope = storage as re.a_2
                val logger = scope.d.e as me.b_2
                val scopeId = scope.b
                // Logs the scope id before any teardown step runs.
                logger.a("|- (-) Scope - id:'$scopeId'")
                val callbacks = scope.g
                val iterator = callbacks.iterator()
                if (iterator.hasNext()) {
                    a.b_2.w(iterator.next())
                    throw NullPointerException()
                }
                callbacks.clear()
                scope.f = null
                scope.i = true
                val registry = scope.d.a_3 as qe.a_2
                val instances = registry.a.b as androidx.activity.result.c
                val values = (instances.j as Map<*, *>).values
                val matching = ArrayList<Any?>()
                for (value in values) {
                }
                val matchingIterator = matching.iterator()
                if (matchingIterator.hasNext()) {
                    a.b_2.w(matchingIterator.next())
                    throw NullPointerException()
                }
                // The registry entry keyed by this scope's id is removed last, after the scope's
                // own fields are reset.
                registry.c.remove(scopeId)
            }
        }
    }

    /**
     * Any index outside 0 to 17 returns a string built from storage cast to oe.a_2.
     */
    override fun invoke(): Any? = when (functionIndex) {
        0 -> {
            val paragraph = storage as w1.b_2
            val textLocale = paragraph.a.g.textLocale
            val text = paragraph.d.i()
            y1.a_2(textLocale, text)
        }
        1 -> {
            val layout = (storage as x1.r_2).d
            x1.g_2(layout)
        }
        2 -> {
            val systemService = (storage as c2.p_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            // The cast makes a wrong service type fail here rather than at the caller.
            systemService as InputMethodManager
        }
        3 -> {
            val view = (storage as c2.e0_2).a
            // The second argument is fullEditor, set to false.
            BaseInputConnection(view, false)
        }
        4 -> {
            val brushSpan = storage as text.span.BrushAlphaSpan
            var shader: Shader? = null
            // Returns null unless the stored size differs from b1.f_2.c_2 and b1.f_2.e returns
            // false for it; only then is the brush asked for a shader of that size.
            if ((brushSpan.shaderState.value as b1.f_2).a != b1.f_2.c_2) {
                val sizeState = brushSpan.shaderState
                if (!b1.f_2.e((sizeState.value as b1.f_2).a)) {
                    val size = (sizeState.value as b1.f_2).a
                    shader = brushSpan.brush.b(size)
                }
            }
            shader
        }
        5 -> booleanResult()
        6 -> {
            val owner = storage as k0_2
            // Builds a factory with one initializer for g0, then asks c.p for the g0 instance
            // under the fixed key androidx.lifecycle.internal.SavedStateHandlesVM.
            val initializers = ArrayList<k3.e_2>()
            val modelClass = g0::class.java
            initializers.add(k3.e_2(modelClass))
            val factory = k3.c(*initializers.toTypedArray())
            val store = owner.e()
            // Owners that are h_2 supply their own extras; all other owners use k3.a_2.b.
            val extras = if (owner is h_2) owner.b() else k3.a_2.b
            androidx.activity.result.c(store, factory, extras)
                .p(g0::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as g0
        }
        7 -> {
            val config = storage as p3.f_2
            val helper: SQLiteOpenHelper
            val name = config.j
            // The path is resolved under noBackupFilesDir only when a name exists and config.l is
            // set; for example, name x.db becomes noBackupFilesDir/x.db. Otherwise the name,
            // possibly null, goes to p3.e_2 as is.
            if (name != null && config.l) {
                val context = config.i
                val noBackupFilesDir = context.noBackupFilesDir
                val file = File(noBackupFilesDir, name)
                helper = p3.e_2(config.i, file.absolutePath, h.l_2(null as Any?), config.k, config.m)
            } else {
                helper = p3.e_2(config.i, name, h.l_2(null as Any?), config.k, config.m)
            }
            // Write-ahead logging is turned off on every helper this branch builds.
            helper.setWriteAheadLoggingEnabled(false)
            helper
        }
        8 -> {
            runAction()
            Unit
        }
        9 -> {
            val items = hc.q_2.O1((storage as m4.d_2).a)
            m4.d_2(items)
        }
        10 -> {
            runAction()
            Unit
        }
        11 -> {
            val baseContext = ad.m.b1(y1_2(null), b2.z_2(1))
            val source = storage as db.e_2
            // The last element is named after source.i with -context appended; for example, i =
            // worker gives worker-context.
            baseContext + source.j + ed.b0_2("${source.i}-context")
        }
        12 -> booleanResult()
        13 -> ed.e0_2.L(storage as Array<Any?>)
        // Returns the captured value unchanged.
        14 -> storage
        15 -> {
            val kind = rd.c.a
            val typeParameters = emptyArray<rd.g_2>()
            val serializer = storage as qd.e_2
            // Describes kotlinx.serialization.Polymorphic with kind rd.c.a and no type parameters,
            // then pairs it with the serializer's a.
            val descriptor = tc.h_2.T("kotlinx.serialization.Polymorphic", kind, typeParameters, md.g_2(2, serializer))
            val serializerContext = serializer.a
            rd.b_2(descriptor, serializerContext)
        }
        16 -> {
            val descriptor = storage as rd.h_2
            ad.m.I0(descriptor, descriptor.k)
        }
        17 -> {
            runAction()
            Unit
        }
        else -> "| >> parameters ${storage as oe.a_2} "
    }

    /**
     * Index 5 checks the popup; every other index, which from invoke means 12, reads c from
     * storage cast to gb.q_2.
     */
    fun booleanResult(): Boolean = when (functionIndex) {
        5 -> {
            val popup = storage as m2.m
            // True only when both m2.m.j(popup) and the popup content size are non-null.
            m2.m.j(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
        }
        else -> (storage as gb.q_2).c
    }
}
