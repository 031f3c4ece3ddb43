package pe.gallavik.checkout.data.model

/**
 * The gateway's error body; callers show errorMessage.
 */
data class ErrorResponse(
    val type: String?,
    val title: String?,
    val status: Int?,
    val detail: String?,
    val instance: String?,
    val properties: Map<String, Any?>?,
    val errorCode: String?,
    val errorMessage: String
)
