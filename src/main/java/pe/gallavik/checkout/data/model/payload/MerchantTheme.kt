/*
 * Immutable value of display strings, a logo URL, name and colours, that repeats MerchantDetails'
 * logo and name with nothing keeping them equal.
 */
package pe.gallavik.checkout.data.model.payload

data class MerchantTheme(
    val logoUrl: String,
    val merchantName: String,
    val bodyColor: String,
    val themeBackgroundColor: String,
    val themeColor: String,
    val headerBackgroundColor: String,
    val headerColor: String,
    val errorColor: String,
    val successColor: String
)
