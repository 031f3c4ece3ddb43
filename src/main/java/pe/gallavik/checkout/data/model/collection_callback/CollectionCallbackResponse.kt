package pe.gallavik.checkout.data.model.collection_callback

/* ----------------- Response ----------------- */
data class CollectionCallbackResponse(
    val requestId: String,
    val transactionId: String,
    val customerMsisdn: String,
    val amount: Double,
    val currency: String,
    val status: String
)
