/*
 * Holds six mandate fields and replaces the data class toString, hashCode and equals with versions
 * that take every constant piece from getters in `LiveLiterals$MandateDetailsKt` rather than
 * inline literals. toString interleaves those getters with the field values, and hashCode folds
 * the field hashes together using a multiplier getter for each step. equals checks identity, then
 * type, then each field in declaration order.
 */
package pe.gallavik.checkout.data.model.payload

data class MandateDetails(
    val maxLimit: String,
    val currency: String,
    val frequency: String,
    val interval: Int,
    val expiry: String,
    val nextBillingDate: String
) {
    /**
     * Field values are interpolated between getter calls in declaration order: a label getter,
     * then the value, then the next getter, ending with a closing getter after nextBillingDate.
     */
    override fun toString(): String = "${`LiveLiterals$MandateDetailsKt`.`String$0$str$fun_toString$class_MandateDetails`()}${`LiveLiterals$MandateDetailsKt`.`String$1$str$fun_toString$class_MandateDetails`()}$maxLimit${`LiveLiterals$MandateDetailsKt`.`String$3$str$fun_toString$class_MandateDetails`()}${`LiveLiterals$MandateDetailsKt`.`String$4$str$fun_toString$class_MandateDetails`()}$currency${`LiveLiterals$MandateDetailsKt`.`String$6$str$fun_toString$class_MandateDetails`()}${`LiveLiterals$MandateDetailsKt`.`String$7$str$fun_toString$class_MandateDetails`()}$frequency${`LiveLiterals$MandateDetailsKt`.`String$9$str$fun_toString$class_MandateDetails`()}${`LiveLiterals$MandateDetailsKt`.`String$10$str$fun_toString$class_MandateDetails`()}$interval${`LiveLiterals$MandateDetailsKt`.`String$12$str$fun_toString$class_MandateDetails`()}${`LiveLiterals$MandateDetailsKt`.`String$13$str$fun_toString$class_MandateDetails`()}$expiry${`LiveLiterals$MandateDetailsKt`.`String$15$str$fun_toString$class_MandateDetails`()}${`LiveLiterals$MandateDetailsKt`.`String$16$str$fun_toString$class_MandateDetails`()}$nextBillingDate${`LiveLiterals$MandateDetailsKt`.`String$18$str$fun_toString$class_MandateDetails`()}"

    /**
     * Each step computes result * m + the next field's hash, where m comes from that step's own
     * getter, and Int arithmetic wraps on overflow without error. For example, with m = k, two
     * fields a and b give a.hashCode() * k + b.hashCode(); interval adds its own numeric value,
     * since Int.hashCode returns the number.
     */
    override fun hashCode(): Int {
        var result = maxLimit.hashCode()
        result = result * `LiveLiterals$MandateDetailsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MandateDetails`() + currency.hashCode()
        result = result * `LiveLiterals$MandateDetailsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MandateDetails`() + frequency.hashCode()
        result = result * `LiveLiterals$MandateDetailsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MandateDetails`() + interval.hashCode()
        result = result * `LiveLiterals$MandateDetailsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MandateDetails`() + expiry.hashCode()
        result = result * `LiveLiterals$MandateDetailsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MandateDetails`() + nextBillingDate.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Identity is tested first, so comparing an object with itself returns without reading any
        // field.
        if (this === other) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when$fun_equals$class_MandateDetails`()
        // The type check comes before any field access, and a null other fails it because null is
        // not a MandateDetails.
        if (other !is MandateDetails) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_1$fun_equals$class_MandateDetails`()

        // Fields are compared by equals (strings by content, interval by number), and the first
        // mismatch returns that branch's getter result without checking later fields.
        if (maxLimit != other.maxLimit) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_2$fun_equals$class_MandateDetails`()
        if (currency != other.currency) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_3$fun_equals$class_MandateDetails`()
        if (frequency != other.frequency) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_4$fun_equals$class_MandateDetails`()
        if (interval != other.interval) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_5$fun_equals$class_MandateDetails`()
        if (expiry != other.expiry) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_6$fun_equals$class_MandateDetails`()
        if (nextBillingDate != other.nextBillingDate) return `LiveLiterals$MandateDetailsKt`.`Boolean$branch$when_7$fun_equals$class_MandateDetails`()

        // Reached only when all six fields match.
        return `LiveLiterals$MandateDetailsKt`.`Boolean$fun_equals$class_MandateDetails`()
    }
}
