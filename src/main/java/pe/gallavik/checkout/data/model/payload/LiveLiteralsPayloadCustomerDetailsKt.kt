/*
 * Holds 43 keyed literals in one object: 9 integers that all default to 31, 21 strings and 13
 * booleans. Each literal has a private Value field and a private State field, and one accessor
 * reads both. With isLiveLiteralsEnabled false, the accessor returns the Value field. Otherwise it
 * reuses its cached State. On its first enabled call it asks liveLiteral for a State under its
 * key, seeded with the Value field, stores that State and returns state.value. No call order is
 * required between accessors.
 */
package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the toString, hashCode and equals of PayloadCustomerDetails.
 * Each accessor returns the plain value unless live literals are enabled, in which case the
 * value is read from a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/PayloadCustomerDetails.kt")
object `LiveLiterals$PayloadCustomerDetailsKt` {
    /**
     * Each literal pairs a Value field, holding its plain default, with a nullable State field.
     * The State field stays null until the accessor's first call with live literals enabled. Only
     * that accessor writes its State field, and nothing in this object reassigns any Value field
     * after initialisation.
     */
    private var intArgCallPlusHashCode6Value: Int = 31
    private var intArgCallPlusHashCode6State: State<Int>? = null
    private var intArgCallPlusHashCode7Value: Int = 31
    private var intArgCallPlusHashCode7State: State<Int>? = null
    /**
     * Declarations are not grouped by pair, so stringLiteral25State here pairs with
     * stringLiteral25Value much further down. Search by the numeric suffix when editing either
     * half of a pair.
     */
    private var stringLiteral25State: State<String>? = null
    private var stringLiteral16State: State<String>? = null
    private var intArgCallPlusHashCode3Value: Int = 31
    private var intArgCallPlusHashCode3State: State<Int>? = null
    /**
     * Every boolean whose key carries a when index from 1 to 11 defaults to false. Only the
     * unnumbered when key and the equals key default to true.
     */
    private var booleanBranchWhen2Value: Boolean = false
    private var booleanBranchWhen2State: State<Boolean>? = null
    private var booleanBranchWhen7Value: Boolean = false
    private var booleanBranchWhen7State: State<Boolean>? = null
    private var intArgCallPlusHashCode8Value: Int = 31
    private var intArgCallPlusHashCode8State: State<Int>? = null
    private var booleanBranchWhen1Value: Boolean = false
    private var booleanBranchWhen1State: State<Boolean>? = null
    /**
     * Read in key-index order, the string defaults alternate a label ending in '=' with a ', '
     * separator. They open with 'PayloadCustomerDetails(' at index 0 and close with ')' at index
     * 30.
     */
    private var stringLiteral27Value: String = ", "
    private var stringLiteral27State: State<String>? = null
    private var booleanBranchWhen5Value: Boolean = false
    private var booleanBranchWhen5State: State<Boolean>? = null
    private var stringLiteral19Value: String = "preferredDate="
    private var stringLiteral19State: State<String>? = null
    private var stringLiteral18Value: String = ", "
    private var stringLiteral18State: State<String>? = null
    private var stringLiteral28Value: String = "financialInstruments="
    private var stringLiteral28State: State<String>? = null
    private var intArgCallPlusHashCode5Value: Int = 31
    private var intArgCallPlusHashCode5State: State<Int>? = null
    private var stringLiteral6Value: String = ", "
    private var stringLiteral6State: State<String>? = null
    private var stringLiteral12State: State<String>? = null
    private var booleanBranchWhen8Value: Boolean = false
    private var booleanBranchWhen8State: State<Boolean>? = null
    private var booleanBranchWhen3Value: Boolean = false
    private var booleanBranchWhen3State: State<Boolean>? = null
    private var stringLiteral7Value: String = "lastName="
    private var stringLiteral7State: State<String>? = null
    private var stringLiteral1Value: String = "clientCustomerId="
    private var stringLiteral1State: State<String>? = null
    private var booleanBranchWhen11Value: Boolean = false
    private var booleanBranchWhen11State: State<Boolean>? = null
    private var intArgCallPlusHashCode1Value: Int = 31
    private var intArgCallPlusHashCode1State: State<Int>? = null
    private var booleanBranchWhen4Value: Boolean = false
    private var booleanBranchWhen4State: State<Boolean>? = null
    private var stringLiteral9Value: String = ", "
    private var stringLiteral9State: State<String>? = null
    private var intArgCallPlusHashCode2Value: Int = 31
    private var intArgCallPlusHashCode2State: State<Int>? = null
    private var stringLiteral4Value: String = "firstName="
    private var stringLiteral4State: State<String>? = null
    private var stringLiteral24State: State<String>? = null
    private var stringLiteral0State: State<String>? = null
    private var stringLiteral21State: State<String>? = null
    private var stringLiteral30State: State<String>? = null
    private var booleanBranchWhen6Value: Boolean = false
    private var booleanBranchWhen6State: State<Boolean>? = null
    private var stringLiteral12Value: String = ", "
    private var booleanBranchWhen9Value: Boolean = false
    private var booleanBranchWhen9State: State<Boolean>? = null
    /**
     * All nine integer defaults are 31: this unsuffixed one and suffixes 1 through 8.
     */
    private var intArgCallPlusHashCodeValue: Int = 31
    private var intArgCallPlusHashCodeState: State<Int>? = null
    private var stringLiteral13Value: String = "mobileNumber="
    private var stringLiteral13State: State<String>? = null
    private var stringLiteral3Value: String = ", "
    private var stringLiteral3State: State<String>? = null
    private var stringLiteral16Value: String = "preferredLanguage="
    private var stringLiteral10State: State<String>? = null
    private var stringLiteral15State: State<String>? = null
    private var stringLiteral22State: State<String>? = null
    private var stringLiteral15Value: String = ", "
    private var stringLiteral30Value: String = ")"
    /**
     * This is the only when-keyed boolean that defaults to true.
     */
    private var booleanBranchWhenValue: Boolean = true
    private var booleanBranchWhenState: State<Boolean>? = null
    private var stringLiteral10Value: String = "email="
    private var stringLiteral21Value: String = ", "
    private var booleanBranchWhen10Value: Boolean = false
    private var booleanBranchWhen10State: State<Boolean>? = null
    /**
     * Worked example: with a value v inserted after each label, the strings at indices 0, 1, 3, 4,
     * and so on through 28 and 30 join to 'PayloadCustomerDetails(clientCustomerId=v, firstName=v,
     * ..., financialInstruments=v)'.
     */
    private var stringLiteral0Value: String = "PayloadCustomerDetails("
    private var stringLiteral22Value: String = "countryCode="
    private var stringLiteral24Value: String = ", "
    private var stringLiteral25Value: String = "isdCode="
    private var intArgCallPlusHashCode4Value: Int = 31
    private var intArgCallPlusHashCode4State: State<Int>? = null
    /**
     * Defaults to true and is read only by the last accessor, whose key has no branch or when
     * segment.
     */
    private var booleanEqualsValue: Boolean = true
    private var booleanEqualsState: State<Boolean>? = null

