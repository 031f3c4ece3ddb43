/*
 * Groups a customer's identity, contact, language, country and financial instrument details into
 * one value with read-only properties.
 */
package pe.gallavik.checkout.data.model.payload

/**
 * As a data class, its equality, hashing and copy use all ten fields, including the instrument
 * list.
 */
data class PayloadCustomerDetails(
    val clientCustomerId: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val mobileNumber: String,
    val preferredLanguage: String,
    val preferredDate: Int,
    val countryCode: String,
    val isdCode: String,
    val financialInstruments: List<FinancialInstrument>
)
