/*
 * Supplies the constant pieces that StatusCheck's toString, hashCode and equals read, each through
 * a getter that returns either a stored default or a Compose State registered under a fixed key.
 * Every getter follows the same path. It checks the global isLiveLiteralsEnabled flag and returns
 * the private default field when the flag is off. Otherwise it creates the State once through
 * liveLiteral and caches it in the paired nullable field. Each default has exactly one State field
 * and one getter, and each getter passes liveLiteral the same key string that its own
 * LiveLiteralInfo annotation carries. No setup call is needed, because the first enabled read does
 * the registration.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literals taken from MandateResponse.kt. It covers the string, hash
// multiplier and boolean literals used by StatusCheck's toString, hashCode and equals. When live
// literals are enabled, each is read through a lazily created live state; otherwise the plain value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/Sample Project/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
internal object `LiveLiterals$MandateResponseKt` {
    /**
     * Default for the first separator in StatusCheck's text form. The getter returns it as is
     * whenever live literals are off, and it becomes the starting value of the State when they are
     * on.
     */
    private var `String$12$str$fun_toString$class_StatusCheck`: String = ", "
    /**
     * Stays null until the first read with live literals enabled. Nothing in this object sets it
     * back to null, so once filled, later reads skip the liveLiteral call.
     */
    private var `State$String$12$str$fun_toString$class_StatusCheck`: State<String>? = null
    /**
     * Label text placed before the success icon value.
     */
    private var `String$13$str$fun_toString$class_StatusCheck`: String = "successIcon="
    private var `State$String$13$str$fun_toString$class_StatusCheck`: State<String>? = null
    /**
     * Second separator, the same text as the first but with its own key, so a live change to one
     * does not affect the other.
     */
    private var `String$15$str$fun_toString$class_StatusCheck`: String = ", "
    private var `State$String$15$str$fun_toString$class_StatusCheck`: State<String>? = null
    /**
     * Label text placed before the failure icon value.
     */
    private var `String$16$str$fun_toString$class_StatusCheck`: String = "failureIcon="
    private var `State$String$16$str$fun_toString$class_StatusCheck`: State<String>? = null
    /**
     * Closing bracket that ends the text form.
     */
    private var `String$18$str$fun_toString$class_StatusCheck`: String = ")"
    private var `State$String$18$str$fun_toString$class_StatusCheck`: State<String>? = null
    /**
     * There are five Int defaults here, and every one is 31. Each has its own key, so a live
     * update to one leaves the other four returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`: Int = 31
    /**
     * Cache for the first multiplier's State, with the same null-until-first-enabled-read rule as
     * the String caches.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`: State<Int>? = null
    /**
     * Among the Boolean defaults, only this first branch value and the final equals value are
     * true. The seven numbered branch defaults are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_StatusCheck`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_StatusCheck`: State<Boolean>? = null
    /**
     * The first of the false branch results. Each one up to when_7 has its own State cache and
     * getter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_StatusCheck`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_StatusCheck`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_StatusCheck`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_StatusCheck`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_StatusCheck`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_StatusCheck`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_StatusCheck`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_StatusCheck`: State<Boolean>? = null
    /**
     * Default true for the equals result that is reached after all branches, kept separate from
     * the branch values.
     */
    private var `Boolean$fun_equals$class_StatusCheck`: Boolean = true
    private var `State$Boolean$fun_equals$class_StatusCheck`: State<Boolean>? = null

    /**
     * The key uses hyphens where the Kotlin name uses underscores. The key string, not the
     * function name, ties this getter to its State, and it must stay identical to the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StatusCheck", offset = -2)
    fun `String$12$str$fun_toString$class_StatusCheck`(): String {
        // Fast path when live literals are off: no State is created or read, and the call returns
        // the default directly, here ", ".
        if (!isLiveLiteralsEnabled)
            return `String$12$str$fun_toString$class_StatusCheck`
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local lets the code return state.value without a non-null
        // assertion.
        var state = `State$String$12$str$fun_toString$class_StatusCheck`
        if (state == null) {
            // Registers the key with the current default as the starting value and gets back the
            // State that tooling may later update under that key.
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-StatusCheck",
                `String$12$str$fun_toString$class_StatusCheck`)
            // Storing the State means later calls reuse this instance rather than calling
            // liveLiteral again.
            `State$String$12$str$fun_toString$class_StatusCheck` = newState
            state = newState
        }
        // Returns ", " until the value under this key is changed. After that, it returns the
        // changed text without touching the default field.
        return state.value
    }

    /**
     * Same lookup as the first separator, but for the success label, with a key numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StatusCheck", offset = -2)
    fun `String$13$str$fun_toString$class_StatusCheck`(): String {
        // With live literals off, this returns "successIcon=" unchanged.
        if (!isLiveLiteralsEnabled)
            return `String$13$str$fun_toString$class_StatusCheck`
        var state = `State$String$13$str$fun_toString$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-StatusCheck",
                `String$13$str$fun_toString$class_StatusCheck`)
            `State$String$13$str$fun_toString$class_StatusCheck` = newState
            state = newState
        }
        // This reads the cached or just-created State, so both branches above lead here.
        return state.value
    }

    /**
     * Getter for the second separator. Its key is numbered 15, which keeps it apart from the first
     * separator even though the default text is the same.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StatusCheck", offset = -2)
    fun `String$15$str$fun_toString$class_StatusCheck`(): String {
        // With live literals off, this returns ", " from the field for key 15 only.
        if (!isLiveLiteralsEnabled)
            return `String$15$str$fun_toString$class_StatusCheck`
        var state = `State$String$15$str$fun_toString$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-StatusCheck",
                `String$15$str$fun_toString$class_StatusCheck`)
            `State$String$15$str$fun_toString$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Getter for the failure label, with a key numbered 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StatusCheck", offset = -2)
    fun `String$16$str$fun_toString$class_StatusCheck`(): String {
        // With live literals off, this returns "failureIcon=".
        if (!isLiveLiteralsEnabled)
            return `String$16$str$fun_toString$class_StatusCheck`
        var state = `State$String$16$str$fun_toString$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-StatusCheck",
                `String$16$str$fun_toString$class_StatusCheck`)
            `State$String$16$str$fun_toString$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Getter for the closing bracket, with a key numbered 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StatusCheck", offset = -2)
    fun `String$18$str$fun_toString$class_StatusCheck`(): String {
        // With live literals off, this returns ")".
        if (!isLiveLiteralsEnabled)
            return `String$18$str$fun_toString$class_StatusCheck`
        var state = `State$String$18$str$fun_toString$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-StatusCheck",
                `String$18$str$fun_toString$class_StatusCheck`)
            `State$String$18$str$fun_toString$class_StatusCheck` = newState
            state = newState
        }
        // Returns ")" unless the value under key 18 has been changed.
        return state.value
    }

    /**
     * Getter for the first of the five multipliers. Its key has no numeric suffix, unlike the
     * later ones, which end in -1 to -4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatusCheck", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`(): Int {
        // With live literals off, this returns 31 directly from the field.
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`
        if (state == null) {
            // The State starts at 31, and the key here must match the annotation's key character
            // for character.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatusCheck",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusCheck` = newState
            state = newState
        }
        // Returns 31 unless the value under this key has been changed.
        return state.value
    }

    /**
     * Same pattern for the multiplier whose key ends in -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatusCheck", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`(): Int {
        // With live literals off, this returns 31 from the -1 field.
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatusCheck",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the multiplier whose key ends in -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatusCheck", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatusCheck",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the multiplier whose key ends in -3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatusCheck", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatusCheck",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Getter for the last multiplier, whose key ends in -4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatusCheck", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatusCheck",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatusCheck` = newState
            state = newState
        }
        // Returns 31 unless the value under the -4 key has been changed.
        return state.value
    }

    /**
     * Getter for the only branch value that defaults to true. Its key has no numeric suffix after
     * when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StatusCheck`(): Boolean {
        // With live literals off, this returns true directly.
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        // Returns true until the value under this key is changed.
        return state.value
    }

    /**
     * Getter for the first false branch, with a key ending in when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StatusCheck`(): Boolean {
        // With live literals off, this returns false.
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_1$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_1$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_1$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_1$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the branch whose key ends in when-2, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StatusCheck`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_2$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_2$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_2$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_2$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the branch whose key ends in when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StatusCheck`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_3$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_3$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_3$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_3$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the branch whose key ends in when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StatusCheck`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_4$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_4$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_4$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_4$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the branch whose key ends in when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StatusCheck`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_5$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_5$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_5$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_5$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same pattern for the branch whose key ends in when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StatusCheck`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_6$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_6$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_6$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_6$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Getter for the last numbered branch, whose key ends in when-7, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StatusCheck`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_7$fun_equals$class_StatusCheck`
        var state = `State$Boolean$branch$when_7$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StatusCheck",
                `Boolean$branch$when_7$fun_equals$class_StatusCheck`)
            `State$Boolean$branch$when_7$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        // Returns false unless the value under the when-7 key has been changed.
        return state.value
    }

    /**
     * Getter for the equals result outside the branches. Its key has no branch part at all, so it
     * cannot collide with the eight branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatusCheck", offset = -2)
    fun `Boolean$fun_equals$class_StatusCheck`(): Boolean {
        // With live literals off, this returns true directly.
        if (!isLiveLiteralsEnabled)
            return `Boolean$fun_equals$class_StatusCheck`
        var state = `State$Boolean$fun_equals$class_StatusCheck`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-StatusCheck",
                `Boolean$fun_equals$class_StatusCheck`)
            `State$Boolean$fun_equals$class_StatusCheck` = newState
            state = newState
        }
        // Returns true until the value under this key is changed.
        return state.value
    }
}
