/*
 * Packs many small single-argument actions into one function object, with kind choosing which
 * branch invoke runs. Callers take shared instances from the companion object and pass an argument
 * whose required type depends on the kind. Some kinds return a value, such as a state registry,
 * the argument itself, a Boolean or a default focus request. Others act on nodes for their side
 * effects and return Unit, with the longer branches held in helper methods.
 */
package app.compose.dispatch

import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.platform.AndroidComposeView
import entry.IgnoredEntry
import focus.FocusRequest
import focus.FocusTarget
import kotlin.jvm.internal.Lambda
import node.CompatNode
import node.Coordinator
import node.FlagOwner
import node.ObservedScope
import util.Utils

/**
 * kind is fixed at construction, so one instance always runs the same branch.
 */
class ComposeActionLambda(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun defaultValue(): FocusRequest = FocusRequest.DEFAULT

    fun checkFocusable(node: FocusTarget): Boolean? = when (kind) {
        9 -> androidx.compose.ui.focus.a_2.C(node)
        else -> androidx.compose.ui.focus.a_2.C(node)
    }

    /**
     * This only acts when node.B() is true. Kinds 25–26 call Q(false), 27–28 call N(false), and
     * any other kind, such as 29, calls the static O with false and 3.
     */
    fun resetLayoutFlags(node: androidx.compose.ui.node.a_2) {
        when (kind) {
            25, 26 -> if (node.B()) node.Q(false)
            27, 28 -> if (node.B()) node.N(false)
            else -> if (node.B()) androidx.compose.ui.node.a_2.O(node, false, 3)
        }
    }

    /**
     * Kinds 16 and 19 copy current into previous, and 17 and 20 clear requested. Kind 18, kind 15
     * and any other kind clear current.
     */
    fun resetDrawFlags(modifier: FlagOwner) {
        when (kind) {
            16 -> modifier.flags().previous = modifier.flags().current
            17 -> modifier.flags().requested = false
            18 -> modifier.flags().current = false
            19 -> modifier.flags().previous = modifier.flags().current
            20 -> modifier.flags().requested = false
            else -> modifier.flags().current = false
        }
    }

    /**
     * Kind 21 only invalidates an existing layer. Other kinds refresh a valid owner's layer and,
     * if any of the nine values changed, schedule follow-up work on its layout node.
     */
    fun invalidateOwnerLayer(owner: Coordinator) {
        when (kind) {
            21 -> owner.layer?.invalidate()
            else -> if (owner.isValid()) {
                val old = owner.layerProperties
                // With no previous properties there is nothing to compare, so the layer is
                // refreshed and nothing else is scheduled.
                if (old == null) {
                    owner.refreshLayer(true)
                } else {
                    // The copy keeps the pre-refresh values, so the check below compares them with
                    // whatever old holds after refreshLayer.
                    val new = Coordinator.scratchProperties
                    new.first = old.first
                    new.second = old.second
                    new.third = old.third
                    new.fourth = old.fourth
                    new.fifth = old.fifth
                    new.sixth = old.sixth
                    new.seventh = old.seventh
                    new.eighth = old.eighth
                    new.ninth = old.ninth
                    owner.refreshLayer(true)

                    val sameGraphicsLayerValuesPreviouslySet =
                        (new.first ==
                            old.first) &&
                            (new.second == old.second) &&
                            (new.third == old.third) &&
                            (new.fourth == old.fourth) &&
                            (new.fifth == old.fifth) &&
                            (new.sixth == old.sixth) &&
                            (new.seventh == old.seventh) &&
                            (new.eighth == old.eighth) &&
                            (new.ninth == old.ninth)
                    if (!sameGraphicsLayerValuesPreviouslySet) {
                        val layoutNode = owner.layoutNode
                        val nodes = layoutNode.F
                        // Watchers are notified only if at least one exists. Q(false) runs first
                        // when the modifier or placement flag is set.
                        if (nodes.watcherCount > 0) {
                            if (nodes.watchedByModifier || nodes.watchedByPlacement) {
                                layoutNode.Q(false)
                            }
                            nodes.passDelegate.notifyWatchers()
                        }
                        val layoutOwner = layoutNode.q
                        // An attached node is queued on the view's dispatcher, flagged through M,
                        // and followed by view.C(null); a detached node skips this.
                        if (layoutOwner != null) {
                            val view = layoutOwner as AndroidComposeView
                            view.M.dispatcher.queue.add(layoutNode)
                            layoutNode.M = true
                            view.C(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * The argument is cast to the type its kind expects, so another type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return StateRegistry(p1 as Map<*, *>)
            1 -> return p1
            2, 3 -> return Unit
            // This returns true for anything that is not an IgnoredEntry, including null.
            4 -> return p1 !is IgnoredEntry
            5, 6, 7, 8 -> return defaultValue()
            9, 10 -> return checkFocusable(p1 as FocusTarget)
            11, 12 -> return Unit
            13, 14 -> {
                val n1 = p1 as CompatNode
                if (kind == 13) {
                    n1.placed = true
                    Utils.onPositioned(n1)
                } else {
                    n1.invalidateNode()
                }

                return Unit
            }
            15, 16, 17, 18, 19, 20 -> {
                resetDrawFlags(p1 as FlagOwner)
                return Unit
            }
            21, 22 -> {
                invalidateOwnerLayer(p1 as Coordinator)
                return Unit
            }
            23 -> {
                val owner = p1 as ObservedScope
                if (owner.isValid()) {
                    owner.observer.onChanged()
                }
                return Unit
            }
            24 -> {
                // This returns true exactly when P() is false.
                return !(p1 as OwnerScope).P()
            }
            else -> {
                // Every kind not listed above, 25 and up or negative, lands here and needs an a_2
                // node.
                resetLayoutFlags(p1 as androidx.compose.ui.node.a_2)
                return Unit
            }
        }
    }

companion object {
        @JvmField val KIND_0 = ComposeActionLambda(0)
        @JvmField val KIND_1 = ComposeActionLambda(1)
        @JvmField val KIND_2 = ComposeActionLambda(2)
        @JvmField val KIND_3 = ComposeActionLambda(3)
        @JvmField val KIND_4 = ComposeActionLambda(4)
        @JvmField val KIND_7 = ComposeActionLambda(7)
        @JvmField val KIND_8 = ComposeActionLambda(8)
        @JvmField val KIND_9 = ComposeActionLambda(9)
        @JvmField val KIND_10 = ComposeActionLambda(10)
        @JvmField val KIND_11 = ComposeActionLambda(11)
        @JvmField val KIND_12 = ComposeActionLambda(12)
        @JvmField val KIND_14 = ComposeActionLambda(14)
        @JvmField val KIND_15 = ComposeActionLambda(15)
        @JvmField val KIND_16 = ComposeActionLambda(16)
        @JvmField val KIND_17 = ComposeActionLambda(17)
        @JvmField val KIND_18 = ComposeActionLambda(18)
        @JvmField val KIND_19 = ComposeActionLambda(19)
        @JvmField val KIND_20 = ComposeActionLambda(20)
        @JvmField val KIND_21 = ComposeActionLambda(21)
        @JvmField val KIND_22 = ComposeActionLambda(22)
        @JvmField val KIND_23 = ComposeActionLambda(23)
        @JvmField val KIND_24 = ComposeActionLambda(24)
        @JvmField val KIND_25 = ComposeActionLambda(25)
        @JvmField val KIND_26 = ComposeActionLambda(26)
        @JvmField val KIND_27 = ComposeActionLambda(27)
        @JvmField val KIND_28 = ComposeActionLambda(28)
        @JvmField val KIND_29 = ComposeActionLambda(29)
    }
}
