/*
 * Holds the default values for text pieces, hashCode multipliers, equality results and one
 * class-level Int for PayLaterInfo and for Installment. Each value is a private field paired with
 * a nullable State cache and a same-named getter. A getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter answers with the default field and
 * leaves the cache alone. When it is on, the first call asks liveLiteral for a State under a
 * dollar-separated key, stores it, and every call reads that State's value. The opt-in here is
 * needed because the runtime members imported below require InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gallavik.checkout.presentation.ui_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PayLaterInfo and Installment; each getter returns the stored default
// unless live literals are enabled, in which case a lazily created State is read.
@LiveLiteralFileInfo(file = "D:/Code_Projects/Example Project/mylibrary/src/main/java/pe/gallavik/checkout/presentation/ui_model/PayLaterInfo.kt")
object `LiveLiterals$PayLaterInfoKt` {
    /**
     * Each literal has two fields: a private default and, beside it, a State cache that stays null
     * until the first read with the flag on. Read in index order, the fifteen PayLaterInfo string
     * defaults join into PayLaterInfo(name=…, imageUrl=…, period=…, currency=…, loan_amount=…,
     * down_payment=…, installments=…). The skipped indices 2, 5, 8, 11, 14, 17 and 20 fall between
     * each label and the next separator.
     */
    private var `String$0$str$fun_toString$class_PayLaterInfo`: String = "PayLaterInfo("
    /**
     * The cache holds a State<String> rather than a String, so a value that changes inside the
     * State is seen on the next read. Null means liveLiteral has not yet been called for this key.
     */
    private var `State$String$0$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    /**
     * Index numbers are part of each key, not positions in a list. Renumbering a field changes its
     * key and its getter name together, and the annotation key and the liveLiteral key must then
     * be changed to match.
     */
    private var `String$1$str$fun_toString$class_PayLaterInfo`: String = "name="
    private var `State$String$1$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    /**
     * The text ", " appears six times for PayLaterInfo, at indices 3, 6, 9, 12, 15 and 18. Each
     * has its own field, State and key, so giving one a new value leaves the other five as they
     * were.
     */
    private var `String$3$str$fun_toString$class_PayLaterInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$4$str$fun_toString$class_PayLaterInfo`: String = "imageUrl="
    private var `State$String$4$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$6$str$fun_toString$class_PayLaterInfo`: String = ", "
    private var `State$String$6$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$7$str$fun_toString$class_PayLaterInfo`: String = "period="
    private var `State$String$7$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$9$str$fun_toString$class_PayLaterInfo`: String = ", "
    private var `State$String$9$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$10$str$fun_toString$class_PayLaterInfo`: String = "currency="
    private var `State$String$10$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$12$str$fun_toString$class_PayLaterInfo`: String = ", "
    private var `State$String$12$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    /**
     * loan_amount= and down_payment= use underscores, while name= and imageUrl= are camelCase. The
     * getters return the text exactly as stored, so these spellings are what callers get when the
     * flag is off.
     */
    private var `String$13$str$fun_toString$class_PayLaterInfo`: String = "loan_amount="
    private var `State$String$13$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$15$str$fun_toString$class_PayLaterInfo`: String = ", "
    private var `State$String$15$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$16$str$fun_toString$class_PayLaterInfo`: String = "down_payment="
    private var `State$String$16$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$18$str$fun_toString$class_PayLaterInfo`: String = ", "
    private var `State$String$18$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    private var `String$19$str$fun_toString$class_PayLaterInfo`: String = "installments="
    private var `State$String$19$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    /**
     * Index 21 is the highest PayLaterInfo string index and the only piece that is a closing
     * parenthesis.
     */
    private var `String$21$str$fun_toString$class_PayLaterInfo`: String = ")"
    private var `State$String$21$str$fun_toString$class_PayLaterInfo`: State<String>? = null
    /**
     * Six Int literals, all defaulting to 31, sit under the PayLaterInfo hashCode keys: one
     * unsuffixed and five suffixed _1 through _5. Each has its own State, so a new value under one
     * key does not change the other five.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo`: State<Int>? = null
    /**
     * Nine Boolean branch literals belong to PayLaterInfo equals. The unsuffixed when defaults to
     * true, and when_1 through when_8 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_PayLaterInfo`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_PayLaterInfo`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    /**
     * This true default is keyed by equals without a branch segment, so it is separate from the
     * nine branch flags above.
     */
    private var `Boolean$fun_equals$class_PayLaterInfo`: Boolean = true
    private var `State$Boolean$fun_equals$class_PayLaterInfo`: State<Boolean>? = null
    /**
     * Class-level Int for PayLaterInfo, defaulting to 8. Its getter carries offset -1 in its
     * annotation, while the string, hashCode and equals getters carry -2.
     */
    private var `Int$class_PayLaterInfo`: Int = 8
    private var `State$Int$class_PayLaterInfo`: State<Int>? = null
    /**
     * Installment has seven string pieces, at indices 0, 1, 3, 4, 6, 7 and 9. Joined in order they
     * read Installment(date=…, price=…, currency=…), with gaps at 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_Installment`: String = "Installment("
    private var `State$String$0$str$fun_toString$class_Installment`: State<String>? = null
    private var `String$1$str$fun_toString$class_Installment`: String = "date="
    private var `State$String$1$str$fun_toString$class_Installment`: State<String>? = null
    /**
     * Installment's ", " pieces at indices 3 and 6 have the same text as PayLaterInfo's separators
     * but different keys, because the class segment differs. A value set for one class therefore
     * does not reach the other.
     */
    private var `String$3$str$fun_toString$class_Installment`: String = ", "
    private var `State$String$3$str$fun_toString$class_Installment`: State<String>? = null
    private var `String$4$str$fun_toString$class_Installment`: String = "price="
    private var `State$String$4$str$fun_toString$class_Installment`: State<String>? = null
    private var `String$6$str$fun_toString$class_Installment`: String = ", "
    private var `State$String$6$str$fun_toString$class_Installment`: State<String>? = null
    private var `String$7$str$fun_toString$class_Installment`: String = "currency="
    private var `State$String$7$str$fun_toString$class_Installment`: State<String>? = null
    private var `String$9$str$fun_toString$class_Installment`: String = ")"
    private var `State$String$9$str$fun_toString$class_Installment`: State<String>? = null
    /**
     * Installment has two Int literals defaulting to 31, the unsuffixed one and _1, against six
     * for PayLaterInfo.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment`: State<Int>? = null
    /**
     * Installment has five branch flags. The unsuffixed when defaults to true, and when_1 through
     * when_4 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Installment`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Installment`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Installment`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Installment`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Installment`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Installment`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Installment`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Installment`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Installment`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Installment`: State<Boolean>? = null
    /**
     * Installment's equals literal without a branch segment defaults to true, like PayLaterInfo's.
     */
    private var `Boolean$fun_equals$class_Installment`: Boolean = true
    private var `State$Boolean$fun_equals$class_Installment`: State<Boolean>? = null
    /**
     * Installment's class-level Int defaults to 0, while PayLaterInfo's defaults to 8. The two
     * have separate keys and caches.
     */
    private var `Int$class_Installment`: Int = 0
    private var `State$Int$class_Installment`: State<Int>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below. Each \$ is an escaped
     * dollar, so the key holds literal dollar signs rather than Kotlin string templates:
     * String$0$str$fun-toString$class-PayLaterInfo.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$0$str$fun_toString$class_PayLaterInfo`(): String {
        // The flag is checked on every call, not once. While it is off, the stored default
        // "PayLaterInfo(" is returned, and the cache can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PayLaterInfo`
        }
        // The field is copied into a local so the null test and the final read use one reference
        // instead of reading the field twice.
        var state = `State$String$0$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            // liveLiteral receives this key and the current default as the value to use for it.
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PayLaterInfo",
                `String$0$str$fun_toString$class_PayLaterInfo`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would ask for the State again.
            `State$String$0$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        // The getter reads value on every call instead of keeping a String, so a value changed
        // inside the State after creation shows up on the next call.
        return state.value
    }

    /**
     * Field and getter share the name String$1$…. Kotlin allows a property and a function with the
     * same name, and the bare name inside the body reads the property. The default is "name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$1$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$1$str$fun_toString$class_PayLaterInfo`
        // On the first enabled call the cache is null. After the assignment below it is non-null
        // and this branch is skipped from then on.
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PayLaterInfo",
                `String$1$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$1$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Index 3 is the first of the six ", " separators. Its key differs from index 6's only in the
     * number.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$3$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$3$str$fun_toString$class_PayLaterInfo`
        // This null test is the only guard against creating a second State. Nothing in this object
        // sets a cache back to null once it holds a State.
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PayLaterInfo",
                `String$3$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$3$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "imageUrl=". The field name uses _ where the key uses -, as in fun_toString against
     * fun-toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$4$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$4$str$fun_toString$class_PayLaterInfo`
        // Trace with the flag on: the first call finds null, gets a State seeded from "imageUrl=",
        // stores it and returns its value. A second call finds the stored State and goes straight
        // to the return.
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PayLaterInfo",
                `String$4$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$4$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second ", " separator, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$6$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$6$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            // If liveLiteral throws, the assignment below never runs, so the cache stays null and
            // the next call tries again.
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PayLaterInfo",
                `String$6$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$6$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "period=", index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$7$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "period=" without creating or reading any State.
            return `String$7$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$7$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PayLaterInfo",
                `String$7$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$7$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Third ", " separator, index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$9$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$9$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            // Only this key string ties the getter to its State. A typo here would not match the
            // annotation key above.
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PayLaterInfo",
                `String$9$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$9$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "currency=" at index 10. Installment's currency= piece is at index 7 under a key
     * with a different class segment.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$10$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$10$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PayLaterInfo",
                `String$10$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$10$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fourth ", " separator, index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$12$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$12$str$fun_toString$class_PayLaterInfo`
        // Second and later enabled calls skip this block and read the State stored the first time.
        if (state == null) {
            val state1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PayLaterInfo",
                `String$12$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$12$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "loan_amount=", index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$13$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$13$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PayLaterInfo",
                `String$13$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$13$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fifth ", " separator, index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$15$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$15$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            // The State created here is kept in this object for as long as the object lives, since
            // nothing clears it.
            val state1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PayLaterInfo",
                `String$15$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$15$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "down_payment=", index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$16$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$16$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PayLaterInfo",
                `String$16$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$16$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Sixth and last ", " separator, index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$18$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$18$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PayLaterInfo",
                `String$18$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$18$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "installments=", index 19, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$19$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$19$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PayLaterInfo",
                `String$19$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$19$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Closing ")" at index 21. A value set under this key changes only this piece.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PayLaterInfo", offset = -2)
    fun `String$21$str$fun_toString$class_PayLaterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns ")" exactly as stored.
            return `String$21$str$fun_toString$class_PayLaterInfo`
        }
        var state = `State$String$21$str$fun_toString$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PayLaterInfo",
                `String$21$str$fun_toString$class_PayLaterInfo`
            )
            `State$String$21$str$fun_toString$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int getter for the unsuffixed PayLaterInfo hashCode key, default 31. Its State is
     * State<Int>, so reads return an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayLaterInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo`(): Int {
        // Flag off: 31 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayLaterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo`
            )
            // The Int State is stored in the same way as the String ones, so later calls avoid
            // liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key suffix set-result-1, default 31. The field name writes the suffix as set_result_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayLaterInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayLaterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key suffix set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayLaterInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo`
        // First enabled read for this key creates the State here. Until then the cache field is
        // null.
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayLaterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key suffix set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayLaterInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayLaterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key suffix set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayLaterInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayLaterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Key suffix set-result-5, default 31, the last of the six PayLaterInfo hashCode literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayLaterInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayLaterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayLaterInfo` = state1
            state = state1
        }
        // Returns the State's current Int, 31 unless another value has been put in it.
        return state.value
    }

    /**
     * Boolean getter for the unsuffixed PayLaterInfo when branch, default true. It is the only one
     * of the nine branch flags that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true is returned directly.
            return `Boolean$branch$when$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-1 in the key (when_1 in names), default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_1$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PayLaterInfo`
        // Null here only on the first enabled call for this key.
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_2$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_3$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_4$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_5$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_6$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_7$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-8, default false, the last PayLaterInfo branch flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PayLaterInfo",
                `Boolean$branch$when_8$fun_equals$class_PayLaterInfo`
            )
            `State$Boolean$branch$when_8$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Equals literal without a branch segment, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayLaterInfo", offset = -2)
    fun `Boolean$fun_equals$class_PayLaterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PayLaterInfo`
        }
        var state = `State$Boolean$fun_equals$class_PayLaterInfo`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-PayLaterInfo",
                `Boolean$fun_equals$class_PayLaterInfo`
            )
            // After this store, this getter reads the same State<Boolean> on every enabled call.
            `State$Boolean$fun_equals$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Class-level Int for PayLaterInfo, default 8. This annotation's offset is -1, unlike the -2
     * on the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-PayLaterInfo", offset = -1)
    fun `Int$class_PayLaterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PayLaterInfo`
        }
        var state = `State$Int$class_PayLaterInfo`
        if (state == null) {
            // The key and default fit on one line here, but the call is the same as in the other
            // getters.
            val state1 = liveLiteral("Int\$class-PayLaterInfo", `Int$class_PayLaterInfo`)
            `State$Int$class_PayLaterInfo` = state1
            state = state1
        }
        return state.value
    }

    /**
     * First Installment string piece, default "Installment(". Its key ends in class-Installment,
     * which keeps it apart from PayLaterInfo's index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$0$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "Installment(" as stored.
            return `String$0$str$fun_toString$class_Installment`
        }
        var state = `State$String$0$str$fun_toString$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Installment",
                `String$0$str$fun_toString$class_Installment`
            )
            `State$String$0$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "date=", index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$1$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Installment`
        }
        var state = `State$String$1$str$fun_toString$class_Installment`
        if (state == null) {
            // The seed passed here is the current default field. No value is mixed in from the
            // PayLaterInfo getters.
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Installment",
                `String$1$str$fun_toString$class_Installment`
            )
            `State$String$1$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * First of Installment's two ", " separators, index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$3$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Installment`
        }
        var state = `State$String$3$str$fun_toString$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Installment",
                `String$3$str$fun_toString$class_Installment`
            )
            `State$String$3$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "price=", index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$4$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Installment`
        }
        var state = `State$String$4$str$fun_toString$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Installment",
                `String$4$str$fun_toString$class_Installment`
            )
            `State$String$4$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second Installment ", " separator, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$6$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Installment`
        }
        var state = `State$String$6$str$fun_toString$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Installment",
                `String$6$str$fun_toString$class_Installment`
            )
            `State$String$6$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default "currency=", index 7. The text is the same as PayLaterInfo's index 10, but the key
     * is different.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$7$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Installment`
        }
        var state = `State$String$7$str$fun_toString$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Installment",
                `String$7$str$fun_toString$class_Installment`
            )
            `State$String$7$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Closing ")" at index 9, the highest Installment string index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Installment", offset = -2)
    fun `String$9$str$fun_toString$class_Installment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Installment`
        }
        var state = `State$String$9$str$fun_toString$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Installment",
                `String$9$str$fun_toString$class_Installment`
            )
            `State$String$9$str$fun_toString$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Unsuffixed Installment hashCode Int, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Installment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Installment",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Installment hashCode Int with suffix set-result-1, default 31. It is the last of
     * Installment's two Int literals of this kind.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Installment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Installment",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Unsuffixed Installment when branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Installment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Installment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Installment`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Installment",
                `Boolean$branch$when$fun_equals$class_Installment`
            )
            `State$Boolean$branch$when$fun_equals$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Installment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Installment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Installment`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Installment",
                `Boolean$branch$when_1$fun_equals$class_Installment`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Installment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Installment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Installment`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Installment",
                `Boolean$branch$when_2$fun_equals$class_Installment`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Installment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Installment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Installment`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Installment",
                `Boolean$branch$when_3$fun_equals$class_Installment`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch when-4, default false, the last Installment branch flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Installment", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Installment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Installment`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Installment",
                `Boolean$branch$when_4$fun_equals$class_Installment`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Installment equals literal without a branch segment, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Installment", offset = -2)
    fun `Boolean$fun_equals$class_Installment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Installment`
        }
        var state = `State$Boolean$fun_equals$class_Installment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-Installment",
                `Boolean$fun_equals$class_Installment`
            )
            `State$Boolean$fun_equals$class_Installment` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Class-level Int for Installment, default 0, with offset -1 like PayLaterInfo's class-level
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$class-Installment", offset = -1)
    fun `Int$class_Installment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 is returned directly.
            return `Int$class_Installment`
        }
        var state = `State$Int$class_Installment`
        if (state == null) {
            // Seeded with the current default, 0 unless the field has been changed.
            val state1 = liveLiteral("Int\$class-Installment", `Int$class_Installment`)
            `State$Int$class_Installment` = state1
            state = state1
        }
        // Returns the State's current Int on every enabled call after the first.
        return state.value
    }
}
