/*
 * Immutable value grouping a merchant's identifier, name, outcome URLs, logo URL and nested theme,
 * compared by value.
 */
package pe.gallavik.checkout.data.model.payload

data class MerchantDetails(
    val merchantId: String,
    val merchantName: String,
    val successUrl: String,
    val failureUrl: String,
    val logoUrl: String,
    val merchantTheme: MerchantTheme
)
