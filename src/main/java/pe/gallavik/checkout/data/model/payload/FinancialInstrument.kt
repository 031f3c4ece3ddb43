/*
 * Holds one payment instrument's identifiers, display details and string amounts, with
 * OTP-verified and selected flags; as a data class it has value equality and copy.
 */
package pe.gallavik.checkout.data.model.payload

/**
 * The last three parameters have defaults, so callers may pass only the first ten values.
 */
data class FinancialInstrument(

    val fiId: String,
    val fspId: String,
    val accountNumber: String,
    val type: String,
    val issuer: String,
    val logoUrl: String,
    val amount: String,
    val customerPlatformFee: String,
    val totalAmount: String,
    val otpVerified: Boolean,
    val selected: Boolean = `LiveLiterals$FinancialInstrumentKt`.`Boolean$param_selected$class_FinancialInstrument`(),
    val msisdn: String = `LiveLiterals$FinancialInstrumentKt`.`String$param_msisdn$class_FinancialInstrument`(),
    val uniqueId: Long = `LiveLiterals$FinancialInstrumentKt`.`Long$param_uniqueId$class_FinancialInstrument`()
)
