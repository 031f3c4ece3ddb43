/*
 * Runs a checkout simulator flow on a background thread, posting each request's progress as a
 * UiState into its own LiveData. orderOrchestrator loads the order summary first and records the
 * merchant id, session id and summary. If the order is not COMPLETED, it chains either a
 * collection callback or mandate creation followed by a mandate callback. orderStatus reads the
 * merchantId that orderOrchestrator sets, so orderOrchestrator must run first.
 */
package pe.gallavik.checkout.presentation.viewmodel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.data.model.CreateMandateResponse
import pe.gallavik.checkout.data.model.MandateCallbackBody
import pe.gallavik.checkout.data.model.MandateCallbackResponse
import pe.gallavik.checkout.data.model.OrderSummary
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackBody
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackResponse
import pe.gallavik.checkout.data.repository.Repository
import pe.gallavik.checkout.data.repository.SimulatorRepository
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.util.formatExceptionMessage
import pe.gallavik.checkout.presentation.util.jsonToErrorResponse

/**
 * simulatorRepository serves the OTP, order, mandate and callback calls; repository is used only
 * for the order status lookup.
 */
class SimulatorViewModel(
    private val simulatorRepository: SimulatorRepository,
    private val repository: Repository
) : ViewModel() {

    /**
     * Assigned only in orderOrchestrator, so calling orderStatus before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var merchantId: String
    private var nxtPeOrderId: String? = null
    /**
     * Stays null until an order summary loads successfully, and is then taken from that response.
     */
    private var sessionId: String? = null
    /**
     * Public and lateinit, so reading it before the first successful order load throws.
     */
    lateinit var orchestrator: OrderSummary
    /**
     * Compose state, so composables that read these flags recompose when they change; this class
     * never changes them.
     */
    var showOtpDialog by mutableStateOf(false)
    var showUssdPushDialog by mutableStateOf(false)

    /**
     * Each backing MutableLiveData stays private, so only this class can emit; the UI observes the
     * read-only LiveData beside it.
     */
    private val _getOtpData = MutableLiveData<UiState<String>>()
    val getOtpData: LiveData<UiState<String>> = _getOtpData

    private val _orderOrchestratorData = MutableLiveData<UiState<OrderSummary>>()
    val orderOrchestratorData: LiveData<UiState<OrderSummary>> = _orderOrchestratorData

    private val _createMandateData = MutableLiveData<UiState<CreateMandateResponse>>()
    val createMandateData: LiveData<UiState<CreateMandateResponse>> = _createMandateData

    private val _mandateCallbackData = MutableLiveData<UiState<MandateCallbackResponse>>()
    val mandateCallbackData: LiveData<UiState<MandateCallbackResponse>> = _mandateCallbackData

    private val _collectionCallbackData = MutableLiveData<UiState<CollectionCallbackResponse>>()
    val collectionCallbackData: LiveData<UiState<CollectionCallbackResponse>> =
        _collectionCallbackData

    private val _simulatorOrderStatusData = MutableLiveData<UiState<String>>()
    val simulatorOrderStatusData: LiveData<UiState<String>> = _simulatorOrderStatusData

    /**
     * Always requests the OTP over the "SMS" channel and publishes only the otp of the first entry
     * in content, so content must hold at least one entry.
     */
    fun getOtp(destination: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this runs on the IO dispatcher; LiveData keeps only the
            // latest pending post, so a fast response can replace Loading before observers see it.
            _getOtpData.postValue(UiState.Loading)
            val response = simulatorRepository.getOtp(destination, "SMS")
            // Error means the server answered with a failure, whose message is parsed as an error
            // body; Exception means no usable response. If no branch matches, the state stays
            // Loading.
            if (response is ApiResponse.Failure.Error) {
                val errorResponse =
                    jsonToErrorResponse(response.message())
                _getOtpData.postValue(UiState.Error(errorResponse.errorMessage))
            } else if (response is ApiResponse.Failure.Exception) {
                _getOtpData.postValue(UiState.Error(formatExceptionMessage(response.message)))
            } else if (response is ApiResponse.Success) {
                _getOtpData.postValue(UiState.Success(response.data.content[0].otp))
            }
        }
    }

    /**
     * isTypeCollectionOnly picks the follow-up for a pending order: true goes to a collection
     * callback, false (the default) goes to mandate creation.
     */
    fun orderOrchestrator(
        nxtPeOrderId: String,
        xMerchantId: String,
        xPartnerCode: String,
        isTypeCollectionOnly: Boolean = false
    ) {
        // Stored before the coroutine starts so the ids are set even if the request later fails.
        this.nxtPeOrderId = nxtPeOrderId
        this.merchantId = xMerchantId
        Log.d("", "orderOrchestratorSuccess1")
        viewModelScope.launch(Dispatchers.IO) {
            _orderOrchestratorData.postValue(UiState.Loading)
            // Only this call uses the caller's partner code; every follow-up request is sent with
            // "SIMULATOR".
            val response = simulatorRepository.orderOrchestrator(
                nxtPeOrderId,
                xMerchantId,
                xPartnerCode
            )
            if (response is ApiResponse.Failure.Error) {
                val errorResponse =
                    jsonToErrorResponse(response.message())
                _orderOrchestratorData.postValue(UiState.Error(errorResponse.errorMessage))
                Log.d("orderError", "orderOrchestratorError: ${errorResponse.errorMessage}")
            } else if (response is ApiResponse.Failure.Exception) {
                _orderOrchestratorData.postValue(UiState.Error(formatExceptionMessage(response.message)))
            } else if (response is ApiResponse.Success) {
                _orderOrchestratorData.postValue(UiState.Success(response.data))
                Log.d("orderSuccess", response.data.toString())
                // Kept for orderStatus, and the whole summary is exposed through orchestrator.
                sessionId = response.data.sessionId
                orchestrator = response.data
                // Exact, case-sensitive match: any other status, including null, takes the pending
                // branch.
                if (response.data.orderStatus == "COMPLETED") {
                    Log.d(
                        "orderComplete",
                        "This order it's completed"
                    )
                } else {
                    Log.d(
                        "orderPend",
                        response.data.toString()
                    )
                    // Pending orders are settled through the matching simulator callback
                    if (isTypeCollectionOnly) {
                        // The !! throws NullPointerException inside the coroutine if the summary
                        // has no collection id. Amount and currency are fixed at 1.0 USD.
                        val collectionCallbackBody = CollectionCallbackBody(
                            nxtpeCollectionId = response.data.nxtpeCollectionId!!,
                            source = "SIMULATOR",
                            msisdn = response.data.msisdn,
                            amount = 1.0,
                            currency = "USD",
                            description = "Simulated collection"
                        )
                        collectionCallback(collectionCallbackBody, "SIMULATOR")
                    } else {
                        // The mandate path requires a non-null externalMandateToken, for the same
                        // reason as the collection id.
                        createMandate(response.data.externalMandateToken!!, "SIMULATOR")
                    }
                }
            }
        }
    }

    /**
     * Second step of the mandate path: a successful creation immediately feeds its result into
     * mandateCallback, while any failure ends the chain here.
     */
    private fun createMandate(externalMandateToken: String, xPartnerCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _createMandateData.postValue(UiState.Loading)
            val response = simulatorRepository.createMandate(
                externalMandateToken,
                xPartnerCode
            )
            if (response is ApiResponse.Failure.Error) {
                val errorResponse =
                    jsonToErrorResponse(response.message())
                _createMandateData.postValue(UiState.Error(errorResponse.errorMessage))
                Log.d("createMandateLog", response.message())
            } else if (response is ApiResponse.Failure.Exception) {
                _createMandateData.postValue(UiState.Error(formatExceptionMessage(response.message)))
            } else if (response is ApiResponse.Success) {
                _createMandateData.postValue(UiState.Success(response.data))
                //callback
                val mandateCallbackBody = MandateCallbackBody(
                    mandate = response.data.mandateId,
                    source = "SIMULATOR",
                    msisdn = response.data.customerDetails.msisdn,
                    currency = "USD",
                    amount = 1
                )
                mandateCallback(mandateCallbackBody, "SIMULATOR")
            }
        }
    }

    /**
     * Last step of the mandate path: it only publishes its result and starts no further request.
     */
    private fun mandateCallback(body: MandateCallbackBody, xPartnerCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _mandateCallbackData.postValue(UiState.Loading)
            val response = simulatorRepository.mandateCallback(body, xPartnerCode)
            if (response is ApiResponse.Failure.Error) {
                val errorResponse =
                    jsonToErrorResponse(response.message())
                _mandateCallbackData.postValue(UiState.Error(errorResponse.errorMessage))
                Log.d("mandateCallbackLogErr", response.message())
            } else if (response is ApiResponse.Failure.Exception) {
                _mandateCallbackData.postValue(UiState.Error(formatExceptionMessage(response.message)))
            } else if (response is ApiResponse.Success) {
                _mandateCallbackData.postValue(UiState.Success(response.data))
                Log.d("mandateCallbackLogSuc", response.data.toString())
            }
        }
    }

    /**
     * Last step of the collection path: like mandateCallback, it publishes its result and ends the
     * chain.
     */
    private fun collectionCallback(body: CollectionCallbackBody, xPartnerCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _collectionCallbackData.postValue(UiState.Loading)
            val response = simulatorRepository.collectionCallback(body, xPartnerCode)
            if (response is ApiResponse.Failure.Error) {
                val errorResponse =
                    jsonToErrorResponse(response.message())
                _collectionCallbackData.postValue(UiState.Error(errorResponse.errorMessage))
                Log.d("collectionCallbackLogErr", response.message())
            } else if (response is ApiResponse.Failure.Exception) {
                _collectionCallbackData.postValue(UiState.Error(formatExceptionMessage(response.message)))
            } else if (response is ApiResponse.Success) {
                _collectionCallbackData.postValue(UiState.Success(response.data))
                Log.d("collectionCallbackLogSuc", response.data.toString())
            }
        }
    }

    /**
     * Looks up status through the general repository and needs merchantId, which only
     * orderOrchestrator sets.
     */
    private fun orderStatus(nxtPeOrderId: String, sessionId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _simulatorOrderStatusData.postValue(UiState.Loading)
            val response = repository.orderStatus(nxtPeOrderId, sessionId, merchantId)
            if (response is ApiResponse.Failure.Error) {
                val errorResponse =
                    jsonToErrorResponse(response.message())
                _simulatorOrderStatusData.postValue(UiState.Error(errorResponse.errorMessage))
                Log.d("orderStatusLogErr", response.message())
            } else if (response is ApiResponse.Failure.Exception) {
                _simulatorOrderStatusData.postValue(UiState.Error(formatExceptionMessage(response.message)))
                Log.d("orderStatusGetOrderSt", response.message.toString())
            } else if (response is ApiResponse.Success) {
                // Publishes only the status string, not the whole response body.
                _simulatorOrderStatusData.postValue(UiState.Success(response.data.orderStatus))
                Log.d("orderStatusLogSuc", "orderStatus: ${response.data}")
                // On COMPLETED it reloads the summary with partner code "SIMULATOR". If that
                // summary also reports COMPLETED, orderOrchestrator just logs; any other status
                // starts a callback chain again.
                if (response.data.orderStatus == "COMPLETED") {
                    orderOrchestrator(nxtPeOrderId, merchantId, "SIMULATOR")
                }
            }
        }
    }
}
