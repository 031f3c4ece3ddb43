/*
 * Supplies each string, int and boolean constant used by PageItem's toString, hashCode and equals
 * through a getter, so that a Compose live-literals session can change a value without a rebuild.
 * Every getter follows one pattern. When isLiveLiteralsEnabled is false, it returns its private
 * backing field. Otherwise it registers a State under a fixed key through liveLiteral on first
 * use, caches that State in a nullable field, and returns the State's current value. The getters
 * share no state and need no call order. The opt-in on this line is required because the
 * annotations and functions used here belong to Compose's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gallavik.checkout.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the toString, hashCode and equals members of PageItem.
 */
@Suppress("ClassName", "FunctionName", "PropertyName", "PrivatePropertyName", "LocalVariableName", "ObjectPropertyName", "RedundantNullableReturnType", "RedundantUnitReturnType", "Unused")
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
object `LiveLiterals$MandateResponseKt` {
    // toString(): label before type — "type="
    private var typeLabel: String = "type="
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the registered State, and the getter never calls liveLiteral for this key again.
     */
    private var typeLabelState: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, because
     * that string identifies this literal in the live-literal registry.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Stands in for the "type=" text in PageItem.toString, and callers find it by this exact name,
     * so renaming it breaks them.
     */
    fun `String$1$str$fun_toString$class_PageItem`(): String {
        // With live literals off, no State is ever created, and the call costs a single field
        // read.
        return if (!isLiveLiteralsEnabled) {
            typeLabel
        } else {
            var tmp = typeLabelState
            // Seeds the State with the current backing value and stores it, so only the first
            // enabled call registers anything.
            if (tmp == null) tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PageItem", typeLabel).also { typeLabelState = it }
            // Returns the State's current value, which can differ from typeLabel once the registry
            // pushes an edit; the edit is never written back into the field.
            tmp.value
        }
    }

