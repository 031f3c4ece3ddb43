/*
 * Holds literal values keyed to MandatePaymentOption and PaymentConfiguration members, with one
 * accessor per literal that reads it through Compose live literals. Each accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private
 * default field and touches no State. When the flag is on, it reads its own cached State field; on
 * the first call it registers a State through liveLiteral using the literal's key and default,
 * stores it, and from then on returns state.value. The State fields start null, and each is
 * written only by its own accessor.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the constants used by the MandatePaymentOption and
// PaymentConfiguration classes. Each accessor creates its State on first use and caches it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
internal object `LiveLiterals$MandateResponseKt` {
    // Default Boolean values
    private var `Boolean$branch$when$fun_equals$class_MandatePaymentOption`: Boolean = true
    /**
     * Each default in this object is read in two places, both inside its own accessor. It is
     * returned directly while live literals are off, and it is passed to liveLiteral as the
     * starting value the first time the accessor runs with them on. Nothing in the object writes
     * these fields after initialisation.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`: Boolean = false
    /**
     * This default starts as true, unlike the four when_N defaults above it. Each Boolean has its
     * own field and key, so one can be changed at runtime without affecting the others.
     */
    private var `Boolean$fun_equals$class_MandatePaymentOption`: Boolean = true
    // Default Int values
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`: Int = 31
    /**
     * Both Int defaults hold 31 but live in separate fields with separate keys. One can therefore
     * be overridden through its State while the other still reads 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`: Int = 31
    // Default String values
    private var `String$7$str$fun_toString$class_MandatePaymentOption`: String = "configuration="
    private var `String$9$str$fun_toString$class_MandatePaymentOption`: String = ")"
    // Default String values
    private var `String$0$str$fun_toString$class_PaymentConfiguration`: String = "PaymentConfiguration("
    /**
     * Laid end to end in index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13), these defaults give the
     * text "PaymentConfiguration(icon=, title=, numCc=, sendOtpTxt=, verifyOtpTxt=".
     */
    private var `String$1$str$fun_toString$class_PaymentConfiguration`: String = "icon="
    /**
     * The four ", " separators at indices 3, 6, 9 and 12 are separate fields with separate keys.
     * Each can be changed on its own even though they share the same default text.
     */
    private var `String$3$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `String$4$str$fun_toString$class_PaymentConfiguration`: String = "title="
    private var `String$6$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `String$7$str$fun_toString$class_PaymentConfiguration`: String = "numCc="
    private var `String$9$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `String$10$str$fun_toString$class_PaymentConfiguration`: String = "sendOtpTxt="
    private var `String$12$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `String$13$str$fun_toString$class_PaymentConfiguration`: String = "verifyOtpTxt="
    /**
     * A null State field means its accessor has not yet run with live literals on. Each field is
     * assigned only by its matching accessor and is never reset to null in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    /**
     * These two State fields pair with the two Int defaults of 31. A non-null value means the
     * matching accessor has already registered its literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`: State<Int>? = null
    private var `State$String$7$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    /**
     * The PaymentConfiguration State fields follow the same index numbering as their defaults
     * above, one field per key.
     */
    private var `State$String$0$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PaymentConfiguration`: State<String>? = null

    /**
     * Returns the first Int literal. With live literals off, every call returns 31 from the
     * default field. With them on, the first call registers a State that starts at 31, and later
     * calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandatePaymentOption", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`(): Int {
        // The flag is read on every call rather than once. If it changes between calls, the
        // accessor switches between the default field and the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`
        }
        // The local copy lets the null check and the later state.value read use the same
        // reference.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`
        if (state == null) {
            // The default is passed as the State's starting value. So the first enabled call
            // returns 31, the same as the disabled path would.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MandatePaymentOption", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`)
            // Storing the new State before returning makes later calls skip liveLiteral and reuse
            // this State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption` = newState
            state = newState
        }
        // Reading value from the State, rather than from the default, is what lets an updated
        // literal reach the caller.
        return state.value
    }

    /**
     * This accessor follows the same flow as the one above but uses its own key and State field.
     * Its key differs only by the -1 after set-result, so overriding one 31 leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandatePaymentOption", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`
        if (state == null) {
            // Both Int accessors seed from 31, but each passes a distinct key string to
            // liveLiteral, so the two States stay separate.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MandatePaymentOption", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns the first Boolean literal, true by default. With live literals off, the result is
     * always true, because nothing in this object writes the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MandatePaymentOption", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_MandatePaymentOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MandatePaymentOption`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MandatePaymentOption`
        if (state == null) {
            // The key string passed here is the same text as in the LiveLiteralInfo annotation
            // above this accessor.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MandatePaymentOption", `Boolean$branch$when$fun_equals$class_MandatePaymentOption`)
            `State$Boolean$branch$when$fun_equals$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns false by default. This accessor and the when-2, when-3 and when-4 accessors share
     * the default false, but each has its own key and State, so a change to one leaves the others
     * at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MandatePaymentOption", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`
        // The check is on the State field, not the flag alone. A State created earlier is
        // therefore kept even if isLiveLiteralsEnabled later turns off; it is simply not read
        // until the flag is on again.
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MandatePaymentOption", `Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`)
            `State$Boolean$branch$when_1$fun_equals$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Follows the same lookup as the when-1 accessor. Trace: the flag is on and the State field is
     * null, so liveLiteral registers a State holding false, the field stores it, and false is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MandatePaymentOption", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MandatePaymentOption", `Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`)
            `State$Boolean$branch$when_2$fun_equals$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * On a second enabled call the State field is already non-null. The if block is skipped and
     * state.value is returned without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MandatePaymentOption", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MandatePaymentOption", `Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`)
            `State$Boolean$branch$when_3$fun_equals$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The last of the four branch literals that default to false. It has its own key and State
     * like the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MandatePaymentOption", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MandatePaymentOption", `Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`)
            `State$Boolean$branch$when_4$fun_equals$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns the Boolean whose key has no branch part, true by default. It is a separate literal
     * from the first branch accessor even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MandatePaymentOption", offset = -2)
    public fun `Boolean$fun_equals$class_MandatePaymentOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MandatePaymentOption`
        }
        var state = `State$Boolean$fun_equals$class_MandatePaymentOption`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-MandatePaymentOption", `Boolean$fun_equals$class_MandatePaymentOption`)
            `State$Boolean$fun_equals$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "configuration=" by default, the first of the two MandatePaymentOption strings kept
     * here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
    public fun `String$7$str$fun_toString$class_MandatePaymentOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MandatePaymentOption`
        }
        var state = `State$String$7$str$fun_toString$class_MandatePaymentOption`
        if (state == null) {
            // The State is seeded with "configuration=", so the enabled and disabled paths agree
            // until the State's value is changed.
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-MandatePaymentOption", `String$7$str$fun_toString$class_MandatePaymentOption`)
            `State$String$7$str$fun_toString$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns ")" by default. With the flag on, the first call seeds the State with ")" and later
     * calls return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MandatePaymentOption", offset = -2)
    public fun `String$9$str$fun_toString$class_MandatePaymentOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MandatePaymentOption`
        }
        var state = `State$String$9$str$fun_toString$class_MandatePaymentOption`
        if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-MandatePaymentOption", `String$9$str$fun_toString$class_MandatePaymentOption`)
            `State$String$9$str$fun_toString$class_MandatePaymentOption` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "PaymentConfiguration(" by default, the index 0 string and the first in the run of
     * PaymentConfiguration literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$0$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$0$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentConfiguration", `String$0$str$fun_toString$class_PaymentConfiguration`)
            `State$String$0$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "icon=" by default. It follows index 0 in the key order, with index 2 having no
     * literal here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$1$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$1$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentConfiguration", `String$1$str$fun_toString$class_PaymentConfiguration`)
            `State$String$1$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The first of the four separator accessors. It returns ", " from its own field or State,
     * independent of the separators at indices 6, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$3$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$3$str$fun_toString$class_PaymentConfiguration`
        // Once this State exists, changing it affects only index 3, because the other separators
        // hold their own States.
        if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentConfiguration", `String$3$str$fun_toString$class_PaymentConfiguration`)
            `State$String$3$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "title=" by default, through the same flag check and one-time State registration.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$4$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$4$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentConfiguration", `String$4$str$fun_toString$class_PaymentConfiguration`)
            `State$String$4$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The second separator accessor, keyed by index 6. Its default is ", ", the same text as index
     * 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$6$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$6$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentConfiguration", `String$6$str$fun_toString$class_PaymentConfiguration`)
            `State$String$6$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "numCc=" by default. With live literals on, the value comes from the State
     * registered under the index 7 key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$7$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$7$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-PaymentConfiguration", `String$7$str$fun_toString$class_PaymentConfiguration`)
            `State$String$7$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The third separator accessor, keyed by index 9. It follows the same null-then-store pattern
     * as the other separators.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$9$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$9$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-PaymentConfiguration", `String$9$str$fun_toString$class_PaymentConfiguration`)
            `State$String$9$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "sendOtpTxt=" by default. After the first enabled call, later calls return the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$10$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$10$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-PaymentConfiguration", `String$10$str$fun_toString$class_PaymentConfiguration`)
            `State$String$10$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The fourth and last separator accessor, keyed by index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$12$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$12$str$fun_toString$class_PaymentConfiguration`
        // As in every accessor here, liveLiteral is reached only while the State field is null, so
        // this key is registered from this accessor at most once in sequential use.
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-PaymentConfiguration", `String$12$str$fun_toString$class_PaymentConfiguration`)
            `State$String$12$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns "verifyOtpTxt=" by default, the highest-indexed PaymentConfiguration literal in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PaymentConfiguration", offset = -2)
    public fun `String$13$str$fun_toString$class_PaymentConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PaymentConfiguration`
        }
        var state = `State$String$13$str$fun_toString$class_PaymentConfiguration`
        if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-PaymentConfiguration", `String$13$str$fun_toString$class_PaymentConfiguration`)
            `State$String$13$str$fun_toString$class_PaymentConfiguration` = newState
            state = newState
        }
        // Returns the State's current value, which is "verifyOtpTxt=" until the State is changed.
        return state.value
    }
}
