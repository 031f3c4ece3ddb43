/*
 * Holds string, integer and boolean constants, each as a private mutable field paired with a
 * nullable State holder of the same type. The constants form six groups, one per mandate model,
 * and each group's field names record the method and position of use. The strings are the pieces
 * of a "Name(prop=value, ...)" text, the integers are multipliers and zero fallbacks in a running
 * hash, and the booleans are the results of an equality check. All fields share one object, so the
 * values are process-wide, and the pairing of value and holder repeats the same way for every
 * constant.
 */
package pe.gallavik.checkout.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by the toString, hashCode and equals methods of the mandate data
// models, each with its State holder.
@LiveLiteralFileInfo(file = "D:/Code_Projects/NxtPe Checkout SDK/mylibrary/src/main/java/pe/gallavik/checkout/data/model/MandateResponse.kt")
object `LiveLiterals$MandateResponseKt` {
    /**
     * Indices in the names skip 2, 5, 8, 11 and 14, which fall where each property's value goes
     * between a "name=" piece and the next ", ". Joined in index order the pieces read
     * "MandateResponse(pageTitle=" then the value, then ", pageItems=" and so on up to ")" at
     * index 15. Five names appear here: pageTitle, pageItems, proceedText, cancelText and
     * statusCheck.
     */
    private var `String$0$str$fun_toString$class_MandateResponse`: String = "MandateResponse("
    /**
     * Every State holder starts as null. Since it is private, only code inside this object can
     * ever assign it.
     */
    private var `State$String$0$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$1$str$fun_toString$class_MandateResponse`: String = "pageTitle="
    private var `State$String$1$str$fun_toString$class_MandateResponse`: State<String>? = null
    /**
     * Each ", " separator has its own field and holder rather than one shared entry, so changing
     * the separator at one position leaves the other positions untouched.
     */
    private var `String$3$str$fun_toString$class_MandateResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$4$str$fun_toString$class_MandateResponse`: String = "pageItems="
    private var `State$String$4$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$6$str$fun_toString$class_MandateResponse`: String = ", "
    private var `State$String$6$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$7$str$fun_toString$class_MandateResponse`: String = "proceedText="
    private var `State$String$7$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$9$str$fun_toString$class_MandateResponse`: String = ", "
    private var `State$String$9$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$10$str$fun_toString$class_MandateResponse`: String = "cancelText="
    private var `State$String$10$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$12$str$fun_toString$class_MandateResponse`: String = ", "
    private var `State$String$12$str$fun_toString$class_MandateResponse`: State<String>? = null
    private var `String$13$str$fun_toString$class_MandateResponse`: String = "statusCheck="
    private var `State$String$13$str$fun_toString$class_MandateResponse`: State<String>? = null
    /**
     * Closing piece of the MandateResponse text, at index 15, the last index used in this group.
     */
    private var `String$15$str$fun_toString$class_MandateResponse`: String = ")"
    private var `State$String$15$str$fun_toString$class_MandateResponse`: State<String>? = null
    /**
     * Multiplier for the first combining step of the hash: result = result * 31 + nextHash. Worked
     * example with property hashes 1, 2, 3, 4 and 5: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+4 =
     * 31810, 31810*31+5 = 986115. Int arithmetic wraps on overflow, so large hashes turn negative
     * rather than failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateResponse`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateResponse`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MandateResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MandateResponse`: State<Int>? = null
    /**
     * This is the fourth and last multiplier because five properties need only four combining
     * steps; the first property's hash is the starting value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MandateResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MandateResponse`: State<Int>? = null
    /**
     * First equality branch, true, matching the shortcut where an object compared with itself is
     * equal without checking any property.
     */
    private var `Boolean$branch$when$fun_equals$class_MandateResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MandateResponse`: State<Boolean>? = null
    /**
     * False result for the branch that rejects an argument of a different type, before any
     * property is compared.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MandateResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MandateResponse`: State<Boolean>? = null
    /**
     * Branches when_2 through when_6 hold false, one per property in the order pageTitle,
     * pageItems, proceedText, cancelText and statusCheck; the first mismatch decides the result.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MandateResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MandateResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_MandateResponse`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MandateResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_MandateResponse`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MandateResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_MandateResponse`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_MandateResponse`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_MandateResponse`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_MandateResponse`: State<Boolean>? = null
    /**
     * Final true, the result reached only when no earlier false branch was taken.
     */
    private var `Boolean$fun_equals$class_MandateResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_MandateResponse`: State<Boolean>? = null

