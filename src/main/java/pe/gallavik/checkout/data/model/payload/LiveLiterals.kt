/*
 * Supplies the fifteen literal values whose keys name AvailableMode's hashCode, equals and
 * toString. There are two Ints, six Booleans and seven String pieces, each behind its own
 * accessor. Every accessor follows one path: when isLiveLiteralsEnabled is false it returns a
 * plain private default; otherwise it reads its paired State field, creates that State on the
 * first read with liveLiteral(key, default), caches it, and returns its value. The only shared
 * state is these field pairs in one singleton. Nothing here reassigns a default field, and a
 * cached State is reused on later reads.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so all callers share one cached State per key; the file-level annotation ties the
 * whole set of keys to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/AvailableMode.kt")
object `LiveLiterals$AvailableModeKt` {
    /**
     * Default returned while live literals are off, and the seed given to liveLiteral on the first
     * enabled read; it stays 31 because nothing in this object assigns it again.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode`: Int =
        31
    /**
     * Cache for the State built on the first enabled read; null means none has been built yet, and
     * nothing here sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode`: State<Int>? =
        null

    /**
     * A second 31 under a key ending in -1, so it gets its own State and can hold a value
     * different from the first.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode`: State<Int>? =
        null

    /**
     * Boolean defaults for the equals keys: the plain when key and the final fun-equals key start
     * true, while when-1 through when-4 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_AvailableMode`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_AvailableMode`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_AvailableMode`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AvailableMode`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_AvailableMode`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AvailableMode`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_AvailableMode`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AvailableMode`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_AvailableMode`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AvailableMode`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_AvailableMode`: Boolean = true
    private var `State$Boolean$fun_equals$class_AvailableMode`: State<Boolean>? = null

    /**
     * Joined in the order of their numbers 0, 1, 3, 4, 6, 7, 9, the String defaults spell
     * AvailableMode(type=, name=, icon=).
     */
    private var `String$0$str$fun_toString$class_AvailableMode`: String = "AvailableMode("
    private var `State$String$0$str$fun_toString$class_AvailableMode`: State<String>? = null

    private var `String$1$str$fun_toString$class_AvailableMode`: String = "type="
    private var `State$String$1$str$fun_toString$class_AvailableMode`: State<String>? = null

    /**
     * The ", " pieces numbered 3 and 6 are separate fields with separate keys, so each can take a
     * new value without the other.
     */
    private var `String$3$str$fun_toString$class_AvailableMode`: String = ", "
    private var `State$String$3$str$fun_toString$class_AvailableMode`: State<String>? = null

    private var `String$4$str$fun_toString$class_AvailableMode`: String = "name="
    private var `State$String$4$str$fun_toString$class_AvailableMode`: State<String>? = null

    private var `String$6$str$fun_toString$class_AvailableMode`: String = ", "
    private var `State$String$6$str$fun_toString$class_AvailableMode`: State<String>? = null

    private var `String$7$str$fun_toString$class_AvailableMode`: String = "icon="
    private var `State$String$7$str$fun_toString$class_AvailableMode`: State<String>? = null

    /**
     * Closing piece of the toString strings; like the others it is read only through its accessor
     * below.
     */
    private var `String$9$str$fun_toString$class_AvailableMode`: String = ")"
    private var `State$String$9$str$fun_toString$class_AvailableMode`: State<String>? = null

    /**
     * Returns the first Int literal. With live literals off this is simply 31. With them on, the
     * first call builds a State from this key and 31, and every later call returns whatever value
     * that cached State now holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AvailableMode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode`(): Int {
        // Checked on every call, before the cache, so switching live literals off makes the
        // accessor return the field default even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets
        // state.value compile without a null check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode`
        if (state == null) {
            // Passes the same key text as the annotation above, with the current default as the
            // starting value.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AvailableMode",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode`
            )
            // Storing the State means later enabled reads skip liveLiteral; without this line,
            // every read would ask for the State again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AvailableMode` = state1
            state = state1
        }
        // Non-null on both paths here, either read from the cache or just created.
        return state.value
    }

    /**
     * Same pattern as the first Int accessor, but tied to the -1 key and its own cache field; it
     * also starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AvailableMode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AvailableMode",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the plain when Boolean, true by default; with live literals on, it returns the value
     * of the State cached under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AvailableMode", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AvailableMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AvailableMode`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AvailableMode",
                `Boolean$branch$when$fun_equals$class_AvailableMode`
            )
            `State$Boolean$branch$when$fun_equals$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * First of four accessors, when-1 to when-4, whose defaults are false; each keeps its own
     * cache, so a change to one key leaves the other three as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AvailableMode", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AvailableMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AvailableMode`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AvailableMode",
                `Boolean$branch$when_1$fun_equals$class_AvailableMode`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AvailableMode", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AvailableMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AvailableMode`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AvailableMode",
                `Boolean$branch$when_2$fun_equals$class_AvailableMode`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Follows the same steps as when-1 and when-2, with the when-3 key and false as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AvailableMode", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AvailableMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AvailableMode`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AvailableMode",
                `Boolean$branch$when_3$fun_equals$class_AvailableMode`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Last of the false-seeded Boolean accessors; its State is built only on its own first enabled
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AvailableMode", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AvailableMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AvailableMode`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AvailableMode",
                `Boolean$branch$when_4$fun_equals$class_AvailableMode`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the fun-equals Boolean, whose default is true, unlike the four numbered when values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AvailableMode", offset = -2)
    fun `Boolean$fun_equals$class_AvailableMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AvailableMode`
        }
        var state = `State$Boolean$fun_equals$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-AvailableMode",
                `Boolean$fun_equals$class_AvailableMode`
            )
            `State$Boolean$fun_equals$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "AvailableMode(", the leading piece of the toString strings; with live literals on,
     * a changed State value is returned in its place.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$0$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$0$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AvailableMode",
                `String$0$str$fun_toString$class_AvailableMode`
            )
            `State$String$0$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "type=", numbered 1 in the key sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$1$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$1$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AvailableMode",
                `String$1$str$fun_toString$class_AvailableMode`
            )
            `State$String$1$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the first ", " separator, numbered 3; it does not share a cache with the one
     * numbered 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$3$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$3$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AvailableMode",
                `String$3$str$fun_toString$class_AvailableMode`
            )
            `State$String$3$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "name=", numbered 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$4$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$4$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AvailableMode",
                `String$4$str$fun_toString$class_AvailableMode`
            )
            `State$String$4$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the second ", " separator, numbered 6, read and cached separately from number 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$6$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$6$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AvailableMode",
                `String$6$str$fun_toString$class_AvailableMode`
            )
            `State$String$6$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "icon=", numbered 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$7$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$7$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AvailableMode",
                `String$7$str$fun_toString$class_AvailableMode`
            )
            `State$String$7$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns ")", numbered 9, the highest number in the String keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AvailableMode", offset = -2)
    fun `String$9$str$fun_toString$class_AvailableMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AvailableMode`
        }
        var state = `State$String$9$str$fun_toString$class_AvailableMode`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AvailableMode",
                `String$9$str$fun_toString$class_AvailableMode`
            )
            `State$String$9$str$fun_toString$class_AvailableMode` = state1
            state = state1
        }
        // As in every accessor, this returns the State's current value rather than the seed, so it
        // can differ from ")" after the State changes.
        return state.value
    }
}
