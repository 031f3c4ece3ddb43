/*
 * Holds six required customer identity and contact strings, compared by value.
 */
package pe.gallavik.checkout.data.model.order

data class CustomerDetails(
    val merchantCustomerId: String,
    val msisdn: String,
    val countryCode: String,
    val email: String,
    val firstName: String,
    val lastName: String
)