    /**
     * Same layout for PageItem, whose text pieces name five properties: type, title,
     * mandateDetails, paymentOptions and customerLinkedAccount.
     */
    private var `String$0$str$fun_toString$class_PageItem`: String = "PageItem("
    private var `State$String$0$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$1$str$fun_toString$class_PageItem`: String = "type="
    private var `State$String$1$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$3$str$fun_toString$class_PageItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$4$str$fun_toString$class_PageItem`: String = "title="
    private var `State$String$4$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$6$str$fun_toString$class_PageItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$7$str$fun_toString$class_PageItem`: String = "mandateDetails="
    private var `State$String$7$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$9$str$fun_toString$class_PageItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$10$str$fun_toString$class_PageItem`: String = "paymentOptions="
    private var `State$String$10$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$12$str$fun_toString$class_PageItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$13$str$fun_toString$class_PageItem`: String = "customerLinkedAccount="
    private var `State$String$13$str$fun_toString$class_PageItem`: State<String>? = null
    private var `String$15$str$fun_toString$class_PageItem`: String = ")"
    private var `State$String$15$str$fun_toString$class_PageItem`: State<String>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageItem`: State<Int>? = null
    /**
     * Zero added in place of a hash in the first combining step, the step that folds in the second
     * property. Each of the four steps has such a 0, so title, mandateDetails, paymentOptions and
     * customerLinkedAccount each add 0 when absent. For example, with type hash 7 and a null
     * title, the result is 7*31+0 = 217.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PageItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageItem`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PageItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageItem`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PageItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageItem`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PageItem`: State<Int>? = null
    /**
     * PageItem equality follows the MandateResponse pattern: true for identity, false for a type
     * mismatch and one false per each of its five properties, then true at the end.
     */
    private var `Boolean$branch$when$fun_equals$class_PageItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_PageItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_PageItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_PageItem`: State<Boolean>? = null

    /**
     * MandateDetails has three properties, details, message and id, so its text indices stop at 9
     * with ")".
     */
    private var `String$0$str$fun_toString$class_MandateDetails`: String = "MandateDetails("
    private var `State$String$0$str$fun_toString$class_MandateDetails`: State<String>? = null
    private var `String$1$str$fun_toString$class_MandateDetails`: String = "details="
    private var `State$String$1$str$fun_toString$class_MandateDetails`: State<String>? = null
    private var `String$3$str$fun_toString$class_MandateDetails`: String = ", "
    private var `State$String$3$str$fun_toString$class_MandateDetails`: State<String>? = null
    private var `String$4$str$fun_toString$class_MandateDetails`: String = "message="
    private var `State$String$4$str$fun_toString$class_MandateDetails`: State<String>? = null
    private var `String$6$str$fun_toString$class_MandateDetails`: String = ", "
    private var `State$String$6$str$fun_toString$class_MandateDetails`: State<String>? = null
    private var `String$7$str$fun_toString$class_MandateDetails`: String = "id="
    private var `State$String$7$str$fun_toString$class_MandateDetails`: State<String>? = null
    private var `String$9$str$fun_toString$class_MandateDetails`: String = ")"
    private var `State$String$9$str$fun_toString$class_MandateDetails`: State<String>? = null
    /**
     * Two multipliers for three properties: with hashes 4, 5 and 6 the result is (4*31+5)*31+6 =
     * 129*31+6 = 4005.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateDetails`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateDetails`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateDetails`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateDetails`: State<Int>? = null
    /**
     * Four false branches here: one for a type mismatch and one for each of details, message and
     * id.
     */
    private var `Boolean$branch$when$fun_equals$class_MandateDetails`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MandateDetails`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_MandateDetails`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MandateDetails`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_MandateDetails`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MandateDetails`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_MandateDetails`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MandateDetails`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_MandateDetails`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MandateDetails`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_MandateDetails`: Boolean = true
    private var `State$Boolean$fun_equals$class_MandateDetails`: State<Boolean>? = null

    /**
     * Detail text reads "Detail(key=" value ", value=" value ", tip=" value ")", the same index
     * pattern ending at 9.
     */
    private var `String$0$str$fun_toString$class_Detail`: String = "Detail("
    private var `State$String$0$str$fun_toString$class_Detail`: State<String>? = null
    private var `String$1$str$fun_toString$class_Detail`: String = "key="
    private var `State$String$1$str$fun_toString$class_Detail`: State<String>? = null
    private var `String$3$str$fun_toString$class_Detail`: String = ", "
    private var `State$String$3$str$fun_toString$class_Detail`: State<String>? = null
    private var `String$4$str$fun_toString$class_Detail`: String = "value="
    private var `State$String$4$str$fun_toString$class_Detail`: State<String>? = null
    private var `String$6$str$fun_toString$class_Detail`: String = ", "
    private var `State$String$6$str$fun_toString$class_Detail`: State<String>? = null
    private var `String$7$str$fun_toString$class_Detail`: String = "tip="
    private var `State$String$7$str$fun_toString$class_Detail`: State<String>? = null
    private var `String$9$str$fun_toString$class_Detail`: String = ")"
    private var `State$String$9$str$fun_toString$class_Detail`: State<String>? = null
    /**
     * Multiplier for folding value into the hash of key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: State<Int>? = null
    /**
     * Only the second combining step has a zero fallback, so only tip is treated as possibly
     * absent in the hash. With key hash 2, value hash 3 and a null tip: 2*31+3 = 65, then 65*31+0
     * = 2015.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Detail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Detail`: State<Int>? = null
    /**
     * Detail equality uses the same five-branch shape as MandateDetails: identity true, then false
     * for a type mismatch or for key, value or tip differing, then true.
     */
    private var `Boolean$branch$when$fun_equals$class_Detail`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Detail`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Detail`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Detail`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Detail`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Detail`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Detail`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Detail`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Detail`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Detail`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Detail`: Boolean = true
    private var `State$Boolean$fun_equals$class_Detail`: State<Boolean>? = null

