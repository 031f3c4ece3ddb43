/*
 * Holds the Boolean, Int and String literals keyed to CustomerDetails' equals, hashCode and
 * toString, and lets each one be replaced by an editable Compose State when live literals are
 * enabled. Every literal has three parts: a private backing var holding its default, a nullable
 * State cache, and a public accessor that ties the two together under one string key. On each call
 * an accessor reads the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * backing var; when it is on it returns the value of the cached State, creating that State with
 * liveLiteral(key, default) on first use. The file-level opt-in is required because these runtime
 * helpers carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.data.model.order

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by CustomerDetails. Each accessor returns the plain value, or the
 * editable live-literal state (created on first use) when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/order/CustomerDetails.kt")
internal object `LiveLiterals$CustomerDetailsKt` {
    /**
     * Default for the first equals branch key. It is true, while the seven numbered branch entries
     * below default to false and the unnumbered equals entry defaults to true again. Nothing in
     * this object reassigns these backing vars, so each accessor returns exactly this default
     * whenever live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomerDetails`: Boolean =
        true
    /**
     * The numbered entries when_1 through when_7 each have their own var and their own key, so
     * each false default can be overridden on its own. Folding them into one var or one key would
     * make an edit to one branch change all of them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomerDetails`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_CustomerDetails`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_CustomerDetails`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_CustomerDetails`: Boolean =
        false
    private var `Boolean$branch$when_5$fun_equals$class_CustomerDetails`: Boolean =
        false
    private var `Boolean$branch$when_6$fun_equals$class_CustomerDetails`: Boolean =
        false
    private var `Boolean$branch$when_7$fun_equals$class_CustomerDetails`: Boolean =
        false
    /**
     * Unnumbered equals entry, default true. Its key has no branch segment, which keeps it
     * distinct from the first branch key above even though both defaults are true.
     */
    private var `Boolean$fun_equals$class_CustomerDetails`: Boolean =
        true
    /**
     * First of five hashCode entries, with suffixes none and 1 through 4, and each defaults to 31.
     * They are separate vars rather than one shared constant because each accessor pairs one var
     * with one key, and that key decides which live value an edit reaches.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails`: Int =
        31
    /**
     * Pieces of the toString text, numbered by position. Joined in number order the defaults read
     * CustomerDetails(merchantCustomerId=, msisdn=, countryCode=, email=, firstName=, lastName=).
     * The numbers 2, 5, 8, 11, 14 and 17 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_CustomerDetails`: String =
        "CustomerDetails("
    private var `String$1$str$fun_toString$class_CustomerDetails`: String =
        "merchantCustomerId="
    /**
     * First of five ", " separators, numbered 3, 6, 9, 12 and 15. They share a value but not a var
     * or key, so an edit to one separator leaves the other four unchanged.
     */
    private var `String$3$str$fun_toString$class_CustomerDetails`: String =
        ", "
    private var `String$4$str$fun_toString$class_CustomerDetails`: String =
        "msisdn="
    private var `String$6$str$fun_toString$class_CustomerDetails`: String =
        ", "
    private var `String$7$str$fun_toString$class_CustomerDetails`: String =
        "countryCode="
    private var `String$9$str$fun_toString$class_CustomerDetails`: String =
        ", "
    private var `String$10$str$fun_toString$class_CustomerDetails`: String =
        "email="
    private var `String$12$str$fun_toString$class_CustomerDetails`: String =
        ", "
    private var `String$13$str$fun_toString$class_CustomerDetails`: String =
        "firstName="
    private var `String$15$str$fun_toString$class_CustomerDetails`: String =
        ", "
    private var `String$16$str$fun_toString$class_CustomerDetails`: String =
        "lastName="
    /**
     * Closing piece of the toString text and the highest-numbered string entry, 18.
     */
    private var `String$18$str$fun_toString$class_CustomerDetails`: String =
        ")"
    /**
     * Cache for the first equals branch's State. It stays null until its accessor runs with live
     * literals on, and from then on it holds that State so later calls skip liveLiteral. Nothing
     * in this object clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CustomerDetails`: State<Boolean>? = null
    /**
     * Int caches follow the same rule as the Boolean ones: each starts null and is filled by its
     * own accessor the first time that accessor runs with live literals on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails`: State<Int>? =
        null
    /**
     * String caches, one for each toString piece. Each is read and written only by the accessor
     * that has the same number in its name.
     */
    private var `State$String$0$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CustomerDetails`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CustomerDetails`: State<String>? = null
    /**
     * Last cache, for the closing parenthesis entry. Like every cache here it is nullable, so the
     * accessor's ?: check tells apart "not created yet" from an existing State.
     */
    private var `State$String$18$str$fun_toString$class_CustomerDetails`: State<String>? = null

    /**
     * Reads isLiveLiteralsEnabled on every call. If the flag is false, it returns the backing var
     * and leaves the cache alone. If the flag is true, it uses the cached State when there is one;
     * otherwise it calls liveLiteral with the key and the current default, stores the result
     * through also, and reads its value. Example: the first call with the flag on stores a State
     * seeded with true and returns true, and later calls return whatever that State holds after
     * any edit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * The key passed to liveLiteral must match the annotation key exactly. Both spell each
     * underscore of the Kotlin name as a hyphen and escape every dollar sign, so when_1 in the
     * name appears as when-1 in the key. A mismatch would tie the annotation and the State to
     * different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_1$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_1$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * Same lookup as above for the when_2 entry. When the flag is off the answer is false and no
     * State is created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_2$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_2$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * If the flag turns off after a State has been cached, this accessor goes back to returning
     * the backing default and ignores the cached State. The State stays stored and is used again
     * if the flag turns back on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_3$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_3$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * The when_4 entry uses its own cache field in both the ?: check and the also block. If either
     * one named a neighbouring field, two branches would read one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_4$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_4$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * Lookup for the when_5 branch. Its default is false, and because the seed is read only when
     * the State is first created, that value is fixed into the State at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_5$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_5$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_5$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * Lookup for the when_6 branch. Like all the Boolean accessors it returns a plain Boolean,
     * never the State itself, so callers cannot tell which path supplied the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_6$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_6$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * Last numbered branch, when_7. It completes the seven false defaults that sit between the two
     * true entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_CustomerDetails` else (
            `State$Boolean$branch$when_7$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CustomerDetails",
                `Boolean$branch$when_7$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * Lookup for the unnumbered equals entry. With the flag off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerDetails", offset = -2)
    fun `Boolean$fun_equals$class_CustomerDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_CustomerDetails` else (
            `State$Boolean$fun_equals$class_CustomerDetails` ?: liveLiteral(
                "Boolean\$fun-equals\$class-CustomerDetails",
                `Boolean$fun_equals$class_CustomerDetails`
            ).also { `State$Boolean$fun_equals$class_CustomerDetails` = it }
        ).value

    /**
     * Same three-step lookup with an Int type. With the flag off it returns 31; with the flag on
     * and an empty cache, it calls liveLiteral(key, 31), caches the result, and returns its value,
     * which is 31 until edited. The doubled dollar sign in the name shows up as an escaped pair in
     * the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails` else (
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails`
            ).also {
                // The also block stores the new State and passes the same object on, so the first
                // call both fills the cache and reads .value from the State it just created.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerDetails` =
                    it
            }
        ).value

    /**
     * Entry set_result_1. Its key differs from the entry above only in the -1 segment, and that
     * segment alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails` else (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerDetails` =
                    it
            }
        ).value

    /**
     * Entry set_result_2, which follows the same lookup as the hashCode accessors above it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails` else (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerDetails` =
                    it
            }
        ).value

    /**
     * Entry set_result_3. It follows the same lookup, with the cache filled on first use when the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails` else (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerDetails` =
                    it
            }
        ).value

    /**
     * Entry set_result_4, the last of the five hashCode entries. All five seed their States with
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails` else (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerDetails` =
                    it
            }
        ).value

    /**
     * String lookup for piece 0, with default CustomerDetails(. With the flag off it returns that
     * text unchanged; with the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$0$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_CustomerDetails` else (
            `State$String$0$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomerDetails",
                `String$0$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$0$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 1, with default merchantCustomerId=. Edits to it change only this label and do not
     * touch the separators or other labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$1$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_CustomerDetails` else (
            `State$String$1$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomerDetails",
                `String$1$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$1$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * The String accessors are ordered by key text, so 10 comes before 3. That order has no
     * effect, because each accessor names its own var, cache and key directly. Piece 10 defaults
     * to email=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$10$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_CustomerDetails` else (
            `State$String$10$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-CustomerDetails",
                `String$10$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$10$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 12, the fourth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$12$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_CustomerDetails` else (
            `State$String$12$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-CustomerDetails",
                `String$12$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$12$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 13, with default firstName=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$13$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_CustomerDetails` else (
            `State$String$13$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-CustomerDetails",
                `String$13$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$13$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 15, the last ", " separator, which comes before the lastName label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$15$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_CustomerDetails` else (
            `State$String$15$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-CustomerDetails",
                `String$15$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$15$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 16, with default lastName=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$16$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_CustomerDetails` else (
            `State$String$16$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-CustomerDetails",
                `String$16$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$16$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 18, the closing parenthesis. With the flag off it returns ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$18$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_CustomerDetails` else (
            `State$String$18$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-CustomerDetails",
                `String$18$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$18$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 3, the first ", " separator, placed after the merchantCustomerId label in number
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$3$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_CustomerDetails` else (
            `State$String$3$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomerDetails",
                `String$3$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$3$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 4, with default msisdn=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$4$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_CustomerDetails` else (
            `State$String$4$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CustomerDetails",
                `String$4$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$4$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$6$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_CustomerDetails` else (
            `State$String$6$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CustomerDetails",
                `String$6$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$6$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 7, with default countryCode=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$7$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_CustomerDetails` else (
            `State$String$7$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CustomerDetails",
                `String$7$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$7$str$fun_toString$class_CustomerDetails` = it }
        ).value

    /**
     * Piece 9, the third ", " separator. Like every accessor here it shares no state with its
     * neighbours, so a wrong field or key in this method would affect only this one piece of the
     * text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerDetails", offset = -2)
    fun `String$9$str$fun_toString$class_CustomerDetails`(): String =
        if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_CustomerDetails` else (
            `State$String$9$str$fun_toString$class_CustomerDetails` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CustomerDetails",
                `String$9$str$fun_toString$class_CustomerDetails`
            ).also { `State$String$9$str$fun_toString$class_CustomerDetails` = it }
        ).value
}
