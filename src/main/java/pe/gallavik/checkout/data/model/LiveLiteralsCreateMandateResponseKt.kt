/*
 * Supplies a fixed set of String, Int and Boolean constants through no-argument getters. Each
 * getter either returns its private default field or, when the Compose runtime flag
 * isLiveLiteralsEnabled is true, returns the current value of a State obtained from liveLiteral
 * under a string key. Each getter is paired with one default field and one nullable State field of
 * the same suffix. The State field starts null, is filled on the first enabled read and is then
 * reused. No getter calls another, so they can be called in any order, and the private default
 * fields are only read here, never reassigned.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below. Because this is an object, its
 * State caches are one shared set for the whole process, not one set per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/CreateMandateResponse.kt")
object `LiveLiterals$CreateMandateResponseKt` {
    /**
     * Default for String getter 0. It is returned directly when live literals are off, and passed
     * to liveLiteral as the starting value on the first enabled read. Joining the String defaults
     * in numeric order builds a labelled text: "CreateMandateResponse(" + "merchantId=" + ", " +
     * "productType=" gives "CreateMandateResponse(merchantId=, productType=".
     */
    private var `String$0$str$fun_toString$class_CreateMandateResponse`: String = "CreateMandateResponse("
    private var `String$1$str$fun_toString$class_CreateMandateResponse`: String = "merchantId="
    /**
     * This is the first of seven separate ", " defaults (3, 6, 9, 12, 15, 18 and 21). Each has its
     * own key and State, so the seven can diverge once live values change.
     */
    private var `String$3$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$4$str$fun_toString$class_CreateMandateResponse`: String = "productType="
    private var `String$6$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$7$str$fun_toString$class_CreateMandateResponse`: String = "nxtpeOrderId="
    private var `String$9$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$10$str$fun_toString$class_CreateMandateResponse`: String = "planId="
    private var `String$12$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$13$str$fun_toString$class_CreateMandateResponse`: String = "mandateId="
    private var `String$15$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$16$str$fun_toString$class_CreateMandateResponse`: String = "customerDetails="
    private var `String$18$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$19$str$fun_toString$class_CreateMandateResponse`: String = "financialInstrument="
    private var `String$21$str$fun_toString$class_CreateMandateResponse`: String = ", "
    private var `String$22$str$fun_toString$class_CreateMandateResponse`: String = "mandateDetails="
    /**
     * This closing ")" is the last String default. The numbering skips 2, 5, 8 and so on, so only
     * seventeen String entries exist.
     */
    private var `String$24$str$fun_toString$class_CreateMandateResponse`: String = ")"
    /**
     * These are seven Int defaults, all 31, each with a distinct key suffix. Editing one of them
     * changes only the getter whose name matches it exactly.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse`: Int = 31
    /**
     * These are eleven Boolean defaults. The unsuffixed branch entry and the final fun_equals
     * entry are true, while the nine suffixed branch entries when_1 through when_9 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateMandateResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CreateMandateResponse`: Boolean = false
    private var `Boolean$fun_equals$class_CreateMandateResponse`: Boolean = true
    /**
     * These are the lazy caches for the Boolean getters. Each stays null until its getter runs
     * with live literals enabled, and nothing here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CreateMandateResponse`: State<Boolean>? = null
    /**
     * These are the caches for the seven Int getters. They follow the same rule: built on the
     * first enabled read, then reused for the life of the process.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse`: State<Int>? = null
    /**
     * The String caches are declared in text order of their suffixes (0, 1, 10, 12…), not numeric
     * order. This is harmless because each getter names its own field directly.
     */
    private var `State$String$0$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CreateMandateResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CreateMandateResponse`: State<String>? = null

    /**
     * Returns the opening piece, "CreateMandateResponse(" by default. The key in the annotation
     * and the key passed to liveLiteral are identical text in all 35 getters, so keep the two in
     * step when editing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$0$str$fun_toString$class_CreateMandateResponse`(): String {
        // The flag is checked on each call, not once. If it is false, the plain field is returned
        // and any cached State is ignored, so turning the flag off after an enabled read falls
        // back to the default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreateMandateResponse`
        }
        // The value is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check below then makes tmp0_cache non-null for the return.
        var tmp0_cache = `State$String$0$str$fun_toString$class_CreateMandateResponse`
        // This branch runs only on the first enabled read, before any State exists for this key.
        if (tmp0_cache == null) {
            // Each \$ escape puts a literal dollar sign in the key, giving
            // String$0$str$fun-toString$class-CreateMandateResponse. The default field supplies
            // the State's starting value.
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-CreateMandateResponse", `String$0$str$fun_toString$class_CreateMandateResponse`)
            // The State is stored so that later enabled reads skip liveLiteral and all read the
            // same State.
            `State$String$0$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        // This reads the State's current value. It equals the default unless the State has been
        // updated since it was created.
        return tmp0_cache.value
    }

    /**
     * Returns "merchantId=" by default. With live literals off, getter 0 followed by this one
     * gives "CreateMandateResponse(merchantId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$1$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$1$str$fun_toString$class_CreateMandateResponse`
        // The State for key 1 is created separately from key 0's, so updating one leaves the
        // other's value unchanged.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-CreateMandateResponse", `String$1$str$fun_toString$class_CreateMandateResponse`)
            `State$String$1$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default. This is the first of seven separator getters, and changing its live
     * value leaves separators 6, 9, 12, 15, 18 and 21 untouched.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$3$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$3$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-CreateMandateResponse", `String$3$str$fun_toString$class_CreateMandateResponse`)
            `State$String$3$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "productType=" by default. Appended after getter 3's separator, it extends the
     * running text to "…merchantId=, productType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$4$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the call returns at once and the State field for key 4 stays
            // null.
            return `String$4$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$4$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-CreateMandateResponse", `String$4$str$fun_toString$class_CreateMandateResponse`)
            `State$String$4$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default from its own field, separate from getter 3's. It is the second of
     * the seven separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$6$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$6$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-CreateMandateResponse", `String$6$str$fun_toString$class_CreateMandateResponse`)
            `State$String$6$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "nxtpeOrderId=" by default. With live literals on, the State for key 7 decides the
     * result once it exists.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$7$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$7$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-CreateMandateResponse", `String$7$str$fun_toString$class_CreateMandateResponse`)
            `State$String$7$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default. This is the third separator, with its own key ending in 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$9$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$9$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-CreateMandateResponse", `String$9$str$fun_toString$class_CreateMandateResponse`)
            `State$String$9$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "planId=" by default. Its key and both fields use the two-digit suffix 10, so a typo
     * such as 1 would silently read the "merchantId=" entry instead.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$10$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$10$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-CreateMandateResponse", `String$10$str$fun_toString$class_CreateMandateResponse`)
            `State$String$10$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default. This is the fourth separator, keyed by 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$12$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$12$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-CreateMandateResponse", `String$12$str$fun_toString$class_CreateMandateResponse`)
            `State$String$12$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "mandateId=" by default. Once the State for key 13 has been built, only that State
     * is read while the flag stays true.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$13$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$13$str$fun_toString$class_CreateMandateResponse`
        // A null cache here means no enabled read of key 13 has happened yet in this process.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-CreateMandateResponse", `String$13$str$fun_toString$class_CreateMandateResponse`)
            `State$String$13$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default. This is the fifth separator, keyed by 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$15$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$15$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-CreateMandateResponse", `String$15$str$fun_toString$class_CreateMandateResponse`)
            `State$String$15$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "customerDetails=" by default. Like every getter in this object, it returns the
     * stored text unchanged and adds nothing around it.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$16$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$16$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-CreateMandateResponse", `String$16$str$fun_toString$class_CreateMandateResponse`)
            `State$String$16$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default. This is the sixth separator, keyed by 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$18$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$18$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-CreateMandateResponse", `String$18$str$fun_toString$class_CreateMandateResponse`)
            `State$String$18$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "financialInstrument=" by default. It follows the same lazy State pattern under key
     * 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$19$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$19$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-CreateMandateResponse", `String$19$str$fun_toString$class_CreateMandateResponse`)
            `State$String$19$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " by default. This is the seventh and last separator, keyed by 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$21$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$21$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-CreateMandateResponse", `String$21$str$fun_toString$class_CreateMandateResponse`)
            `State$String$21$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "mandateDetails=" by default. This is the last label among the String defaults.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$22$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$22$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$22\$str\$fun-toString\$class-CreateMandateResponse", `String$22$str$fun_toString$class_CreateMandateResponse`)
            `State$String$22$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ")" by default. With the flag off, joining getters 0 through 24 in numeric order
     * gives "CreateMandateResponse(merchantId=, productType=, nxtpeOrderId=, planId=, mandateId=,
     * customerDetails=, financialInstrument=, mandateDetails=)".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreateMandateResponse", offset = -2)
    fun `String$24$str$fun_toString$class_CreateMandateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$String$24$str$fun_toString$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$24\$str\$fun-toString\$class-CreateMandateResponse", `String$24$str$fun_toString$class_CreateMandateResponse`)
            `State$String$24$str$fun_toString$class_CreateMandateResponse` = tmp0_cache
        }
        // If the State for key 24 has been updated, this value can be any text, including an empty
        // one.
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default. In this key, \$\$ becomes two adjacent dollar signs, giving
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateMandateResponse.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 31 without touching or creating any State.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default under the suffix set-result-1 in the key and set_result_1 in the field
     * names. The hyphen and underscore forms differ, but each pairing stays consistent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default for suffix 2. If live literals are on and this State's value becomes
     * 37, this getter returns 37 while the other six Int getters still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default for suffix 3. Its State is independent of the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default for suffix 4. This getter follows the same flag check, lazy State
     * creation and cached read as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default for suffix 5. The value is an Int, so any live update replaces it
     * whole; nothing here clamps or checks the range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 by default for suffix 6, the last of the seven Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateMandateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreateMandateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreateMandateResponse` = tmp0_cache
        }
        // After the first enabled call, this returns whatever the cached State for suffix 6 holds.
        return tmp0_cache.value
    }

    /**
     * Returns true by default. It is the only true entry among the branch getters; the nine
     * suffixed ones default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the field's true, whatever any cached State holds.
            return `Boolean$branch$when$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 1. A live update to true changes only this
     * getter's result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_1$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 2, under its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_2$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 3. The getter follows the same pattern as the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_3$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_4$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 5. Its State is created only on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_5$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_6$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_7$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_8$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false by default for branch suffix 9, the last of the ten branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_CreateMandateResponse`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CreateMandateResponse", `Boolean$branch$when_9$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$branch$when_9$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns true by default. Its key has no branch segment, which distinguishes it from the ten
     * branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateMandateResponse", offset = -2)
    fun `Boolean$fun_equals$class_CreateMandateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreateMandateResponse`
        }
        var tmp0_cache = `State$Boolean$fun_equals$class_CreateMandateResponse`
        // Once built, this State is kept for the life of the object, so later enabled calls reuse
        // it rather than calling liveLiteral again.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-CreateMandateResponse", `Boolean$fun_equals$class_CreateMandateResponse`)
            `State$Boolean$fun_equals$class_CreateMandateResponse` = tmp0_cache
        }
        // While the flag is true, this returns the State's value, which starts as true but can
        // have been updated since.
        return tmp0_cache.value
    }
}
