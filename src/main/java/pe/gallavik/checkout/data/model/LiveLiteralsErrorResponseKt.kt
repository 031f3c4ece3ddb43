/*
 * Keeps one default value per literal and one getter per value that returns either that default or
 * a Compose live-literal State built from it. Each getter reads isLiveLiteralsEnabled on every
 * call. When the flag is off, it returns its private default field unchanged. When it is on, the
 * first call creates a State through liveLiteral with the getter's key and default, stores it in a
 * nullable State field, and later calls read that stored State. The default fields and the State
 * fields are the only shared state, all held in one singleton object, and the getters need no call
 * order among themselves.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by ErrorResponse's toString, hashCode and equals.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/ErrorResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ErrorResponseKt` {
    /**
     * Default for the opening fragment. The getter returns it unchanged while live literals are
     * off, and passes it to liveLiteral as the starting value when they are on.
     */
    private var `String$0$str$fun_toString$class_ErrorResponse`: String = "ErrorResponse("

    /**
     * Only the State built from this default can take a new value while live literals are on; the
     * getter reads this field and never writes it.
     */
    private var `String$1$str$fun_toString$class_ErrorResponse`: String = "type="

    /**
     * The same ", " separator is held under indices 3, 6, 9, 12, 15, 18 and 21. Each has its own
     * field, key and State, so a live change to one separator leaves the other six at their own
     * values.
     */
    private var `String$3$str$fun_toString$class_ErrorResponse`: String = ", "

    /**
     * Read in index order, the string defaults join into ErrorResponse(type=, title=, status=,
     * detail=, instance=, properties=, errorCode=, errorMessage=), with each ", " placed between
     * two labels and ")" at the end.
     */
    private var `String$4$str$fun_toString$class_ErrorResponse`: String = "title="

    private var `String$6$str$fun_toString$class_ErrorResponse`: String = ", "

    private var `String$7$str$fun_toString$class_ErrorResponse`: String = "status="

    private var `String$9$str$fun_toString$class_ErrorResponse`: String = ", "

    private var `String$10$str$fun_toString$class_ErrorResponse`: String = "detail="

    private var `String$12$str$fun_toString$class_ErrorResponse`: String = ", "

    /**
     * The indices run 0, 1, 3, 4, 6, 7 and so on, with every third number absent. Each index that
     * is present has exactly one default field, one getter and one State slot, all carrying that
     * index in their names.
     */
    private var `String$13$str$fun_toString$class_ErrorResponse`: String = "instance="

    private var `String$15$str$fun_toString$class_ErrorResponse`: String = ", "

    private var `String$16$str$fun_toString$class_ErrorResponse`: String = "properties="

    private var `String$18$str$fun_toString$class_ErrorResponse`: String = ", "

    private var `String$19$str$fun_toString$class_ErrorResponse`: String = "errorCode="

    private var `String$21$str$fun_toString$class_ErrorResponse`: String = ", "

    private var `String$22$str$fun_toString$class_ErrorResponse`: String = "errorMessage="

    /**
     * Closing fragment, index 24, the highest string index in this object.
     */
    private var `String$24$str$fun_toString$class_ErrorResponse`: String = ")"

    /**
     * Seven Int defaults follow, all 31, told apart only by the set_result suffix: none, then _1
     * to _6. Each is read through its own getter with a matching key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse`: Int = 31

    /**
     * Because every Int default is 31, a change made through one holder's State shows up only in
     * reads that go through that holder's getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse`: Int = 31

    /**
     * Boolean defaults: this plain branch$when holder starts true, when_1 through when_9 start
     * false, and the last fun_equals holder starts true. With live literals off, the getters
     * return exactly these values.
     */
    private var `Boolean$branch$when$fun_equals$class_ErrorResponse`: Boolean = true

    /**
     * First of the nine false defaults. Its getter's key ends in when-1, while the field name
     * spells it when_1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_ErrorResponse`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_ErrorResponse`: Boolean = false

    /**
     * Last field of the default block. It is set before any getter here runs, because a Kotlin
     * object finishes its initialiser on first access.
     */
    private var `Boolean$fun_equals$class_ErrorResponse`: Boolean = true

    /**
     * When isLiveLiteralsEnabled is false, this returns the default. When it is true, the elvis
     * takes the stored State if there is one; otherwise it calls liveLiteral with the key and the
     * default, stores the result through also, and then reads .value. The annotation key and the
     * string passed to liveLiteral are identical, and the \$ escapes keep each dollar sign literal
     * so Kotlin does not start a string template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$0$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ErrorResponse", `String$0$str$fun_toString$class_ErrorResponse`).also {
                    // Storing the State here lets later calls reach .value through this field
                    // without calling liveLiteral again, so every enabled read after the first
                    // goes through the same State.
                    `State$String$0$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            // Disabled path: no State is created and the State field is left as it is, so the
            // result is the plain default, here the opening fragment.
            `String$0$str$fun_toString$class_ErrorResponse`
        }

    /**
     * Null until the first read with live literals enabled. Nothing in this object clears it, so
     * turning the flag off later falls back to the default field, and the State is still there if
     * the flag is turned back on.
     */
    private var `State$String$0$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Same steps as the getter above, for the type= label. The key differs only in its index, 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$1$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ErrorResponse", `String$1$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$1$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$1$str$fun_toString$class_ErrorResponse`
        }

    /**
     * State slot for index 1. It is written only inside the also block of the getter just above.
     */
    private var `State$String$1$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * First ", " separator getter. The flag is checked on each call, not once, so the same getter
     * can return the default on one call and the State's value on the next if the flag changes in
     * between.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$3$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ErrorResponse", `String$3$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$3$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$3$str$fun_toString$class_ErrorResponse`
        }

    /**
     * Holds the separator's State once created. Its type is State<String>?, which makes the elvis
     * expression yield a State<String> whose .value is a String.
     */
    private var `State$String$3$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for the title= label. Until the first enabled read, it has no State and returns
     * "title=" from its field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$4$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ErrorResponse", `String$4$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$4$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$4$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$4$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Second separator getter. With live literals off, it and the index 3 getter both return ", ",
     * but once enabled each reads its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$6$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ErrorResponse", `String$6$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$6$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$6$str$fun_toString$class_ErrorResponse`
        }

    /**
     * Separate from the index 3 State even though both start from ", ".
     */
    private var `State$String$6$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for status=. Its key embeds index 7, the same index as the field it falls back on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$7$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$7$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ErrorResponse", `String$7$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$7$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$7$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$7$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Third separator getter, index 9. The steps match every other getter in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$9$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$9$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ErrorResponse", `String$9$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$9$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$9$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$9$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for detail=, index 10. On the first enabled call, liveLiteral receives "detail=" as
     * the starting value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$10$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$10$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-ErrorResponse", `String$10$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$10$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$10$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$10$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Fourth separator getter, index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$12$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$12$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-ErrorResponse", `String$12$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$12$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$12$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$12$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for instance=, index 13. With the flag off, it returns its field, "instance=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$13$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$13$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-ErrorResponse", `String$13$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$13$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$13$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$13$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Fifth separator getter, index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$15$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$15$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-ErrorResponse", `String$15$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$15$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$15$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$15$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for properties=, index 16. After the first enabled call, the State stored below is
     * read directly.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$16$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$16$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-ErrorResponse", `String$16$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$16$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$16$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$16$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Sixth separator getter, index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$18$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$18$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-ErrorResponse", `String$18$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$18$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$18$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$18$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for errorCode=, index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$19$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$19$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-ErrorResponse", `String$19$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$19$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$19$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$19$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Seventh and last separator getter, index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$21$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$21$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-ErrorResponse", `String$21$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$21$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$21$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$21$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for errorMessage=, index 22, the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$22$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$22$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-ErrorResponse", `String$22$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$22$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$22$str$fun_toString$class_ErrorResponse`
        }

    private var `State$String$22$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Getter for the closing ")". With live literals off, it returns ")" straight from the field.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ErrorResponse", offset = -2)
    fun `String$24$str$fun_toString$class_ErrorResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$24$str$fun_toString$class_ErrorResponse`
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-ErrorResponse", `String$24$str$fun_toString$class_ErrorResponse`).also {
                    `State$String$24$str$fun_toString$class_ErrorResponse` = it
                }).value
        } else {
            `String$24$str$fun_toString$class_ErrorResponse`
        }

    /**
     * Last String State slot. It stays null if live literals are never enabled while this getter
     * runs.
     */
    private var `State$String$24$str$fun_toString$class_ErrorResponse`: State<String>? = null

    /**
     * Int version of the same steps. With live literals off, it returns 31 from the field. With
     * them on, the first call seeds a State<Int> with 31 through liveLiteral, and later calls
     * return that State's current value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`
        }

    /**
     * Typed State<Int>?, so the elvis expression and .value give an Int without a cast. It is null
     * until the first enabled read.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Holder with the set_result_1 suffix. The key writes it as set-result-1, while the field and
     * function names use underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`
        }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Holder with the set_result_2 suffix. Its default is also 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`
        }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Holder with the set_result_3 suffix. It has its own key, so its State starts from its own 31
     * rather than sharing another holder's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`
        }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Holder with the set_result_4 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse`
        }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Holder with the set_result_5 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse`
        }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Last of the seven Int holders, suffix _6. As with the others, the disabled path returns 31
     * without touching the State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ErrorResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse` = it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse`
        }

    /**
     * Last Int State slot. It is written only in the also block just above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ErrorResponse`: State<Int>? =
        null

    /**
     * Boolean getter for the holder whose default is true. The disabled path returns true, and the
     * first enabled call seeds a State<Boolean> with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorResponse", `Boolean$branch$when$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when$fun_equals$class_ErrorResponse`
        }

    /**
     * Typed State<Boolean>?, so .value gives a Boolean directly. It is null until the first
     * enabled read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * First of the nine getters whose default is false. Each follows the same store-then-read
     * steps, keyed by its own when-N index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_1$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_1$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_1$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_2. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_2$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_3. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_3$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_3$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_3$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_3$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_4. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_4$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_4$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_4$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_4$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_5. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_5$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_5$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_5$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_5$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_6. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_6$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_6$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_6$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_6$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_6$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_7. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_7$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_7$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_7$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_7$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_7$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_8. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_8$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_8$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_8$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_8$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_8$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Holder when_9, the last of the false defaults. Its key ends in when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_9$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ErrorResponse", `Boolean$branch$when_9$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$branch$when_9$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$branch$when_9$fun_equals$class_ErrorResponse`
        }

    private var `State$Boolean$branch$when_9$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null

    /**
     * Reads the fun_equals holder, whose default is true. Unlike the ten holders before it, its
     * key has no branch or when part, only Boolean, fun-equals and class-ErrorResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResponse", offset = -2)
    fun `Boolean$fun_equals$class_ErrorResponse`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$fun_equals$class_ErrorResponse`
                ?: liveLiteral("Boolean\$fun-equals\$class-ErrorResponse", `Boolean$fun_equals$class_ErrorResponse`).also {
                    `State$Boolean$fun_equals$class_ErrorResponse` = it
                }).value
        } else {
            `Boolean$fun_equals$class_ErrorResponse`
        }

    /**
     * Final State slot. Like every State field here, it is written only inside the matching
     * getter's also block and is never reset to null.
     */
    private var `State$Boolean$fun_equals$class_ErrorResponse`: State<Boolean>? =
        null
}
