/*
 * Serves thirteen values whose keys name DotsLoadingAnimation, each behind its own getter that
 * returns either a plain default or a Compose State looked up by a string key. Every getter takes
 * one path: it checks the global isLiveLiteralsEnabled flag and returns its private default when
 * the flag is off. Otherwise it creates the State once through liveLiteral, caches it in its
 * nullable field and reads the State's value. Fields come in pairs, a default and a cached State,
 * and each pair is touched only by its own getter, so the getters can be called in any order.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of LoadingAnimation.kt. Each getter returns the stored default unless
 * live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/DemoProject/mylibrary/src/main/java/pe/gallavik/checkout/presentation/composable/LoadingAnimation.kt")
object `LiveLiterals$LoadingAnimationKt` {
    /**
     * Each default also seeds liveLiteral, so dotSize returns 10 with live literals off, and with
     * them on the State also starts at 10 until it is changed through that State.
     */
    private var dotSizeValue: Int = 10
    /**
     * Stays null until the first call made while live literals are enabled; from then on the same
     * State object is returned on every call.
     */
    private var dotSizeState: State<Int>? = null
    /**
     * The only Double pair; its getter hands back 5.6 unchanged when the flag is off.
     */
    private var dotSpacingValue: Double = 5.6
    private var dotSpacingState: State<Double>? = null
    private var dotRadiusDivisorValue: Int = 2
    private var dotRadiusDivisorState: State<Int>? = null
    private var durationInMillisValue: Int = 1400
    private var durationInMillisState: State<Int>? = null
    /**
     * The keys of tmp0From and tmp0To name the receiver and argument 0 of one `to` call, so by
     * default the pair yields 1f and 1.8f.
     */
    private var tmp0FromValue: Float = 1f
    private var tmp0FromState: State<Float>? = null
    private var tmp0ToValue: Float = 1.8f
    private var tmp0ToState: State<Float>? = null
    /**
     * The three label pairs below follow the same caching path as the numeric pairs, only typed as
     * String.
     */
    private var scaleLabelValue: String = ""
    private var scaleLabelState: State<String>? = null
    /**
     * The scale2 and scale3 durations (700 and 1100) are kept apart from durationInMillis (1400),
     * each under its own key, so changing one leaves the others as they were.
     */
    private var scale2DurationMillisValue: Int = 700
    private var scale2DurationMillisState: State<Int>? = null
    private var scale2LabelValue: String = ""
    private var scale2LabelState: State<String>? = null
    private var scale3DurationMillisValue: Int = 1100
    private var scale3DurationMillisState: State<Int>? = null
    private var scale3LabelValue: String = ""
    private var scale3LabelState: State<String>? = null
    /**
     * The centerX and centerY divisors have separate keys, so changing one through its State
     * leaves the other at 2.
     */
    private var centerXDivisorValue: Int = 2
    private var centerXDivisorState: State<Int>? = null
    private var centerYDivisorValue: Int = 2
    private var centerYDivisorState: State<Int>? = null

    /**
     * This key is repeated word for word in the liveLiteral call below; keeping the two strings
     * identical keeps the annotation and the stored State under one key.
     */
    @LiveLiteralInfo(key = "Int\$param-dotSize\$fun-DotsLoadingAnimation", offset = 1040)
    fun `Int$param_dotSize$fun_DotsLoadingAnimation`(): Int {
        // With the flag off no State is created or read, so this returns 10. If the flag turns off
        // after a State was cached, this branch still wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return dotSizeValue
        }
        // Copied into a local so that the null check and the later read act on one reference; the
        // smart cast to non-null after the if relies on this being a local.
        var state = dotSizeState
        if (state == null) {
            // liveLiteral hands back a State for this key, seeded with the default; storing it
            // means later calls skip the lookup.
            state = liveLiteral("Int\$param-dotSize\$fun-DotsLoadingAnimation", dotSizeValue)
            dotSizeState = state
        }
        // Once the State has been updated, this value can differ from dotSizeValue, which itself
        // is never changed here.
        return state.value
    }

    /**
     * Same steps as the Int getters with the type switched to Double; it yields 5.6 until the
     * State changes.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$val-dotSpacing\$fun-DotsLoadingAnimation", offset = 1079)
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$val_dotSpacing$fun_DotsLoadingAnimation`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dotSpacingValue
        }
        var state = dotSpacingState
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$val-dotSpacing\$fun-DotsLoadingAnimation",
                dotSpacingValue
            )
            dotSpacingState = state
        }
        return state.value
    }

    /**
     * Returns 2 by default; its key names a div call made on a toPx result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-toPx\$val-dotRadius\$fun-DotsLoadingAnimation", offset = 1121)
    fun `Int$arg_0$call_div$$$this$call_toPx$val_dotRadius$fun_DotsLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotRadiusDivisorValue
        }
        var state = dotRadiusDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$\$this\$call-toPx\$val-dotRadius\$fun-DotsLoadingAnimation",
                dotRadiusDivisorValue
            )
            dotRadiusDivisorState = state
        }
        return state.value
    }

    /**
     * Returns 1400 by default, through the same check, lazy creation and read as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$val-durationInMillis\$fun-DotsLoadingAnimation", offset = 1158)
    fun `Int$val_durationInMillis$fun_DotsLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationInMillisValue
        }
        var state = durationInMillisState
        if (state == null) {
            state = liveLiteral("Int\$val-durationInMillis\$fun-DotsLoadingAnimation", durationInMillisValue)
            durationInMillisState = state
        }
        return state.value
    }

    /**
     * Returns 1f by default, the receiver half of the tmp0 pair.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$val-tmp0_container\$fun-DotsLoadingAnimation", offset = 1198)
    fun `Float$$$this$call_to$val_tmp0_container$fun_DotsLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tmp0FromValue
        }
        var state = tmp0FromState
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-to\$val-tmp0_container\$fun-DotsLoadingAnimation",
                tmp0FromValue
            )
            tmp0FromState = state
        }
        return state.value
    }

    /**
     * Returns 1.8f by default, the argument half paired with the 1f getter above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-to\$val-tmp0_container\$fun-DotsLoadingAnimation", offset = 1204)
    fun `Float$arg_0$call_to$val_tmp0_container$fun_DotsLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tmp0ToValue
        }
        var state = tmp0ToState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-to\$val-tmp0_container\$fun-DotsLoadingAnimation",
                tmp0ToValue
            )
            tmp0ToState = state
        }
        return state.value
    }

    /**
     * Handles the first of the three animateFloat labels; the key differs from the scale2 and
     * scale3 label keys only in the val name.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-scale\$delegate\$fun-DotsLoadingAnimation", offset = 1639)
    fun `String$arg_3$call_animateFloat$val_scale$delegate$fun_DotsLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return scaleLabelValue
        }
        var state = scaleLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-scale\$delegate\$fun-DotsLoadingAnimation",
                scaleLabelValue
            )
            scaleLabelState = state
        }
        return state.value
    }

    /**
     * Returns 700 by default; this key and the scale3 key below differ only in the val name, so
     * each State is created and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-scale2\$delegate\$fun-DotsLoadingAnimation", offset = 2038)
    fun `Int$arg_0$call_$init$$arg_2$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale2$delegate$fun_DotsLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scale2DurationMillisValue
        }
        var state = scale2DurationMillisState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-scale2\$delegate\$fun-DotsLoadingAnimation",
                scale2DurationMillisValue
            )
            scale2DurationMillisState = state
        }
        return state.value
    }

    /**
     * Label getter for scale2; its State is independent of the scale2 duration State above.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-scale2\$delegate\$fun-DotsLoadingAnimation", offset = 2070)
    fun `String$arg_3$call_animateFloat$val_scale2$delegate$fun_DotsLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return scale2LabelValue
        }
        var state = scale2LabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-scale2\$delegate\$fun-DotsLoadingAnimation",
                scale2LabelValue
            )
            scale2LabelState = state
        }
        return state.value
    }

    /**
     * Returns 1100 by default, with its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-scale3\$delegate\$fun-DotsLoadingAnimation", offset = 2469)
    fun `Int$arg_0$call_$init$$arg_2$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale3$delegate$fun_DotsLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scale3DurationMillisValue
        }
        var state = scale3DurationMillisState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-scale3\$delegate\$fun-DotsLoadingAnimation",
                scale3DurationMillisValue
            )
            scale3DurationMillisState = state
        }
        return state.value
    }

    /**
     * Label getter for scale3, cached in scale3LabelState after its first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-scale3\$delegate\$fun-DotsLoadingAnimation", offset = 2502)
    fun `String$arg_3$call_animateFloat$val_scale3$delegate$fun_DotsLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return scale3LabelValue
        }
        var state = scale3LabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-scale3\$delegate\$fun-DotsLoadingAnimation",
                scale3LabelValue
            )
            scale3LabelState = state
        }
        return state.value
    }

    /**
     * Returns 2 by default; its key names the centerX value inside an anonymous function passed to
     * Canvas.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DotsLoadingAnimation", offset = 2629)
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_DotsLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return centerXDivisorValue
        }
        var state = centerXDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DotsLoadingAnimation",
                centerXDivisorValue
            )
            centerXDivisorState = state
        }
        return state.value
    }

    /**
     * Returns 2 by default; same shape as the centerX getter but under its own key, so the two
     * States never share a value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DotsLoadingAnimation", offset = 2671)
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_DotsLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return centerYDivisorValue
        }
        var state = centerYDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DotsLoadingAnimation",
                centerYDivisorValue
            )
            centerYDivisorState = state
        }
        return state.value
    }
}
