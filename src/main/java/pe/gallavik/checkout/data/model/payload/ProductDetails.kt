/*
 * Pairs a product type with an operation type, both kept as free-form strings.
 */
package pe.gallavik.checkout.data.model.payload

data class ProductDetails(
    val productType: String,
    val operationType: String
)
