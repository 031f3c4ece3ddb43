/*
 * Serves every string, number and yes/no value read by the class's text form, hash and equality
 * checks through a getter that can return an externally editable value instead of the fixed one.
 * Each value has three parts with matching names: a private default field, a private nullable
 * State cache and a function, and only the functions are visible outside the object. When
 * isLiveLiteralsEnabled is false a function returns its default field and never touches the cache.
 * When it is true, the first call obtains a State from liveLiteral, seeded with the default and
 * keyed by the same text as the function's LiveLiteralInfo annotation, and stores it; every later
 * call reads that cached State's current value. The key in each annotation, the key passed to
 * liveLiteral and the field names must stay in step, or an edited value lands in a State that the
 * getter never reads.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by the toString, hashCode and equals of PayloadOrderDetails.
 */
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/PayloadOrderDetails.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PayloadOrderDetailsKt` {
    /**
     * Defaults for the text pieces, read directly when live literals are off and used as the seed
     * on the first enabled call. In index order they are "PayloadOrderDetails(",
     * "merchantOrderId=", ", ", "nxtpeOrderId=" and so on up to ")"; indices 2, 5, 8, 11, 14 and
     * 17 have no field here.
     */
    private var `String$0$str$fun-toString$class-PayloadOrderDetails`: String = "PayloadOrderDetails("
    private var `String$1$str$fun-toString$class-PayloadOrderDetails`: String = "merchantOrderId="
    /**
     * The separator ", " is held five times, at indices 3, 6, 9, 12 and 15, each under its own
     * key, so a new value pushed for one separator changes only that piece of the text.
     */
    private var `String$3$str$fun-toString$class-PayloadOrderDetails`: String = ", "
    private var `String$4$str$fun-toString$class-PayloadOrderDetails`: String = "nxtpeOrderId="
    private var `String$6$str$fun-toString$class-PayloadOrderDetails`: String = ", "
    private var `String$7$str$fun-toString$class-PayloadOrderDetails`: String = "planId="
    private var `String$9$str$fun-toString$class-PayloadOrderDetails`: String = ", "
    private var `String$10$str$fun-toString$class-PayloadOrderDetails`: String = "amount="
    private var `String$12$str$fun-toString$class-PayloadOrderDetails`: String = ", "
    private var `String$13$str$fun-toString$class-PayloadOrderDetails`: String = "proratedAmount="
    private var `String$15$str$fun-toString$class-PayloadOrderDetails`: String = ", "
    private var `String$16$str$fun-toString$class-PayloadOrderDetails`: String = "currency="
    /**
     * Closing piece, the last index in the sequence; changing it through its State alters only the
     * end of the produced text.
     */
    private var `String$18$str$fun-toString$class-PayloadOrderDetails`: String = ")"
    /**
     * Five independent copies of 31, one per hashCode step keyed result, result-1 through
     * result-4. With the defaults every getter returns 31, but because each has its own State a
     * new value for one step leaves the other four at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails`: Int = 31
    /**
     * Branch results for equals: the plain when branch defaults to true, while when-1 through
     * when-7 default to false. Their getters return these values unchanged while live literals are
     * off.
     */
    private var `Boolean$branch$when$fun-equals$class-PayloadOrderDetails`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails`: Boolean = false
    /**
     * Default true for the key that names equals itself rather than a branch. It has its own
     * State, separate from the first when branch, even though both start as true.
     */
    private var `Boolean$fun-equals$class-PayloadOrderDetails`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. It is null until the matching getter first
     * runs with live literals on, and the only assignment in this object sets it to that result,
     * so it never goes back to null. Each of the thirteen text defaults has exactly one such
     * cache, named with a State$ prefix.
     */
    private var `State$String$0$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-PayloadOrderDetails`: State<String>? = null
    /**
     * Caches for the five number getters, filled on their first enabled call in the same way as
     * the text caches.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails`: State<Int>? =
        null
    /**
     * Caches for the nine yes/no getters; a cache that is still null means its getter has not yet
     * run with live literals on.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails`: State<Boolean>? =
        null
    /**
     * Last cache, paired with the equals-level key; like the rest it is written once, by its own
     * getter.
     */
    private var `State$Boolean$fun-equals$class-PayloadOrderDetails`: State<Boolean>? = null

    /**
     * With live literals off this returns "PayloadOrderDetails(" from the field. With them on, the
     * first call finds the cache null, so the elvis branch calls liveLiteral with the key and that
     * default, stores the result, then reads value. A second call skips liveLiteral and reads the
     * stored State, so any value written into that State between the calls is what it returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$0$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created, so the cache stays null and switching live
            // literals on later still starts from the default.
            `String$0$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$0$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-PayloadOrderDetails", `String$0$str$fun-toString$class-PayloadOrderDetails`).also {
                    // Storing the State here is what lets later calls skip liveLiteral; without it
                    // each call would look the key up again.
                    `State$String$0$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * The key is written with \$ so the string holds literal dollar signs instead of Kotlin
     * templates; it must read exactly as the annotation key for the two to name the same value.
     * Returns "merchantOrderId=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$1$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$1$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-PayloadOrderDetails", `String$1$str$fun-toString$class-PayloadOrderDetails`).also {
                    // Same one-time store as the other getters, filling the cache for the
                    // merchantOrderId= piece.
                    `State$String$1$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Separator at index 3. It shares its text but not its State with indices 6, 9, 12 and 15.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$3$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$3$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-PayloadOrderDetails", `String$3$str$fun-toString$class-PayloadOrderDetails`).also {
                    // The cache for index 3 alone is set here; the other separator caches stay
                    // null until their own getters run.
                    `State$String$3$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns "nxtpeOrderId=" by the same disabled/enabled choice; the seed is the field value at
     * the time of the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$4$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$4$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-PayloadOrderDetails", `String$4$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$4$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Separator at index 6, seeded with ", " and keyed separately from the one before it.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$6$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$6$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-PayloadOrderDetails", `String$6$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$6$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns "planId=", from the field when disabled or from its State once that State exists.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$7$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$7$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PayloadOrderDetails", `String$7$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$7$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Separator at index 9; only this getter's key reaches the index 9 State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$9$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$9$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-PayloadOrderDetails", `String$9$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$9$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns "amount=". If live literals are on, the first call creates and caches the State and
     * later calls read its current value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$10$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$10$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-PayloadOrderDetails", `String$10$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$10$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Separator at index 12, with the same caching steps as the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$12$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$12$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-PayloadOrderDetails", `String$12$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$12$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns "proratedAmount="; the key differs from the one for "amount=" only by index and
     * field, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$13$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$13$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-PayloadOrderDetails", `String$13$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$13$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Separator at index 15, the last of the five copies.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$15$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$15$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-PayloadOrderDetails", `String$15$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$15$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns "currency=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$16$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$16$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-PayloadOrderDetails", `String$16$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$16$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns ")" when disabled, or the current value of its cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PayloadOrderDetails", offset = -2)
    fun `String$18$str$fun-toString$class-PayloadOrderDetails`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun-toString$class-PayloadOrderDetails`
        } else {
            (`State$String$18$str$fun-toString$class-PayloadOrderDetails`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-PayloadOrderDetails", `String$18$str$fun-toString$class-PayloadOrderDetails`).also {
                    `State$String$18$str$fun-toString$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * First hash factor: 31 while disabled. When enabled, the cached State starts at 31 and
     * returns whatever value it holds at the time of the call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayloadOrderDetails", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayloadOrderDetails", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails`).also {
                    // The number cache is filled only on the enabled path, the same as the text
                    // caches.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Factor for step result-1; its key differs from the first factor's key only by the -1 suffix,
     * and that suffix keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayloadOrderDetails", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayloadOrderDetails", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Factor for step result-2, defaulting to 31 and kept under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayloadOrderDetails", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayloadOrderDetails", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Factor for step result-3; a changed value here leaves the factors for the other steps at
     * their own current values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayloadOrderDetails", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayloadOrderDetails", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Factor for the last keyed step, result-4, with the same disabled and enabled paths as the
     * other factors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayloadOrderDetails", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayloadOrderDetails", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns true for the plain when branch of equals. While disabled this is the field's value,
     * and once enabled it is the value held by the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns false for branch when-1; the first enabled call seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-1$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Branch when-2, default false, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-2$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Branch when-3, default false, read from the field until live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-3$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Branch when-4, default false; it has its own key, so its State is separate from the other
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-4$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Branch when-5, default false, cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-5$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Branch when-6, default false, with the same elvis-then-store steps as the other branch
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-6$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Branch when-7, the last of the false branch defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PayloadOrderDetails", `Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails`).also {
                    `State$Boolean$branch$when-7$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }

    /**
     * Returns true for the equals-level key. Its cache is separate from the when branch's cache,
     * so changing one value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayloadOrderDetails", offset = -2)
    fun `Boolean$fun-equals$class-PayloadOrderDetails`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-PayloadOrderDetails`
        } else {
            (`State$Boolean$fun-equals$class-PayloadOrderDetails`
                ?: liveLiteral("Boolean\$fun-equals\$class-PayloadOrderDetails", `Boolean$fun-equals$class-PayloadOrderDetails`).also {
                    // The final cache write in the object, made once on the first enabled call to
                    // this getter.
                    `State$Boolean$fun-equals$class-PayloadOrderDetails` =
                        it
                }).value
        }
}
