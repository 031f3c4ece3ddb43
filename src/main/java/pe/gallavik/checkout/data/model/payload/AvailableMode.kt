/*
 * Groups a mode's type, name and icon as three required strings.
 */
package pe.gallavik.checkout.data.model.payload

data class AvailableMode(
    val type: String,
    val name: String,
    val icon: String
)