    /**
     * MandatePaymentOption text names type, icon and configuration, with gaps at 2, 5 and 8 for
     * the values.
     */
    private var `String$0$str$fun_toString$class_MandatePaymentOption`: String = "MandatePaymentOption("
    private var `State$String$0$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `String$1$str$fun_toString$class_MandatePaymentOption`: String = "type="
    private var `State$String$1$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `String$3$str$fun_toString$class_MandatePaymentOption`: String = ", "
    private var `State$String$3$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `String$4$str$fun_toString$class_MandatePaymentOption`: String = "icon="
    private var `State$String$4$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `String$6$str$fun_toString$class_MandatePaymentOption`: String = ", "
    private var `State$String$6$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `String$7$str$fun_toString$class_MandatePaymentOption`: String = "configuration="
    private var `State$String$7$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    private var `String$9$str$fun_toString$class_MandatePaymentOption`: String = ")"
    private var `State$String$9$str$fun_toString$class_MandatePaymentOption`: State<String>? = null
    /**
     * Two multipliers for its three properties, with no zero fallback recorded, so none of its
     * hash steps has a null branch.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandatePaymentOption`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandatePaymentOption`: State<Int>? = null
    /**
     * Four false branches again: one for a type mismatch and one for each of type, icon and
     * configuration.
     */
    private var `Boolean$branch$when$fun_equals$class_MandatePaymentOption`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_MandatePaymentOption`: Boolean = true
    private var `State$Boolean$fun_equals$class_MandatePaymentOption`: State<Boolean>? = null

    /**
     * PaymentConfiguration text starts the same way, with its pieces named icon, title, numCc and
     * sendOtpTxt at indices 1, 4, 7 and 10.
     */
    private var `String$0$str$fun_toString$class_PaymentConfiguration`: String = "PaymentConfiguration("
    private var `State$String$0$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `String$1$str$fun_toString$class_PaymentConfiguration`: String = "icon="
    private var `State$String$1$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    /**
     * Separator at index 3, placed after the icon value at index 2.
     */
    private var `String$3$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `State$String$3$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `String$4$str$fun_toString$class_PaymentConfiguration`: String = "title="
    private var `State$String$4$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `String$6$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `State$String$6$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    /**
     * Label piece at index 7; its value goes at index 8, before the separator at index 9.
     */
    private var `String$7$str$fun_toString$class_PaymentConfiguration`: String = "numCc="
    private var `State$String$7$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    private var `String$9$str$fun_toString$class_PaymentConfiguration`: String = ", "
    private var `State$String$9$str$fun_toString$class_PaymentConfiguration`: State<String>? = null
    /**
     * Label piece at index 10, continuing the step of three per property, with a value slot and
     * separator between each pair of labels.
     */
    private var `String$10$str$fun_toString$class_PaymentConfiguration`: String = "sendOtpTxt="
}
