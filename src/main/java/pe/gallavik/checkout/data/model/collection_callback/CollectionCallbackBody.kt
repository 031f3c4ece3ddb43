package pe.gallavik.checkout.data.model.collection_callback

/* ----------------- Request body ----------------- */
data class CollectionCallbackBody(
    val requestId: String,
    val transactionId: String,
    val customerMsisdn: String,
    val amount: Double,
    val currency: String,
    val status: String
)
