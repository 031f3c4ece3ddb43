/*
 * Holds one order's identifiers, parties, amounts, fees, taxes, state and transaction references
 * as an immutable value. It can be written into an Android Parcel and read back, so it can be
 * passed between components in a Bundle or Intent.
 */
package pe.gallavik.checkout.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderSummary(
    val id: Int,

    val createdBy: String?,

    val createdDate: List<Int>,

    val lastModifiedBy: String?,

    val lastModifiedDate: List<Int>,

    val entityId: String,

    val merchantOrderId: String,

    val merchantId: String,

    val merchantName: String?,

    val merchantCustomerId: String,

    val cxId: String?,

    val cxFiId: String,

    val fspId: String,

    val msisdn: String,

    val product: String,

    val operationType: String,

    val merchantPlanId: String,

    val countryCode: String,

    val currency: String,

    val baseAmount: Double,

    val cxFee: Double,

    val merchantFee: Double,

    val totalFee: Double,

    val fspFee: Double,

    val nxtpeFee: Double,

    val totalTax: Double,

    val cxTax: Double,

    val merchantTax: Double,

    val collectionAmount: Double,

    val settlementAmount: Double,

    val txnFeePlanId: String,

    val orderDescription: String?,

    val merchantTillNo: String,

    val tillNo: String,

    val orderState: String,

    val orderStatus: String,

    val sessionId: String,

    val expiry: Long,

    val externalMandateToken: String?,

    val nxtpeCollectionId: String?,

    val fspTransactionId: String?,

    val refundId: String?,

    val merchantCollectionFspTxnId: String?,

    val customerSettlementFspTxnId: String?,

    val merchantCollectionReversalFspTxnId: String?,

    val subscriptionId: String?,

    val new: Boolean
): Parcelable
