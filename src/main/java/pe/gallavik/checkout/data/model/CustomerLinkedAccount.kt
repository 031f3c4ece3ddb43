/*
 * Pairs a title with a list of AccountOption values, which may be empty.
 */
package pe.gallavik.checkout.data.model

data class CustomerLinkedAccount(
    val title: String,
    val options: List<AccountOption>
)
