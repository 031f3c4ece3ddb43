/*
 * Bundles a list of Detail with two strings; equality compares list contents.
 */
package pe.gallavik.checkout.data.model

data class MandateDetails(
    val details: List<Detail>,
    val message: String,
    val id: String
)
