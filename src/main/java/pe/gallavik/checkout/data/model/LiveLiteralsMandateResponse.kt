/*
 * Serves the constant values that AccountOption and StatusCheck use in their equality checks,
 * hashing and text forms, each readable under a fixed string key. Every accessor follows the same
 * pattern. When live literals are off, it returns a plain backing field. When they are on, it asks
 * the Compose runtime's liveLiteral for a State under its key, caches that State in a nullable
 * field and returns the State's current value. The backing field is both the fallback and the
 * starting value given to liveLiteral, so the two paths agree until a value is changed through its
 * key.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the account option and status check texts and hash values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
object `LiveLiterals$MandateResponseKt` {
    /**
     * Default for the Boolean keyed to AccountOption's equals result, and the start value
     * liveLiteral receives for that key.
     */
    private var accountOptionEqualsLiteral: Boolean = true

    /**
     * All three hash literals start at 31. Their keys place each one as the argument of times,
     * whose product feeds plus and is assigned to result in AccountOption's hashCode. For example,
     * a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    private var accountOptionHashPrimeLiteral: Int = 31

    /**
     * The keys of the three hash literals differ only by set-result, set-result-1 and
     * set-result-2, one per assignment. Changing one affects only its own step.
     */
    private var accountOptionHashPrime1Literal: Int = 31

    private var accountOptionHashPrime2Literal: Int = 31

    /**
     * The first when branch of AccountOption's equals defaults to true, while the five numbered
     * branches below default to false.
     */
    private var accountOptionBranchWhenLiteral: Boolean = true

    /**
     * Branches when-1 through when-5 each hold false. Each accessor reads only the field whose
     * suffix matches its key, so renumbering a field without its key breaks the pairing.
     */
    private var accountOptionBranchWhen1Literal: Boolean = false

    private var accountOptionBranchWhen2Literal: Boolean = false

    private var accountOptionBranchWhen3Literal: Boolean = false

    private var accountOptionBranchWhen4Literal: Boolean = false

    private var accountOptionBranchWhen5Literal: Boolean = false

    /**
     * The AccountOption text fragments are ordered by the number in their keys: the separator ", "
     * at 9, then "text=" at 10, with the closing ")" at 12 last.
     */
    private var accountOptionEndLiteral: String = ")"

    private var accountOptionTextLabelLiteral: String = "text="

    private var accountOptionSeparatorLiteral: String = ", "

    /**
     * The StatusCheck fragments, by key index, are: 0 "StatusCheck(", 1 "url=", 3 ", ", 4
     * "waitTime=", 6 ", ", 7 "approveRequestText=", 9 ", ", 10 "approveSuccessText=".
     */
    private var statusCheckPrefixLiteral: String = "StatusCheck("

    private var statusCheckUrlLabelLiteral: String = "url="

    /**
     * The three ", " separators are separate fields under separate keys, so each can be given a
     * different value at runtime even though all three start equal.
     */
    private var statusCheckSeparatorUrlLiteral: String = ", "

    private var statusCheckWaitTimeLabelLiteral: String = "waitTime="

    private var statusCheckSeparatorWaitTimeLiteral: String = ", "

    private var statusCheckApproveRequestTextLabelLiteral: String = "approveRequestText="

    private var statusCheckSeparatorApproveRequestLiteral: String = ", "

    private var statusCheckApproveSuccessTextLabelLiteral: String = "approveSuccessText="

    /**
     * Caches the State returned by liveLiteral. It is null until the matching accessor first runs
     * with live literals on, and nothing here resets it afterwards.
     */
    private var accountOptionEqualsState: State<Boolean>? = null

    private var accountOptionBranchWhenState: State<Boolean>? = null

    private var accountOptionBranchWhen1State: State<Boolean>? = null

    private var accountOptionBranchWhen2State: State<Boolean>? = null

    private var accountOptionBranchWhen3State: State<Boolean>? = null

    private var accountOptionBranchWhen4State: State<Boolean>? = null

    private var accountOptionBranchWhen5State: State<Boolean>? = null

    /**
     * Int States for the three hash multipliers, each filled lazily by its own accessor.
     */
    private var accountOptionHashPrimeState: State<Int>? = null

    private var accountOptionHashPrime1State: State<Int>? = null

    private var accountOptionHashPrime2State: State<Int>? = null

    /**
     * Declaration order does not matter: each accessor pairs its cached State with its backing
     * field by name, not by position.
     */
    private var accountOptionEndState: State<String>? = null

    private var accountOptionSeparatorState: State<String>? = null

    private var accountOptionTextLabelState: State<String>? = null

    /**
     * StatusCheck fragment States. Each accessor below writes only its own field.
     */
    private var statusCheckPrefixState: State<String>? = null

    private var statusCheckUrlLabelState: State<String>? = null

    private var statusCheckSeparatorUrlState: State<String>? = null

    private var statusCheckWaitTimeLabelState: State<String>? = null

    private var statusCheckSeparatorWaitTimeState: State<String>? = null

    private var statusCheckApproveRequestTextLabelState: State<String>? = null

    private var statusCheckSeparatorApproveRequestState: State<String>? = null

    private var statusCheckApproveSuccessTextLabelState: State<String>? = null

    /**
     * The annotation's key is the same text the body passes to liveLiteral, so both name one
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccountOption",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AccountOption`(): Boolean {
        // With live literals off, no State is created and the cache fields stay null.
        if (!isLiveLiteralsEnabled) {
            return accountOptionEqualsLiteral
        }
        // Copying the field into a local lets the null check and the final read use one reference,
        // and lets tmp0 be treated as non-null after the if block.
        var tmp0 = accountOptionEqualsState
        if (tmp0 == null) {
            // On the first enabled call, the key is registered with the current backing value as
            // its start.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-AccountOption",
                accountOptionEqualsLiteral
            )
            // Storing the State makes later calls skip liveLiteral and read the same State object.
            accountOptionEqualsState = tmp0
        }
        // Reading value gives whatever the State holds now, which may differ from the backing
        // field once the value has been changed through its key.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountOption",
        offset = -2
    )
    /**
     * Supplies the multiplier for the assignment tagged set-result, using the same lazy lookup as
     * the equals accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accountOptionHashPrimeLiteral
        }
        // This cache and the fallback field are specific to the set-result key. The other two
        // multipliers use separate fields.
        var tmp0 = accountOptionHashPrimeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountOption",
                accountOptionHashPrimeLiteral
            )
            accountOptionHashPrimeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountOption",
        offset = -2
    )
    /**
     * Supplies the multiplier for set-result-1. At the defaults, a running result of 67 and a next
     * hash of 3 give 67 * 31 + 3 = 2080.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accountOptionHashPrime1Literal
        }
        var tmp0 = accountOptionHashPrime1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountOption",
                accountOptionHashPrime1Literal
            )
            accountOptionHashPrime1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountOption",
        offset = -2
    )
    /**
     * Supplies the multiplier for set-result-2. If this key's value is changed to 37, only that
     * step changes, for example 2 * 37 + 5 = 79 instead of 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accountOptionHashPrime2Literal
        }
        var tmp0 = accountOptionHashPrime2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountOption",
                accountOptionHashPrime2Literal
            )
            accountOptionHashPrime2State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AccountOption",
        offset = -2
    )
    /**
     * Returns true for the when branch tied to this key unless the value is changed at runtime.
     */
    fun `Boolean$branch$when$fun_equals$class_AccountOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return accountOptionBranchWhenLiteral
        }
        var tmp0 = accountOptionBranchWhenState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AccountOption",
                accountOptionBranchWhenLiteral
            )
            accountOptionBranchWhenState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountOption",
        offset = -2
    )
    /**
     * Returns false for branch when-1 while its key is unchanged.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AccountOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return accountOptionBranchWhen1Literal
        }
        var tmp0 = accountOptionBranchWhen1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AccountOption",
                accountOptionBranchWhen1Literal
            )
            accountOptionBranchWhen1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountOption",
        offset = -2
    )
    /**
     * Returns false for branch when-2, read through its own cached State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AccountOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return accountOptionBranchWhen2Literal
        }
        var tmp0 = accountOptionBranchWhen2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccountOption",
                accountOptionBranchWhen2Literal
            )
            accountOptionBranchWhen2State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountOption",
        offset = -2
    )
    /**
     * Returns false for branch when-3. A change under another branch's key does not affect it.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AccountOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return accountOptionBranchWhen3Literal
        }
        var tmp0 = accountOptionBranchWhen3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AccountOption",
                accountOptionBranchWhen3Literal
            )
            accountOptionBranchWhen3State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountOption",
        offset = -2
    )
    /**
     * Returns false for branch when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AccountOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return accountOptionBranchWhen4Literal
        }
        var tmp0 = accountOptionBranchWhen4State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AccountOption",
                accountOptionBranchWhen4Literal
            )
            accountOptionBranchWhen4State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountOption",
        offset = -2
    )
    /**
     * Returns false for branch when-5, the last of the numbered branches.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AccountOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return accountOptionBranchWhen5Literal
        }
        var tmp0 = accountOptionBranchWhen5State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AccountOption",
                accountOptionBranchWhen5Literal
            )
            accountOptionBranchWhen5State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AccountOption",
        offset = -2
    )
    /**
     * Index 12 returns ")", which closes the AccountOption text.
     */
    fun `String$12$str$fun_toString$class_AccountOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountOptionEndLiteral
        }
        var tmp0 = accountOptionEndState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AccountOption",
                accountOptionEndLiteral
            )
            accountOptionEndState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AccountOption",
        offset = -2
    )
    /**
     * Index 9 returns the ", " separator that precedes "text=".
     */
    fun `String$9$str$fun_toString$class_AccountOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountOptionSeparatorLiteral
        }
        var tmp0 = accountOptionSeparatorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AccountOption",
                accountOptionSeparatorLiteral
            )
            accountOptionSeparatorState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AccountOption",
        offset = -2
    )
    /**
     * Index 10 returns "text=", which sits between the separator at 9 and the closer at 12.
     */
    fun `String$10$str$fun_toString$class_AccountOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountOptionTextLabelLiteral
        }
        var tmp0 = accountOptionTextLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AccountOption",
                accountOptionTextLabelLiteral
            )
            accountOptionTextLabelState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 7 returns "approveRequestText=", which follows the separator at 6.
     */
    fun `String$7$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckApproveRequestTextLabelLiteral
        }
        var tmp0 = statusCheckApproveRequestTextLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StatusCheck",
                statusCheckApproveRequestTextLabelLiteral
            )
            statusCheckApproveRequestTextLabelState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 10 returns "approveSuccessText=", the highest StatusCheck index here, which follows
     * the separator at 9.
     */
    fun `String$10$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckApproveSuccessTextLabelLiteral
        }
        var tmp0 = statusCheckApproveSuccessTextLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-StatusCheck",
                statusCheckApproveSuccessTextLabelLiteral
            )
            statusCheckApproveSuccessTextLabelState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 0 returns "StatusCheck(", which opens the StatusCheck text.
     */
    fun `String$0$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckPrefixLiteral
        }
        var tmp0 = statusCheckPrefixState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StatusCheck",
                statusCheckPrefixLiteral
            )
            statusCheckPrefixState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 9 is the separator before "approveSuccessText=".
     */
    fun `String$9$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckSeparatorApproveRequestLiteral
        }
        var tmp0 = statusCheckSeparatorApproveRequestState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StatusCheck",
                statusCheckSeparatorApproveRequestLiteral
            )
            statusCheckSeparatorApproveRequestState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 3 is the separator before "waitTime=".
     */
    fun `String$3$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckSeparatorUrlLiteral
        }
        var tmp0 = statusCheckSeparatorUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StatusCheck",
                statusCheckSeparatorUrlLiteral
            )
            statusCheckSeparatorUrlState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 6 is the separator before "approveRequestText=".
     */
    fun `String$6$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckSeparatorWaitTimeLiteral
        }
        var tmp0 = statusCheckSeparatorWaitTimeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StatusCheck",
                statusCheckSeparatorWaitTimeLiteral
            )
            statusCheckSeparatorWaitTimeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 1 returns "url=", which directly follows the opening prefix at 0.
     */
    fun `String$1$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckUrlLabelLiteral
        }
        var tmp0 = statusCheckUrlLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StatusCheck",
                statusCheckUrlLabelLiteral
            )
            statusCheckUrlLabelState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StatusCheck",
        offset = -2
    )
    /**
     * Index 4 returns "waitTime=", which follows the separator at 3.
     */
    fun `String$4$str$fun_toString$class_StatusCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusCheckWaitTimeLabelLiteral
        }
        var tmp0 = statusCheckWaitTimeLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StatusCheck",
                statusCheckWaitTimeLabelLiteral
            )
            statusCheckWaitTimeLabelState = tmp0
        }
        return tmp0.value
    }
}
