/*
 * Immutable record of one account choice; each field is a non-null String.
 */
package pe.gallavik.checkout.data.model

data class AccountOption(
    val id: String,
    val type: String,
    val icon: String,
    val text: String
)
