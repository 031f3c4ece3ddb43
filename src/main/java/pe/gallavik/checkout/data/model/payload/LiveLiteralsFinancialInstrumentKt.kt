/*
 * Holds the fixed values keyed to FinancialInstrument's parameters, toString, hashCode and equals,
 * each behind its own zero-argument accessor on a single shared object. Every accessor checks
 * isLiveLiteralsEnabled first: when it is off, the accessor returns a plain private backing field;
 * when it is on, the accessor registers a State through liveLiteral on first use, caches it in a
 * nullable field and from then on returns that State's current value. Each literal therefore owns
 * one Value/State pair of private fields, shared by every caller in the process. The file-level
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.data.model.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for FinancialInstrument: each accessor returns the default value,
// or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/payload/FinancialInstrument.kt")
object `LiveLiterals$FinancialInstrumentKt` {
    /**
     * Returned as-is while live literals are off, and used as the starting value of the State on
     * the first enabled call. Once that State exists, enabled calls read only the State, so
     * changing this field afterwards no longer affects them.
     */
    private var paramSelectedValue: Boolean = false
    /**
     * Null until the first call made with live literals enabled. The only assignment stores the
     * non-null State returned by liveLiteral, and nothing in this object sets it back to null, so
     * later enabled calls all reuse that State.
     */
    private var paramSelectedState: androidx.compose.runtime.State<Boolean>? = null
    private var paramMsisdnValue: String = ""
    private var paramMsisdnState: androidx.compose.runtime.State<String>? = null
    /**
     * The declared Long type widens the -1 literal, so the accessor returns -1L and liveLiteral is
     * inferred as State<Long> with no conversion.
     */
    private var paramUniqueIdValue: Long = -1
    private var paramUniqueIdState: androidx.compose.runtime.State<Long>? = null
    /**
     * The toString fragments start here; each has its own Value/State pair and its own key index,
     * from 0 for this opening fragment up to 39 for the closing one.
     */
    private var toStringOpenValue: String = "FinancialInstrument("
    private var toStringOpenState: androidx.compose.runtime.State<String>? = null
    private var fiIdLabelValue: String = "fiId="
    private var fiIdLabelState: androidx.compose.runtime.State<String>? = null
    /**
     * The ", " separator appears as twelve separate pairs, numbered 1 to 12, rather than one
     * shared pair. Each separator has a distinct key, so updating one separator's State leaves the
     * other eleven unchanged.
     */
    private var toStringSeparator1Value: String = ", "
    private var toStringSeparator1State: androidx.compose.runtime.State<String>? = null
    private var fspIdLabelValue: String = "fspId="
    private var fspIdLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator2Value: String = ", "
    private var toStringSeparator2State: androidx.compose.runtime.State<String>? = null
    private var accountNumberLabelValue: String = "accountNumber="
    private var accountNumberLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator3Value: String = ", "
    private var toStringSeparator3State: androidx.compose.runtime.State<String>? = null
    private var typeLabelValue: String = "type="
    private var typeLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator4Value: String = ", "
    private var toStringSeparator4State: androidx.compose.runtime.State<String>? = null
    private var issuerLabelValue: String = "issuer="
    private var issuerLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator5Value: String = ", "
    private var toStringSeparator5State: androidx.compose.runtime.State<String>? = null
    private var logoUrlLabelValue: String = "logoUrl="
    private var logoUrlLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator6Value: String = ", "
    private var toStringSeparator6State: androidx.compose.runtime.State<String>? = null
    private var amountLabelValue: String = "amount="
    private var amountLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator7Value: String = ", "
    private var toStringSeparator7State: androidx.compose.runtime.State<String>? = null
    private var customerPlatformFeeLabelValue: String = "customerPlatformFee="
    private var customerPlatformFeeLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator8Value: String = ", "
    private var toStringSeparator8State: androidx.compose.runtime.State<String>? = null
    private var totalAmountLabelValue: String = "totalAmount="
    private var totalAmountLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator9Value: String = ", "
    private var toStringSeparator9State: androidx.compose.runtime.State<String>? = null
    private var otpVerifiedLabelValue: String = "otpVerified="
    private var otpVerifiedLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator10Value: String = ", "
    private var toStringSeparator10State: androidx.compose.runtime.State<String>? = null
    private var selectedLabelValue: String = "selected="
    private var selectedLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator11Value: String = ", "
    private var toStringSeparator11State: androidx.compose.runtime.State<String>? = null
    private var msisdnLabelValue: String = "msisdn="
    private var msisdnLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringSeparator12Value: String = ", "
    private var toStringSeparator12State: androidx.compose.runtime.State<String>? = null
    private var uniqueIdLabelValue: String = "uniqueId="
    private var uniqueIdLabelState: androidx.compose.runtime.State<String>? = null
    private var toStringCloseValue: String = ")"
    private var toStringCloseState: androidx.compose.runtime.State<String>? = null
    /**
     * Twelve Int pairs follow (hashFactor, then hashFactor1 to hashFactor11), each starting at 31
     * and each tied to its own hashCode key.
     */
    private var hashFactorValue: Int = 31
    private var hashFactorState: androidx.compose.runtime.State<Int>? = null
    private var hashFactor1Value: Int = 31
    private var hashFactor1State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor2Value: Int = 31
    private var hashFactor2State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor3Value: Int = 31
    private var hashFactor3State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor4Value: Int = 31
    private var hashFactor4State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor5Value: Int = 31
    private var hashFactor5State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor6Value: Int = 31
    private var hashFactor6State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor7Value: Int = 31
    private var hashFactor7State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor8Value: Int = 31
    private var hashFactor8State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor9Value: Int = 31
    private var hashFactor9State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor10Value: Int = 31
    private var hashFactor10State: androidx.compose.runtime.State<Int>? = null
    private var hashFactor11Value: Int = 31
    private var hashFactor11State: androidx.compose.runtime.State<Int>? = null
    /**
     * The first equals branch literal starts at true, while equalsBranch1 to equalsBranch14 all
     * start at false.
     */
    private var equalsBranchValue: Boolean = true
    private var equalsBranchState: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch1Value: Boolean = false
    private var equalsBranch1State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch2Value: Boolean = false
    private var equalsBranch2State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch3Value: Boolean = false
    private var equalsBranch3State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch4Value: Boolean = false
    private var equalsBranch4State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch5Value: Boolean = false
    private var equalsBranch5State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch6Value: Boolean = false
    private var equalsBranch6State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch7Value: Boolean = false
    private var equalsBranch7State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch8Value: Boolean = false
    private var equalsBranch8State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch9Value: Boolean = false
    private var equalsBranch9State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch10Value: Boolean = false
    private var equalsBranch10State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch11Value: Boolean = false
    private var equalsBranch11State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch12Value: Boolean = false
    private var equalsBranch12State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch13Value: Boolean = false
    private var equalsBranch13State: androidx.compose.runtime.State<Boolean>? = null
    private var equalsBranch14Value: Boolean = false
    private var equalsBranch14State: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The overall equals literal starts at true, apart from the fourteen false branch values
     * above.
     */
    private var equalsResultValue: Boolean = true
    private var equalsResultState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the selected parameter: false while live literals are off,
     * otherwise the registered State's value, which also starts at false. The key escapes each $
     * as \$ so Kotlin does not read it as a string template, and the function name uses backticks
     * because it contains $ characters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-FinancialInstrument", offset = 380)
    fun `Boolean$param_selected$class_FinancialInstrument`(): Boolean {
        // The flag is read on every call, so switching live literals on or off takes effect at the
        // very next call. A State cached earlier stays in its field while the flag is off and is
        // used again once the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return paramSelectedValue
        }
        // Copying the mutable field into a local lets the null check smart-cast it, and the field
        // is read only once for the decision.
        val tmpState = paramSelectedState
        return if (tmpState == null) {
            // The current backing value seeds the State. The key passed here is the same string as
            // the one in the annotation above, and the two must stay identical so that both name
            // the same literal.
            val tmp = liveLiteral("Boolean\$param-selected\$class-FinancialInstrument", paramSelectedValue)
            // Caching the State means liveLiteral runs only on calls that find the field null. For
            // example, the first enabled call creates a State holding false and stores it; the
            // second call finds tmpState non-null and goes straight to its value.
            paramSelectedState = tmp
            tmp
        } else {
            // Both branches yield a State, so the trailing .value applies to either one. Reading
            // State.value inside a composition lets Compose record the read and recompose when the
            // value changes.
            tmpState
        }.value
    }
    /**
     * Gives the msisdn parameter's String literal through the same disabled/cached/created flow:
     * the backing field while disabled, otherwise the State, which is built from that field on
     * first use.
     */
    @LiveLiteralInfo(key = "String\$param-msisdn\$class-FinancialInstrument", offset = 412)
    fun `String$param_msisdn$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramMsisdnValue
        }
        // This is non-null only if an earlier enabled call has already run the assignment in the
        // null branch below.
        val tmpState = paramMsisdnState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$param-msisdn\$class-FinancialInstrument", paramMsisdnValue)
            paramMsisdnState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns a Long: -1 while disabled. When enabled, the State starts at -1 and can hold a
     * different Long later if the State is updated.
     */
    @LiveLiteralInfo(key = "Long\$param-uniqueId\$class-FinancialInstrument", offset = 441)
    fun `Long$param_uniqueId$class_FinancialInstrument`(): Long {
        if (!isLiveLiteralsEnabled) {
            return paramUniqueIdValue
        }
        val tmpState = paramUniqueIdState
        return if (tmpState == null) {
            // liveLiteral's type parameter is inferred as Long from the backing field, so the
            // State's value type matches this method's return type.
            val tmp = liveLiteral("Long\$param-uniqueId\$class-FinancialInstrument", paramUniqueIdValue)
            paramUniqueIdState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Opening toString fragment, with key index 0 and default "FinancialInstrument(". Offset -2 in
     * the annotation is passed through unchanged, as it is for every toString, hashCode and equals
     * accessor here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$0$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path nothing is allocated and no key is registered; the method only
            // reads the field.
            return toStringOpenValue
        }
        val tmpState = toStringOpenState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FinancialInstrument", toStringOpenValue)
            toStringOpenState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 1, default "fiId=". A State created here is keyed separately from every other
     * fragment, so updating it changes only this label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$1$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return fiIdLabelValue
        }
        // Null on the first enabled call, which therefore goes to the liveLiteral branch.
        val tmpState = fiIdLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FinancialInstrument", fiIdLabelValue)
            fiIdLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 3, default ", ". This object has no accessor for indices 2, 5, 8 and so on, so the
     * shown indices run 0, 1, 3, 4, 6, 7 and onward up to 39.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$3$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1Value
        }
        val tmpState = toStringSeparator1State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator1Value)
            toStringSeparator1State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 4, default "fspId=". Like the other labels, the default ends in "=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$4$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return fspIdLabelValue
        }
        val tmpState = fspIdLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FinancialInstrument", fspIdLabelValue)
            fspIdLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 6, the second ", " separator. Its State is separate from the one at index 3, even
     * though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$6$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Value
        }
        val tmpState = toStringSeparator2State
        return if (tmpState == null) {
            // Seeds the State from toStringSeparator2Value. Changing that field after the State
            // exists has no effect while live literals stay enabled.
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator2Value)
            toStringSeparator2State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 7, default "accountNumber=". Follows the same lazy-State pattern as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$7$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountNumberLabelValue
        }
        val tmpState = accountNumberLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FinancialInstrument", accountNumberLabelValue)
            accountNumberLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 9, the third separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$9$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Value
        }
        val tmpState = toStringSeparator3State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator3Value)
            toStringSeparator3State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 10, default "type=". While disabled, every call returns the same backing field.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$10$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeLabelValue
        }
        val tmpState = typeLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-FinancialInstrument", typeLabelValue)
            typeLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 12, the fourth separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$12$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator4Value
        }
        val tmpState = toStringSeparator4State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator4Value)
            toStringSeparator4State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 13, default "issuer=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$13$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return issuerLabelValue
        }
        val tmpState = issuerLabelState
        // The State is created only when the cached field is still null, so liveLiteral is not
        // reached again once a State has been stored.
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-FinancialInstrument", issuerLabelValue)
            issuerLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 15, the fifth separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$15$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator5Value
        }
        val tmpState = toStringSeparator5State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator5Value)
            toStringSeparator5State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 16, default "logoUrl=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$16$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoUrlLabelValue
        }
        val tmpState = logoUrlLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-FinancialInstrument", logoUrlLabelValue)
            logoUrlLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 18, the sixth separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$18$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator6Value
        }
        val tmpState = toStringSeparator6State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator6Value)
            toStringSeparator6State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 19, default "amount=". The return type is String regardless of which path is
     * taken.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$19$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountLabelValue
        }
        val tmpState = amountLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-FinancialInstrument", amountLabelValue)
            amountLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 21, the seventh separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$21$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator7Value
        }
        val tmpState = toStringSeparator7State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator7Value)
            toStringSeparator7State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 22, default "customerPlatformFee=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$22$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return customerPlatformFeeLabelValue
        }
        val tmpState = customerPlatformFeeLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-FinancialInstrument", customerPlatformFeeLabelValue)
            customerPlatformFeeLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 24, the eighth separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$24$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator8Value
        }
        val tmpState = toStringSeparator8State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator8Value)
            toStringSeparator8State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 25, default "totalAmount=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$25$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalAmountLabelValue
        }
        val tmpState = totalAmountLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-FinancialInstrument", totalAmountLabelValue)
            totalAmountLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 27, the ninth separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$27$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator9Value
        }
        val tmpState = toStringSeparator9State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator9Value)
            toStringSeparator9State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 28, default "otpVerified=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$28$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return otpVerifiedLabelValue
        }
        val tmpState = otpVerifiedLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-FinancialInstrument", otpVerifiedLabelValue)
            otpVerifiedLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 30, the tenth separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$30$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator10Value
        }
        val tmpState = toStringSeparator10State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator10Value)
            toStringSeparator10State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 31, default "selected=". This is a String label and is keyed separately from the
     * Boolean selected-parameter accessor at the top.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$31$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectedLabelValue
        }
        val tmpState = selectedLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-FinancialInstrument", selectedLabelValue)
            selectedLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 33, the eleventh separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$33$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator11Value
        }
        val tmpState = toStringSeparator11State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator11Value)
            toStringSeparator11State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 34, default "msisdn=". It is distinct from the msisdn parameter literal, which has
     * its own key and backing field.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$34$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return msisdnLabelValue
        }
        val tmpState = msisdnLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-FinancialInstrument", msisdnLabelValue)
            msisdnLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 36, the twelfth and last separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$36$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator12Value
        }
        val tmpState = toStringSeparator12State
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-FinancialInstrument", toStringSeparator12Value)
            toStringSeparator12State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 37, default "uniqueId=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$37$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return uniqueIdLabelValue
        }
        val tmpState = uniqueIdLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$37\$str\$fun-toString\$class-FinancialInstrument", uniqueIdLabelValue)
            uniqueIdLabelState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key index 39, the highest toString index here, with default ")".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-FinancialInstrument", offset = -2)
    fun `String$39$str$fun_toString$class_FinancialInstrument`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCloseValue
        }
        val tmpState = toStringCloseState
        return if (tmpState == null) {
            // Seeds the State from toStringCloseValue and registers it under the index-39 key.
            val tmp = liveLiteral("String\$39\$str\$fun-toString\$class-FinancialInstrument", toStringCloseValue)
            toStringCloseState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 31 while disabled. Its key describes argument 0 of a times call inside the result
     * assignment of hashCode. This key has set-result with no suffix, and the following eleven add
     * -1 to -11, giving twelve distinct keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactorValue
        }
        val tmpState = hashFactorState
        return if (tmpState == null) {
            // The key passed to liveLiteral must match the annotation's key character for
            // character, including the doubled \$\$ escapes.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinancialInstrument", hashFactorValue)
            hashFactorState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Same 31 default under the set-result-1 key. If only this State is changed, say to 37, every
     * other hash accessor still returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor1Value
        }
        val tmpState = hashFactor1State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinancialInstrument", hashFactor1Value)
            hashFactor1State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor2Value
        }
        val tmpState = hashFactor2State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinancialInstrument", hashFactor2Value)
            hashFactor2State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor3Value
        }
        val tmpState = hashFactor3State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FinancialInstrument", hashFactor3Value)
            hashFactor3State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-4, default 31; it reads its own cached State after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor4Value
        }
        val tmpState = hashFactor4State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FinancialInstrument", hashFactor4Value)
            hashFactor4State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor5Value
        }
        val tmpState = hashFactor5State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FinancialInstrument", hashFactor5Value)
            hashFactor5State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-6, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor6Value
        }
        val tmpState = hashFactor6State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FinancialInstrument", hashFactor6Value)
            hashFactor6State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-7, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor7Value
        }
        val tmpState = hashFactor7State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FinancialInstrument", hashFactor7Value)
            hashFactor7State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-8, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor8Value
        }
        val tmpState = hashFactor8State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FinancialInstrument", hashFactor8Value)
            hashFactor8State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-9, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor9Value
        }
        val tmpState = hashFactor9State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FinancialInstrument", hashFactor9Value)
            hashFactor9State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-10, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor10Value
        }
        val tmpState = hashFactor10State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FinancialInstrument", hashFactor10Value)
            hashFactor10State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key suffix set-result-11, the last of the twelve hash keys, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FinancialInstrument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FinancialInstrument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactor11Value
        }
        val tmpState = hashFactor11State
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FinancialInstrument", hashFactor11Value)
            hashFactor11State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Boolean for the unsuffixed when key in equals. It returns true while disabled, and the only
     * other equals literal starting at true is the overall result one at the end.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchValue
        }
        val tmpState = equalsBranchState
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FinancialInstrument", equalsBranchValue)
            equalsBranchState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-1 in equals, default false. When enabled, the State starts at false and is cached
     * in equalsBranch1State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Value
        }
        val tmpState = equalsBranch1State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FinancialInstrument", equalsBranch1Value)
            equalsBranch1State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Value
        }
        val tmpState = equalsBranch2State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FinancialInstrument", equalsBranch2Value)
            equalsBranch2State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3Value
        }
        val tmpState = equalsBranch3State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FinancialInstrument", equalsBranch3Value)
            equalsBranch3State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4Value
        }
        val tmpState = equalsBranch4State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FinancialInstrument", equalsBranch4Value)
            equalsBranch4State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5Value
        }
        val tmpState = equalsBranch5State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FinancialInstrument", equalsBranch5Value)
            equalsBranch5State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch6Value
        }
        val tmpState = equalsBranch6State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FinancialInstrument", equalsBranch6Value)
            equalsBranch6State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch7Value
        }
        val tmpState = equalsBranch7State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FinancialInstrument", equalsBranch7Value)
            equalsBranch7State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch8Value
        }
        val tmpState = equalsBranch8State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FinancialInstrument", equalsBranch8Value)
            equalsBranch8State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-9, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch9Value
        }
        val tmpState = equalsBranch9State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FinancialInstrument", equalsBranch9Value)
            equalsBranch9State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-10, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch10Value
        }
        val tmpState = equalsBranch10State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FinancialInstrument", equalsBranch10Value)
            equalsBranch10State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-11, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch11Value
        }
        val tmpState = equalsBranch11State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-FinancialInstrument", equalsBranch11Value)
            equalsBranch11State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-12, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch12Value
        }
        val tmpState = equalsBranch12State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-FinancialInstrument", equalsBranch12Value)
            equalsBranch12State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-13, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch13Value
        }
        val tmpState = equalsBranch13State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-FinancialInstrument", equalsBranch13Value)
            equalsBranch13State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Key when-14, the highest when suffix here, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch14Value
        }
        val tmpState = equalsBranch14State
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-FinancialInstrument", equalsBranch14Value)
            equalsBranch14State = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Boolean keyed to equals itself with no branch part, default true. Like every accessor above,
     * it returns the backing field while disabled and otherwise the State, which is created once
     * and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FinancialInstrument", offset = -2)
    fun `Boolean$fun_equals$class_FinancialInstrument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        val tmpState = equalsResultState
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-FinancialInstrument", equalsResultValue)
            equalsResultState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
