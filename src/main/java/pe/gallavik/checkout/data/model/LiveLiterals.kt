/*
 * Supplies the literal values used by the toString, hashCode and equals code of
 * MandateCallbackResponse. Each literal has a zero-argument getter that either returns a fixed
 * default or reads a Compose State found by a string key. Every literal has a pair of private
 * fields: a plain default and a nullable State cache that starts empty. A getter first checks
 * isLiveLiteralsEnabled, and when that is false it returns the default without making a State on
 * that call. When it is true, the first call builds the State with liveLiteral from the key and
 * the default and caches it, and later calls read the cached State's value. The getters share no
 * state with each other, so they can be called in any order.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The unused-warning suppression covers members that nothing in this object calls. OptIn is needed
 * because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi, and using them
 * without opting in is flagged at build time.
 */
@Suppress("unused")
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateCallbackResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MandateCallbackResponseKt` {
    /**
     * This is the default first piece of the toString text. The getter returns it unchanged while
     * live literals are off, and it also seeds the State on first use when they are on. Read in
     * key order 0, 1, 3, 4, 6, 7 and 9, the seven string defaults are MandateCallbackResponse(,
     * msisdn=, ', ', mandateId=, ', ', message= and ).
     */
    private var `String$0$str$fun_toString$class_MandateCallbackResponse`: String = "MandateCallbackResponse("
    /**
     * Caches the State bound to the String$0 key. It is null until the getter first runs with live
     * literals on, and it is never reset inside this object, so later calls skip liveLiteral.
     */
    private var `State$String$0$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    private var `String$1$str$fun_toString$class_MandateCallbackResponse`: String = "msisdn="
    private var `State$String$1$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    /**
     * Keys 3 and 6 hold the same ', ' default, but they are separate literals with separate State
     * caches. A change made under one key leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_MandateCallbackResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    private var `String$4$str$fun_toString$class_MandateCallbackResponse`: String = "mandateId="
    private var `State$String$4$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    private var `String$6$str$fun_toString$class_MandateCallbackResponse`: String = ", "
    private var `State$String$6$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    private var `String$7$str$fun_toString$class_MandateCallbackResponse`: String = "message="
    private var `State$String$7$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    private var `String$9$str$fun_toString$class_MandateCallbackResponse`: String = ")"
    private var `State$String$9$str$fun_toString$class_MandateCallbackResponse`: State<String>? = null
    /**
     * This is the integer default of 31 for the hashCode literal, and with live literals off its
     * getter returns exactly 31. The set_result_1 field below holds its own 31 under a different
     * key, so the two values can only diverge through their States.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse`: State<Int>? = null
    /**
     * The equals defaults are true for when, false for when_1 to when_4, and true for the final
     * fun_equals literal. Each has its own key and cache, so reading one never affects another.
     */
    private var `Boolean$branch$when$fun_equals$class_MandateCallbackResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MandateCallbackResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_MandateCallbackResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_MandateCallbackResponse`: State<Boolean>? = null

    /**
     * The annotation records the same key string that the getter passes to liveLiteral. The two
     * have to stay identical, because that key is what ties this getter's State to the literal the
     * annotation describes.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * With live literals off, this returns MandateCallbackResponse( straight from the field. With
     * them on, the first call finds the cache null, calls liveLiteral with the key and that same
     * text, stores the result and returns its value. A second call finds the cache set and only
     * reads the value.
     */
    fun `String$0$str$fun_toString$class_MandateCallbackResponse`(): String {
        // The flag is read on every call, so a change to it takes effect on the next call. A State
        // that is already cached stays cached, but it is only read while the flag is true.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MandateCallbackResponse`
        }
        // The cache is copied into a local so the null check and the later value read use one
        // reference. This lets the local be treated as non-null after the if.
        var state = `State$String$0$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            // liveLiteral receives the current default, so the new State starts with the same
            // value the disabled path would return.
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$0$str$fun_toString$class_MandateCallbackResponse`
            )
            // The State is stored before returning, so the next call reuses it instead of asking
            // liveLiteral again.
            `State$String$0$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        // Returns the State's current value, which equals the default until something updates the
        // State under this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * Follows the same pattern with the default msisdn=. With the flag off the result is that
     * text, and with it on the result is whatever the String$1 State holds.
     */
    fun `String$1$str$fun_toString$class_MandateCallbackResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MandateCallbackResponse`
        }
        var state = `State$String$1$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$1$str$fun_toString$class_MandateCallbackResponse`
            )
            `State$String$1$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * Returns ', ' by default. It shares its text with the key 6 getter but not its State.
     */
    fun `String$3$str$fun_toString$class_MandateCallbackResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MandateCallbackResponse`
        }
        var state = `State$String$3$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$3$str$fun_toString$class_MandateCallbackResponse`
            )
            `State$String$3$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is mandateId=, and its cache is the key 4 State field, which is assigned only
     * inside this method.
     */
    fun `String$4$str$fun_toString$class_MandateCallbackResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MandateCallbackResponse`
        }
        var state = `State$String$4$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$4$str$fun_toString$class_MandateCallbackResponse`
            )
            `State$String$4$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * This is the second ', ' literal. It has a separate key, so its State is created
     * independently the first time this runs with the flag on.
     */
    fun `String$6$str$fun_toString$class_MandateCallbackResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MandateCallbackResponse`
        }
        var state = `State$String$6$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$6$str$fun_toString$class_MandateCallbackResponse`
            )
            `State$String$6$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is message=. When off, it falls back to the field, and when on, it reads the
     * cached State.
     */
    fun `String$7$str$fun_toString$class_MandateCallbackResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MandateCallbackResponse`
        }
        var state = `State$String$7$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$7$str$fun_toString$class_MandateCallbackResponse`
            )
            `State$String$7$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * Returns the closing ) of the toString text, which is the last string literal under key 9.
     */
    fun `String$9$str$fun_toString$class_MandateCallbackResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MandateCallbackResponse`
        }
        var state = `State$String$9$str$fun_toString$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MandateCallbackResponse",
                `String$9$str$fun_toString$class_MandateCallbackResponse`
            )
            `State$String$9$str$fun_toString$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * Returns the Int 31 when off. When on, liveLiteral is seeded with 31, so the first read also
     * yields 31 unless the State has been changed under this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandateCallbackResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * This is the second 31, keyed with set-result-1. Its State cache is distinct from the getter
     * above, so updating one key leaves the other getter returning its own current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandateCallbackResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is true for the Boolean$branch$when key. The Boolean getters differ from the
     * string and Int ones only in their type.
     */
    fun `Boolean$branch$when$fun_equals$class_MandateCallbackResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MandateCallbackResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MandateCallbackResponse",
                `Boolean$branch$when$fun_equals$class_MandateCallbackResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is false. The when_1 through when_4 literals all start false, but each has its
     * own key and cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MandateCallbackResponse",
                `Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is false for the when-2 key. Its first enabled call seeds its State with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MandateCallbackResponse",
                `Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is false for the when-3 key, and the value is read from its own cache field when
     * enabled.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MandateCallbackResponse",
                `Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * The default is false for the when-4 key, which is the last of the four false branch
     * literals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MandateCallbackResponse",
                `Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MandateCallbackResponse",
        offset = -2,
    )
    /**
     * This is the last getter, with a default of true for Boolean$fun-equals. Like every getter
     * here, it returns the field unchanged when the flag is false and otherwise the cached State's
     * value.
     */
    fun `Boolean$fun_equals$class_MandateCallbackResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MandateCallbackResponse`
        }
        var state = `State$Boolean$fun_equals$class_MandateCallbackResponse`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-MandateCallbackResponse",
                `Boolean$fun_equals$class_MandateCallbackResponse`
            )
            `State$Boolean$fun_equals$class_MandateCallbackResponse` = state1
            state = state1
        }
        return state.value
    }
}