    /**
     * The annotation key must stay character-for-character equal to the key string passed to
     * liveLiteral below. The State is looked up by that text, so the two copies in each accessor
     * have to agree.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        // This check runs on every call, before the cache is consulted. Turning live literals off
        // therefore makes later calls return the plain 31 even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // On the plain path no State is created or read, and the result is the field default,
            // 31.
            return intArgCallPlusHashCodeValue
        }
        // The elvis operator short-circuits, so liveLiteral runs only while the cached State is
        // null, and it is seeded with the current Value field. Once a State is cached, later
        // changes to the Value field no longer reach the enabled path.
        val state = intArgCallPlusHashCodeState ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCodeValue).also {
            // Caching the State lets every later enabled call skip liveLiteral and read the same
            // State object.
            intArgCallPlusHashCodeState = it
        }
        // Returns whatever the State currently holds for this key. That value starts as the seed,
        // 31, and the Compose runtime can replace it between calls.
        return state.value
    }

    /**
     * Same flow for the set-result-1 key. With live literals off the result is 31 from
     * intArgCallPlusHashCode1Value; with them on, it is the value of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode1Value
        }
        // Each \$ escape yields a literal dollar sign, so the key text reads
        // Int$arg-0$call-times... The backticked function name uses the same segments, with
        // underscores where the key has hyphens.
        val state = intArgCallPlusHashCode1State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode1Value).also {
            intArgCallPlusHashCode1State = it
        }
        return state.value
    }

    /**
     * Key segment set-result-2. The State field used here is intArgCallPlusHashCode2State, so
     * renaming it means updating both the elvis read and the also write below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode2Value
        }
        val state = intArgCallPlusHashCode2State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode2Value).also {
            intArgCallPlusHashCode2State = it
        }
        return state.value
    }

    /**
     * The nine integer keys differ only in their set-result suffix, which the first key lacks. A
     * wrong suffix would make two accessors share one key and one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode3Value
        }
        val state = intArgCallPlusHashCode3State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode3Value).also {
            intArgCallPlusHashCode3State = it
        }
        return state.value
    }

    /**
     * Key segment set-result-4. The default 31 is copied into the State only on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode4Value
        }
        val state = intArgCallPlusHashCode4State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode4Value).also {
            intArgCallPlusHashCode4State = it
        }
        return state.value
    }

    /**
     * Key segment set-result-5, with default 31 from intArgCallPlusHashCode5Value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode5Value
        }
        val state = intArgCallPlusHashCode5State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode5Value).also {
            intArgCallPlusHashCode5State = it
        }
        return state.value
    }

    /**
     * Key segment set-result-6. The result can never be null, because the Value field is a plain
     * Int and the State is typed State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode6Value
        }
        val state = intArgCallPlusHashCode6State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode6Value).also {
            intArgCallPlusHashCode6State = it
        }
        return state.value
    }

    /**
     * Key segment set-result-7. Disabled calls return 31 directly without touching
     * intArgCallPlusHashCode7State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode7Value
        }
        val state = intArgCallPlusHashCode7State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode7Value).also {
            intArgCallPlusHashCode7State = it
        }
        return state.value
    }

    /**
     * This is the last integer accessor, key segment set-result-8, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PayloadCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PayloadCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallPlusHashCode8Value
        }
        val state = intArgCallPlusHashCode8State ?: liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PayloadCustomerDetails", intArgCallPlusHashCode8Value).also {
            intArgCallPlusHashCode8State = it
        }
        return state.value
    }

    /**
     * Index 0, default 'PayloadCustomerDetails(', the opening piece of the joined text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$0$str$fun_toString$class_PayloadCustomerDetails`(): String {
        // String results are never null: each Value field is a non-null String and each State is
        // typed State<String>.
        if (!isLiveLiteralsEnabled) {
            return stringLiteral0Value
        }
        val state = stringLiteral0State ?: liveLiteral(key = "String\$0\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral0Value).also {
            stringLiteral0State = it
        }
        return state.value
    }

    /**
     * Index 1, default 'clientCustomerId=', the first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$1$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral1Value
        }
        val state = stringLiteral1State ?: liveLiteral(key = "String\$1\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral1Value).also {
            stringLiteral1State = it
        }
        return state.value
    }

    /**
     * Index 3, default ', ', placed after the first value. Indices 2 and every third index after
     * it, up to 29, have no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$3$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral3Value
        }
        val state = stringLiteral3State ?: liveLiteral(key = "String\$3\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral3Value).also {
            stringLiteral3State = it
        }
        return state.value
    }

    /**
     * Index 4, default 'firstName='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$4$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral4Value
        }
        val state = stringLiteral4State ?: liveLiteral(key = "String\$4\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral4Value).also {
            stringLiteral4State = it
        }
        return state.value
    }

    /**
     * Index 6, default ', '. It has the same text as the other separators but its own key, so a
     * live edit to it leaves indices 3, 9 and the rest unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$6$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral6Value
        }
        val state = stringLiteral6State ?: liveLiteral(key = "String\$6\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral6Value).also {
            stringLiteral6State = it
        }
        return state.value
    }

    /**
     * Index 7, default 'lastName='.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$7$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral7Value
        }
        val state = stringLiteral7State ?: liveLiteral(key = "String\$7\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral7Value).also {
            stringLiteral7State = it
        }
        return state.value
    }

    /**
     * Index 9, default ', ', placed after the lastName value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$9$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral9Value
        }
        val state = stringLiteral9State ?: liveLiteral(key = "String\$9\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral9Value).also {
            stringLiteral9State = it
        }
        return state.value
    }

    /**
     * Index 10, default 'email='.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$10$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral10Value
        }
        val state = stringLiteral10State ?: liveLiteral(key = "String\$10\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral10Value).also {
            stringLiteral10State = it
        }
        return state.value
    }

    /**
     * Index 12, default ', '. Its Value field is declared apart from its State field in the field
     * list.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$12$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral12Value
        }
        val state = stringLiteral12State ?: liveLiteral(key = "String\$12\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral12Value).also {
            stringLiteral12State = it
        }
        return state.value
    }

    /**
     * Index 13, default 'mobileNumber='.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$13$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral13Value
        }
        val state = stringLiteral13State ?: liveLiteral(key = "String\$13\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral13Value).also {
            // The State is stored on first enabled use, so the label text is fixed at its seed
            // until the runtime updates the key.
            stringLiteral13State = it
        }
        return state.value
    }

    /**
     * Index 15, default ', ', placed after the mobileNumber value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$15$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral15Value
        }
        val state = stringLiteral15State ?: liveLiteral(key = "String\$15\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral15Value).also {
            stringLiteral15State = it
        }
        return state.value
    }

    /**
     * Index 16, default 'preferredLanguage='.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$16$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral16Value
        }
        val state = stringLiteral16State ?: liveLiteral(key = "String\$16\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral16Value).also {
            stringLiteral16State = it
        }
        return state.value
    }

    /**
     * Index 18, default ', '.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$18$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral18Value
        }
        val state = stringLiteral18State ?: liveLiteral(key = "String\$18\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral18Value).also {
            stringLiteral18State = it
        }
        return state.value
    }

    /**
     * Index 19, default 'preferredDate='.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$19$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral19Value
        }
        val state = stringLiteral19State ?: liveLiteral(key = "String\$19\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral19Value).also {
            stringLiteral19State = it
        }
        return state.value
    }

    /**
     * Index 21, default ', '.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$21$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral21Value
        }
        val state = stringLiteral21State ?: liveLiteral(key = "String\$21\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral21Value).also {
            stringLiteral21State = it
        }
        return state.value
    }

    /**
     * Index 22, default 'countryCode='.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$22$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral22Value
        }
        val state = stringLiteral22State ?: liveLiteral(key = "String\$22\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral22Value).also {
            stringLiteral22State = it
        }
        return state.value
    }

    /**
     * Index 24, default ', ', placed after the countryCode value.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$24$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral24Value
        }
        val state = stringLiteral24State ?: liveLiteral(key = "String\$24\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral24Value).also {
            stringLiteral24State = it
        }
        return state.value
    }

    /**
     * Index 25, default 'isdCode='.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$25$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral25Value
        }
        val state = stringLiteral25State ?: liveLiteral(key = "String\$25\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral25Value).also {
            stringLiteral25State = it
        }
        // The text is returned as is; an empty or altered string held by the State passes through
        // unchecked.
        return state.value
    }

    /**
     * Index 27, default ', ', the last separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$27$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral27Value
        }
        val state = stringLiteral27State ?: liveLiteral(key = "String\$27\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral27Value).also {
            stringLiteral27State = it
        }
        return state.value
    }

    /**
     * Index 28, default 'financialInstruments=', the last label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$28$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral28Value
        }
        val state = stringLiteral28State ?: liveLiteral(key = "String\$28\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral28Value).also {
            stringLiteral28State = it
        }
        return state.value
    }

    /**
     * Index 30, default ')', the closing piece. It follows index 28 with no separator, so no
     * trailing ', ' appears in the worked example.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PayloadCustomerDetails", offset = -2)
    fun `String$30$str$fun_toString$class_PayloadCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLiteral30Value
        }
        val state = stringLiteral30State ?: liveLiteral(key = "String\$30\$str\$fun-toString\$class-PayloadCustomerDetails", stringLiteral30Value).also {
            stringLiteral30State = it
        }
        return state.value
    }

    /**
     * This is the unnumbered when key, default true. It is the only when-keyed accessor that
     * returns true while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        // With live literals off, this returns booleanBranchWhenValue, true, and never creates
        // booleanBranchWhenState.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenValue
        }
        val state = booleanBranchWhenState ?: liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhenValue).also {
            booleanBranchWhenState = it
        }
        return state.value
    }

    /**
     * Key segment when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Value
        }
        val state = booleanBranchWhen1State ?: liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen1Value).also {
            booleanBranchWhen1State = it
        }
        return state.value
    }

    /**
     * Key segment when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Value
        }
        val state = booleanBranchWhen2State ?: liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen2Value).also {
            booleanBranchWhen2State = it
        }
        return state.value
    }

    /**
     * Key segment when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Value
        }
        val state = booleanBranchWhen3State ?: liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen3Value).also {
            booleanBranchWhen3State = it
        }
        return state.value
    }

    /**
     * Key segment when-4, default false. Its key differs from the when-40 style only by the digits
     * after the hyphen, so keep the suffix exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Value
        }
        val state = booleanBranchWhen4State ?: liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen4Value).also {
            booleanBranchWhen4State = it
        }
        return state.value
    }

    /**
     * Key segment when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Value
        }
        val state = booleanBranchWhen5State ?: liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen5Value).also {
            booleanBranchWhen5State = it
        }
        return state.value
    }

    /**
     * Key segment when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6Value
        }
        val state = booleanBranchWhen6State ?: liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen6Value).also {
            booleanBranchWhen6State = it
        }
        return state.value
    }

    /**
     * Key segment when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7Value
        }
        val state = booleanBranchWhen7State ?: liveLiteral(key = "Boolean\$branch\$when-7\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen7Value).also {
            booleanBranchWhen7State = it
        }
        return state.value
    }

    /**
     * Key segment when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8Value
        }
        val state = booleanBranchWhen8State ?: liveLiteral(key = "Boolean\$branch\$when-8\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen8Value).also {
            booleanBranchWhen8State = it
        }
        return state.value
    }

    /**
     * Key segment when-9, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9Value
        }
        val state = booleanBranchWhen9State ?: liveLiteral(key = "Boolean\$branch\$when-9\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen9Value).also {
            booleanBranchWhen9State = it
        }
        return state.value
    }

    /**
     * Key segment when-10, default false. Its field is booleanBranchWhen10State, not
     * booleanBranchWhen1State, so the pair must not be confused with when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10Value
        }
        val state = booleanBranchWhen10State ?: liveLiteral(key = "Boolean\$branch\$when-10\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen10Value).also {
            booleanBranchWhen10State = it
        }
        return state.value
    }

    /**
     * Key segment when-11, the highest when index, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11Value
        }
        val state = booleanBranchWhen11State ?: liveLiteral(key = "Boolean\$branch\$when-11\$fun-equals\$class-PayloadCustomerDetails", booleanBranchWhen11Value).also {
            booleanBranchWhen11State = it
        }
        return state.value
    }

    /**
     * The key has only the fun-equals and class segments, with no branch or when part. The default
     * is true, from booleanEqualsValue.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayloadCustomerDetails", offset = -2)
    fun `Boolean$fun_equals$class_PayloadCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsValue
        }
        // As in every accessor, the State is created at most once per cached field while that
        // field is non-null, and it is seeded with true.
        val state = booleanEqualsState ?: liveLiteral(key = "Boolean\$fun-equals\$class-PayloadCustomerDetails", booleanEqualsValue).also {
            booleanEqualsState = it
        }
        // Returns the current State value: true until the runtime holds a different boolean for
        // this key.
        return state.value
    }
}