    // toString(): literal after type — ", "
    private var separatorAfterType: String = ", "
    /**
     * This separator has its own State, apart from the other ", " holders, because each call site
     * has its own key; editing one separator leaves the others unchanged.
     */
    private var separatorAfterTypeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the text placed between the type part and the title part of the toString output.
     */
    fun `String$3$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            separatorAfterType
        } else {
            var tmp = separatorAfterTypeState
            // Uses the same register-once step as the type label, under the key with index 3.
            if (tmp == null) tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PageItem", separatorAfterType).also { separatorAfterTypeState = it }
            tmp.value
        }
    }

    // toString(): label before title — "title="
    private var titleLabel: String = "title="
    /**
     * Holds the State for "title=" once registered, and is null before that.
     */
    private var titleLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the label that comes before the title value in the toString output.
     */
    fun `String$4$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            titleLabel
        } else {
            var tmp = titleLabelState
            // The key text here is copied from the annotation above; if the two differ, this
            // literal is registered under a name that the annotation does not describe.
            if (tmp == null) tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PageItem", titleLabel).also { titleLabelState = it }
            tmp.value
        }
    }

    // toString(): literal after title — ", "
    private var separatorAfterTitle: String = ", "
    private var separatorAfterTitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the separator between the title part and the mandateDetails part.
     */
    fun `String$6$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            separatorAfterTitle
        } else {
            var tmp = separatorAfterTitleState
            // Creates this separator's State only on the first enabled call and reuses it
            // afterwards.
            if (tmp == null) tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PageItem", separatorAfterTitle).also { separatorAfterTitleState = it }
            tmp.value
        }
    }

    // toString(): label before mandateDetails — "mandateDetails="
    private var mandateDetailsLabel: String = "mandateDetails="
    private var mandateDetailsLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the "mandateDetails=" label by default, or the live value once its State exists.
     */
    fun `String$7$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            mandateDetailsLabel
        } else {
            var tmp = mandateDetailsLabelState
            // Registers under index 7; the indices skip numbers, so never derive a key from its
            // neighbours, and copy the full string instead.
            if (tmp == null) tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PageItem", mandateDetailsLabel).also { mandateDetailsLabelState = it }
            tmp.value
        }
    }

    // toString(): literal after mandateDetails — ", "
    private var separatorAfterMandateDetails: String = ", "
    private var separatorAfterMandateDetailsState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the separator between mandateDetails and paymentOptions.
     */
    fun `String$9$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            separatorAfterMandateDetails
        } else {
            var tmp = separatorAfterMandateDetailsState
            if (tmp == null) tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PageItem", separatorAfterMandateDetails).also { separatorAfterMandateDetailsState = it }
            tmp.value
        }
    }

    // toString(): label before paymentOptions — "paymentOptions="
    private var paymentOptionsLabel: String = "paymentOptions="
    private var paymentOptionsLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the "paymentOptions=" label by default.
     */
    fun `String$10$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            paymentOptionsLabel
        } else {
            var tmp = paymentOptionsLabelState
            // The backing field only seeds the State; later edits reach callers through the State
            // alone.
            if (tmp == null) tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PageItem", paymentOptionsLabel).also { paymentOptionsLabelState = it }
            tmp.value
        }
    }

    // toString(): literal after paymentOptions — ", "
    private var separatorAfterPaymentOptions: String = ", "
    private var separatorAfterPaymentOptionsState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the separator between paymentOptions and customerLinkedAccount.
     */
    fun `String$12$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            separatorAfterPaymentOptions
        } else {
            var tmp = separatorAfterPaymentOptionsState
            if (tmp == null) tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PageItem", separatorAfterPaymentOptions).also { separatorAfterPaymentOptionsState = it }
            tmp.value
        }
    }

    // toString(): label before customerLinkedAccount — "customerLinkedAccount="
    private var customerLinkedAccountLabel: String = "customerLinkedAccount="
    private var customerLinkedAccountLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the "customerLinkedAccount=" label, the last label in the toString output.
     */
    fun `String$13$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            customerLinkedAccountLabel
        } else {
            var tmp = customerLinkedAccountLabelState
            if (tmp == null) tmp = liveLiteral("String\$13\$str\$fun-toString\$class-PageItem", customerLinkedAccountLabel).also { customerLinkedAccountLabelState = it }
            tmp.value
        }
    }

    // toString(): literal after customerLinkedAccount — ")"
    private var closingParenthesis: String = ")"
    private var closingParenthesisState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the closing ")" that ends the toString output.
     */
    fun `String$15$str$fun_toString$class_PageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            closingParenthesis
        } else {
            var tmp = closingParenthesisState
            // Follows the same lazy cache as the other string holders, so a live edit to this
            // character changes only the end of the output.
            if (tmp == null) tmp = liveLiteral("String\$15\$str\$fun-toString\$class-PageItem", closingParenthesis).also { closingParenthesisState = it }
            tmp.value
        }
    }

    // hashCode(): multiplier for result — 31
    private var hashMultiplier: Int = 31
    /**
     * Holds the State for the first hashCode multiplier; this is Int-typed, so liveLiteral returns
     * a State of Int here.
     */
    private var hashMultiplierState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * PageItem.hashCode multiplies its running result by this value before adding the next term.
     * With the default 31, a running result of 2 becomes 62.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashMultiplier
        } else {
            var tmp = hashMultiplierState
            // The long key records where the multiplier sits inside hashCode, so each of the four
            // multipliers registers separately even though all hold 31.
            if (tmp == null) tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageItem", hashMultiplier).also { hashMultiplierState = it }
            tmp.value
        }
    }

    // hashCode(): when-branch value added to result — 0
    private var hashBranch: Int = 0
    private var hashBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Returns the value added by the when branch that yields 0. Continuing the example, 62 + 0
     * stays 62, so that step contributes only the multiplication.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashBranch
        } else {
            var tmp = hashBranchState
            // Registers the 0 under a branch key, distinct from the multiplier key for the same
            // result step.
            if (tmp == null) tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PageItem", hashBranch).also { hashBranchState = it }
            tmp.value
        }
    }

    // hashCode(): second multiplier for result — 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the multiplier for the second result step, tied to set-result-1 in its key. With
     * 31, a result of 62 becomes 1922.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashMultiplier1
        } else {
            var tmp = hashMultiplier1State
            if (tmp == null) tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageItem", hashMultiplier1).also { hashMultiplier1State = it }
            tmp.value
        }
    }

    // hashCode(): second when-branch value added to result — 0
    private var hashBranch1: Int = 0
    private var hashBranch1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the branch value added in the second result step, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashBranch1
        } else {
            var tmp = hashBranch1State
            if (tmp == null) tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PageItem", hashBranch1).also { hashBranch1State = it }
            tmp.value
        }
    }

    // hashCode(): third multiplier for result — 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the multiplier for the third result step; editing it live changes hash values
     * without changing equals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashMultiplier2
        } else {
            var tmp = hashMultiplier2State
            if (tmp == null) tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageItem", hashMultiplier2).also { hashMultiplier2State = it }
            tmp.value
        }
    }

    // hashCode(): third when-branch value added to result — 0
    private var hashBranch2: Int = 0
    private var hashBranch2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the branch value for the third result step, which leaves the product unchanged
     * while it stays 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashBranch2
        } else {
            var tmp = hashBranch2State
            if (tmp == null) tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PageItem", hashBranch2).also { hashBranch2State = it }
            tmp.value
        }
    }

    // hashCode(): fourth multiplier for result — 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the multiplier for the fourth and last result step that has a holder here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashMultiplier3
        } else {
            var tmp = hashMultiplier3State
            if (tmp == null) tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageItem", hashMultiplier3).also { hashMultiplier3State = it }
            tmp.value
        }
    }

    // hashCode(): fourth when-branch value added to result — 0
    private var hashBranch3: Int = 0
    private var hashBranch3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PageItem",
        offset = -2,
    )
    /**
     * Supplies the branch value for the fourth result step, 0 unless its State is edited.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashBranch3
        } else {
            var tmp = hashBranch3State
            // Registers under set-result-3, the highest result index in this object.
            if (tmp == null) tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PageItem", hashBranch3).also { hashBranch3State = it }
            tmp.value
        }
    }

    // equals(): first when-branch value — true
    private var equalsBranch: Boolean = true
    /**
     * Holds the State for the first equals branch; like every cache here, it is set once and never
     * cleared.
     */
    private var equalsBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PageItem",
        offset = -2,
    )
    /**
     * Returns the value of the first when branch in PageItem.equals, true by default. If a live
     * edit changes the State, equals answers with the edited value.
     */
    fun `Boolean$branch$when$fun_equals$class_PageItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            equalsBranch
        } else {
            var tmp = equalsBranchState
            // The Boolean State is created with the current equalsBranch value as its starting
            // value.
            if (tmp == null) tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageItem", equalsBranch).also { equalsBranchState = it }
            tmp.value
        }
    }

    // equals(): second when-branch value — false
    private var equalsBranch1: Boolean = false
    private var equalsBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PageItem",
        offset = -2,
    )
    /**
     * Returns the value of the second when branch, false by default. Its key carries the when-1
     * suffix, which keeps it distinct from the first branch's key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PageItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            equalsBranch1
        } else {
            var tmp = equalsBranch1State
            // Follows the same register-once step, caching the State in equalsBranch1State for
            // every later call.
            if (tmp == null) tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageItem", equalsBranch1).also { equalsBranch1State = it }
            tmp.value
        }
    }
}
