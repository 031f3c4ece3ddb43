/*
 * Drives a mobile-number OTP checkout screen: it collects a number, sends and verifies an OTP
 * through Repository, then loads the order payload and, once an order is processed, polls its
 * status under a countdown dialog. Compose State objects back the bottom-sheet fields and buttons
 * and are written on the main thread. Request results go out through LiveData wrapped in UiState,
 * posted so that background coroutines can publish them. Order identifiers flow one way: sessionId
 * is assigned from outside, getPayload fills nxtPeOrderId, msisdn and merchantId, and the later
 * OTP and order calls read them. processOrder must succeed before the timer and the polling job
 * exist, and from then on each of the two can stop the other.
 */
package pe.gallavik.checkout.presentation.viewmodel

import android.os.CountDownTimer
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.gallavik.checkout.R
import pe.gallavik.checkout.data.model.ErrorResponse
import pe.gallavik.checkout.data.model.MandateResponse
import pe.gallavik.checkout.data.model.MessageDTO
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import pe.gallavik.checkout.data.repository.Repository
import pe.gallavik.checkout.data.repository.StaticTextRepository
import pe.gallavik.checkout.presentation.ui_model.ButtonState
import pe.gallavik.checkout.presentation.ui_model.DialogData
import pe.gallavik.checkout.presentation.ui_model.TextFieldState
import pe.gallavik.checkout.presentation.util.OtpVerificationEvent
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.util.formatExceptionMessage
import pe.gallavik.checkout.presentation.util.jsonToErrorResponse

/**
 * The static-text request starts in init, so constructing the ViewModel already issues a network
 * call; both repositories are supplied by whoever builds it.
 */
class PaymentHomeViewModel(
    private val repository: Repository,
    private val staticTextRepository: StaticTextRepository
) : ViewModel() {
    /**
     * Identifiers shared by the request bodies; reading one before it is assigned throws
     * UninitializedPropertyAccessException. getPayload fills nxtPeOrderId, msisdn and merchantId
     * on success, SendOtp overwrites msisdn with the typed number, and sessionId is assigned only
     * from outside this class.
     */
    lateinit var nxtPeOrderId: String
    lateinit var sessionId: String
    lateinit var msisdn: String
    lateinit var merchantId: String

    /**
     * Handle to the current status-polling coroutine, reassigned by each orderStatus call. The
     * timer's onFinish cancels it, so it must be set before the countdown can finish; processOrder
     * ensures this by calling orderStatus right after startTimer.
     */
    lateinit var pollingJob: Job
    /**
     * Created by startTimer only after a successful processOrder; orderStatus cancels it on
     * completion, and onCleared guards with isInitialized because it may never exist.
     */
    private lateinit var timer: CountDownTimer

    /**
     * Compose-backed flags that the screen reads and writes directly; secondTimeGetPayloadCall is
     * set here only after a successful OTP verification.
     */
    var selectedPaymentOption by mutableIntStateOf(-1)
    var secondTimeGetPayloadCall by mutableStateOf(false)
    var showExitDialog by mutableStateOf(false)

    /**
     * Private mutable state with a read-only State view below, so only this class changes the
     * number field; EnterNumber replaces its text and send failures set errorMessage.
     */
    private val _number = mutableStateOf(
        TextFieldState(
            text = "900000000",
            errorMessage = null,
            hint = "Enter Number"   ,
            enabled = true
        )
    )
    val number: State<TextFieldState> = _number

    /**
     * The OTP field starts disabled; a successful SendOtp replaces its enabled flag, and a
     * successful VerifyOtp resets text, error and enabled together.
     */
    private val _otp = mutableStateOf(
        TextFieldState(
            text = "",
            errorMessage = null,
            hint = "Enter OTP",
            enabled = false
        )
    )
    val otp: State<TextFieldState> = _otp

    /**
     * A successful send and a successful verify each rewrite visible on both buttons, so the two
     * swap places on the sheet.
     */
    private val _sendOtpButtonState = mutableStateOf(
        ButtonState(
            enabled = true,
            text = "Send OTP",
            visible = true
        )
    )
    val sendOtpButtonState: State<ButtonState> = _sendOtpButtonState

    private val _verifyOtpButtonState = mutableStateOf(
        ButtonState(
            enabled = false,
            text = "Verify OTP",
            visible = false
        )
    )
    val verifyOtpButtonState: State<ButtonState> = _verifyOtpButtonState

    /**
     * Spinner flag for the bottom sheet; each OTP coroutine sets it on entry and sets it again on
     * every exit path, including the early returns in SendOtp.
     */
    private val _bottomSheetLoadingState = mutableStateOf(false)
    val bottomSheetLoadingState: State<Boolean> get() = _bottomSheetLoadingState

    /**
     * LiveData channels for request results, written with postValue so coroutines on
     * Dispatchers.IO can publish; if several posts land before the main thread runs, observers see
     * only the latest.
     */
    private val _payloadData = MutableLiveData<UiState<PayloadDTO?>>()
    val payloadData: LiveData<UiState<PayloadDTO?>> get() = _payloadData

    private val _processOrderData = MutableLiveData<UiState<MessageDTO?>>()
    val processOrderData: LiveData<UiState<MessageDTO?>> get() = _processOrderData

    private val _orderStatusData = MutableLiveData<UiState<String?>>()
    val orderStatusData: LiveData<UiState<String?>> get() = _orderStatusData

    /**
     * Progress and result dialog contents; processOrder seeds it, and the timer and the COMPLETED
     * branch build later versions by copying its current value, which posts null when nothing has
     * been delivered yet.
     */
    private val _loadingDialogData = MutableLiveData<DialogData>()
    val loadingDialogData: LiveData<DialogData> get() = _loadingDialogData

    private val _mandateStaticTextData = MutableLiveData<UiState<MandateResponse>>()
    val mandateStaticTextData: LiveData<UiState<MandateResponse>> get() = _mandateStaticTextData

    /**
     * Loading markers for the two startup loads: first belongs to getMandateStaticText and second
     * to getPayload, and each is set before its request and set again after any outcome.
     */
    private val _staticTextAndPayloadData = mutableStateOf<Pair<Boolean, Boolean>>(false to false)
    val staticTextAndPayloadData: androidx.compose.runtime.State<Pair<Boolean, Boolean>> =
        _staticTextAndPayloadData

    /**
     * Compose-backed holder that starts at null; nothing in this class assigns it.
     */
    var mandateResponse: MandateResponse? by mutableStateOf(null)

    init {
        getMandateStaticText()
    }

    /**
     * Runs on viewModelScope's main dispatcher and suspends only inside getMandateStaticText; an
     * Error result posts the response message as is, while the other calls parse it with
     * jsonToErrorResponse.
     */
    private fun getMandateStaticText() {
        viewModelScope.launch {
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(first = LiveLiterals.Booleanarg_0call_copyarg_0call_set_valuefun_anonymousarg_2call_launchfun_getMandateStaticTextclass_PaymentHomeViewModel)
            when (val response = staticTextRepository.getMandateStaticText()) {
                is ApiResponse.Failure.Error -> {
                    val errorResponse = response.message()
                    _mandateStaticTextData.postValue(UiState.Error(errorResponse))
                }

                is ApiResponse.Failure.Exception -> {
                    val errorMessage = formatExceptionMessage(response.message)
                    _mandateStaticTextData.postValue(UiState.Error(errorMessage))
                }

                is ApiResponse.Success -> {
                    _mandateStaticTextData.postValue(UiState.Success(response.data))
                }
            }
            // Reached after every branch, since none returns early, so the first flag is rewritten
            // once any response arrives.
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(first = LiveLiterals.Booleanarg_0call_copyarg_0call_set_value_1fun_anonymousarg_2call_launchfun_getMandateStaticTextclass_PaymentHomeViewModel)
        }
    }

    /**
     * Entry point for bottom-sheet events. Text events update state synchronously, while network
     * events each launch their own coroutine, so two quick taps can run overlapping requests. The
     * callbacks let the screen close the sheet or show the OTP dialog without the ViewModel
     * holding UI references.
     */
    fun onEvent(
        event: OtpVerificationEvent,
        closeBottomSheet: () -> Unit = {},
        showOtpDialog: () -> Unit = {}
    ) {
        when (event) {
            is OtpVerificationEvent.EnterNumber -> {
                // The button's enabled flag follows the input length against a LiveLiterals
                // threshold and is recomputed on every keystroke.
                _sendOtpButtonState.value = _sendOtpButtonState.value.copy(
                    enabled = event.number.length >= LiveLiterals.Intarg_1call_greaterOrEqualarg_0call_copyarg_0call_set_valuebranchwhenfun_onEventclass_PaymentHomeViewModel
                )
                _number.value = _number.value.copy(
                    text = event.number
                )
            }

            is OtpVerificationEvent.EnterOtp -> {
                _verifyOtpButtonState.value = _verifyOtpButtonState.value.copy(
                    enabled = event.otp.length >= LiveLiterals.Intarg_1call_greaterOrEqualarg_0call_copyarg_0call_set_valuebranch_1whenfun_onEventclass_PaymentHomeViewModel
                )
                _otp.value = _otp.value.copy(
                    text = event.otp,
                )
            }

            is OtpVerificationEvent.SendOtp -> {
                viewModelScope.launch {
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_valuefun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                    // The typed number is copied into msisdn here, and ResendOtp later reuses this
                    // copy rather than the field, so edits made after sending do not reach a
                    // resend.
                    msisdn = _number.value.text
                    val body = OtpDTO(
                        msisdn = msisdn,
                        merchantId = merchantId,
                        nxtpeOrderId = nxtPeOrderId,
                        sessionId = sessionId
                    )
                    // merchantId, nxtPeOrderId and sessionId must already be set, normally by
                    // getPayload and the caller; otherwise building the body throws.
                    when (val response = repository.sendOtp(
                        body,
                        LiveLiterals.Stringarg_1call_sendOtpval_responsefun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                    )) {
                        is ApiResponse.Failure.Error -> {
                            // The error body is parsed with jsonToErrorResponse and its
                            // errorMessage is shown under the number field; returning here skips
                            // the button and OTP-field updates below.
                            val errorResponse = response.message()
                            val mSISDNErrorResponse: ErrorResponse =
                                jsonToErrorResponse(errorResponse)
                            _number.value = _number.value.copy(
                                errorMessage = mSISDNErrorResponse.errorMessage,
                            )
                            _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_1fun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                            return@launch
                        }

                        is ApiResponse.Failure.Exception -> {
                            val errorMessage = formatExceptionMessage(response.message)
                            _number.value = _number.value.copy(
                                errorMessage = errorMessage,
                            )
                            _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_1fun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                            return@launch
                        }

                        is ApiResponse.Success -> {
                        }

                        else -> {
                            _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_1fun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                            return@launch
                        }
                    }
                    // Only a Success falls through to here: the send and verify buttons swap
                    // visibility, the OTP field's enabled flag is replaced, and any earlier number
                    // error is cleared.
                    _sendOtpButtonState.value = _sendOtpButtonState.value.copy(
                        visible = LiveLiterals.Booleanarg_2call_copyarg_0call_set_valuebranch_2whenfun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                    )
                    _verifyOtpButtonState.value = _verifyOtpButtonState.value.copy(
                        visible = LiveLiterals.Booleanarg_2call_copyarg_0call_set_value_1branch_2whenfun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                    )
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_2branch_2whenfun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                    _otp.value = _otp.value.copy(
                        enabled = LiveLiterals.Booleanarg_3call_copyarg_0call_set_value_3branch_2whenfun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                    )
                    _number.value = _number.value.copy(
                        errorMessage = null
                    )
                    // Waits a LiveLiterals duration before asking the screen to show the OTP
                    // dialog; if the ViewModel is cleared during the wait, the coroutine is
                    // cancelled with viewModelScope.
                    delay(LiveLiterals.Longarg_0call_delaybranch_2whenfun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel)
                    showOtpDialog()
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_1fun_anonymousarg_2call_launchbranch_2whenfun_onEventclass_PaymentHomeViewModel
                }
            }

            is OtpVerificationEvent.VerifyOtp -> {
                // Sends the stored identifiers plus the current OTP text. Failures put their
                // message under the OTP field, and the loading flag is reset after the when for
                // every outcome.
                viewModelScope.launch {
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_valuefun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel
                    when (val response = repository.verifyOtp(
                        OtpDTO(
                            msisdn = msisdn,
                            merchantId = merchantId,
                            nxtpeOrderId = nxtPeOrderId,
                            sessionId = sessionId,
                            otp = otp.value.text
                        ),
                        LiveLiterals.Stringarg_1call_verifyOtpval_responsefun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel
                    )) {
                        is ApiResponse.Failure.Error -> {
                            val errorResponse = response.message()
                            val otpErrorResponse: ErrorResponse =
                                jsonToErrorResponse(errorResponse)
                            _otp.value = _otp.value.copy(
                                errorMessage = otpErrorResponse.errorMessage
                            )
                        }

                        is ApiResponse.Failure.Exception -> {
                            val errorMessage = formatExceptionMessage(response.message)
                            _otp.value = _otp.value.copy(
                                errorMessage = errorMessage
                            )
                        }

                        is ApiResponse.Success -> {
                            // getPayload launches its own coroutine and returns at once, so the
                            // flag, closeBottomSheet and the field resets below run before the
                            // payload result is posted.
                            getPayload(
                                sessionId = sessionId,
                                xPartnerCode = LiveLiterals.Stringarg_1call_getPayloadbranch_2whenfun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel
                            )

                            secondTimeGetPayloadCall = LiveLiterals.Booleanarg_0call_set_secondTimeGetPayloadCallbranch_2whenfun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel

                            closeBottomSheet()

                            _verifyOtpButtonState.value = _verifyOtpButtonState.value.copy(
                                visible = LiveLiterals.Booleanarg_2call_copyarg_0call_set_valuebranch_2whenfun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel
                            )

                            _sendOtpButtonState.value = _sendOtpButtonState.value.copy(
                                visible = LiveLiterals.Booleanarg_2call_copyarg_0call_set_value_1branch_2whenfun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel
                            )
                            _otp.value = _otp.value.copy(
                                text = LiveLiterals.Stringarg_0call_copyarg_0call_set_value_2branch_2whenfun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel,
                                errorMessage = null,
                                enabled = LiveLiterals.Booleanarg_3call_copyarg_0call_set_value_2branch_2whenfun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel
                            )
                        }
                    }
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_1fun_anonymousarg_2call_launchbranch_3whenfun_onEventclass_PaymentHomeViewModel

                }
            }

            is OtpVerificationEvent.ResendOtp -> {
                // Repeats the send with the stored msisdn. Unlike SendOtp, success leaves the
                // buttons and fields as they are and only shows the OTP dialog again; errors land
                // on the number field.
                viewModelScope.launch {
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_valuefun_anonymousarg_2call_launchbranch_4whenfun_onEventclass_PaymentHomeViewModel
                    val body = OtpDTO(
                        msisdn = msisdn,
                        merchantId = merchantId,
                        nxtpeOrderId = nxtPeOrderId,
                        sessionId = sessionId
                    )
                    when (val response = repository.sendOtp(
                        body,
                        LiveLiterals.Stringarg_1call_sendOtpval_responsefun_anonymousarg_2call_launchbranch_4whenfun_onEventclass_PaymentHomeViewModel
                    )) {
                        is ApiResponse.Failure.Error -> {
                            val errorResponse = response.message()
                            val mSISDNErrorResponse: ErrorResponse =
                                jsonToErrorResponse(errorResponse)
                            _number.value = _number.value.copy(
                                errorMessage = mSISDNErrorResponse.errorMessage,
                            )
                        }

                        is ApiResponse.Failure.Exception -> {
                            val errorMessage = formatExceptionMessage(response.message)
                            _number.value = _number.value.copy(
                                errorMessage = errorMessage,
                            )
                        }

                        is ApiResponse.Success -> {
                            showOtpDialog()
                        }
                    }
                    _bottomSheetLoadingState.value = LiveLiterals.Booleanarg_0call_set_value_1fun_anonymousarg_2call_launchbranch_4whenfun_onEventclass_PaymentHomeViewModel
                }
            }
        }
    }

    /**
     * Runs on the main dispatcher. A successful payload both publishes the DTO and overwrites
     * nxtPeOrderId, msisdn and merchantId, which later OTP, order and status calls read. Errors
     * parse the body with jsonToErrorResponse before posting.
     */
    fun getPayload(sessionId: String, xPartnerCode: String) {
        viewModelScope.launch {
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(second = LiveLiterals.Booleanarg_1call_copyarg_0call_set_valuefun_anonymousarg_2call_launchfun_getPayloadclass_PaymentHomeViewModel)
            when (val response = repository.getPayload(sessionId, xPartnerCode)) {
                is ApiResponse.Failure.Error -> {
                    val errorResponse = response.message()
                    val getPayloadErrorResponse: ErrorResponse =
                        jsonToErrorResponse(errorResponse)
                    _payloadData.postValue(
                        UiState.Error(
                            getPayloadErrorResponse.errorMessage
                        )
                    )
                }

                is ApiResponse.Failure.Exception -> {
                    val errorMessage = formatExceptionMessage(response.message)
                    _payloadData.postValue(UiState.Error(errorMessage))
                }

                is ApiResponse.Success -> {
                    _payloadData.postValue(UiState.Success(response.data))

                    // These assignments follow postValue, but posting only queues delivery to the
                    // main thread, and this coroutine already runs there, so observers see the
                    // payload after the fields are set.
                    nxtPeOrderId = response.data.orderDetails.nxtpeOrderId

                    msisdn = response.data.customerDetails.mobileNumber

                    merchantId = response.data.merchantDetails.merchantId

                    Log.d(
                        LiveLiterals.Stringarg_0call_dbranch_2whenfun_anonymousarg_2call_launchfun_getPayloadclass_PaymentHomeViewModel,
                        LiveLiterals.Stringarg_1call_dbranch_2whenfun_anonymousarg_2call_launchfun_getPayloadclass_PaymentHomeViewModel
                    )
                }
            }
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(second = LiveLiterals.Booleanarg_1call_copyarg_0call_set_value_1fun_anonymousarg_2call_launchfun_getPayloadclass_PaymentHomeViewModel)
        }
    }

    /**
     * Runs on Dispatchers.IO, so every result goes through postValue; Loading is posted first so
     * the screen can react before the request returns.
     */
    fun processOrder(body: ProcessOrderDTO, xPartnerCode: String) {
        viewModelScope.launch(
            Dispatchers.IO
        ) {
            _processOrderData.postValue(UiState.Loading)
            when (val response = repository.processOrder(body, xPartnerCode)) {
                is ApiResponse.Failure.Error -> {
                    val errorResponse = response.message()
                    val processOrderErrorResponse: ErrorResponse =
                        jsonToErrorResponse(errorResponse)
                    Log.d(
                        LiveLiterals.Stringarg_0call_dbranchwhenfun_anonymousarg_2call_launchfun_processOrderclass_PaymentHomeViewModel,
                        errorResponse
                    )
                    _processOrderData.postValue(
                        UiState.Error(
                            processOrderErrorResponse.errorMessage
                        )
                    )
                }

                is ApiResponse.Failure.Exception -> {
                    val errorMessage = formatExceptionMessage(response.message)
                    _processOrderData.postValue(UiState.Error(errorMessage))
                }

                is ApiResponse.Success -> {
                    // On success the dialog is seeded, then the timer starts and polling begins
                    // for the order id this response returns, paired with this ViewModel's
                    // sessionId field.
                    _processOrderData.postValue(UiState.Success(response.data))

                    _loadingDialogData.postValue(
                        DialogData(
                            title = LiveLiterals.Stringarg_0call_initarg_0call_postValue_1branch_2whenfun_anonymousarg_2call_launchfun_processOrderclass_PaymentHomeViewModel,
                            icon = null,
                            message = LiveLiterals.Stringarg_2call_initarg_0call_postValue_1branch_2whenfun_anonymousarg_2call_launchfun_processOrderclass_PaymentHomeViewModel,
                            buttonText = null,
                            cancelable = LiveLiterals.Booleanarg_4call_initarg_0call_postValue_1branch_2whenfun_anonymousarg_2call_launchfun_processOrderclass_PaymentHomeViewModel,
                            showProgress = LiveLiterals.Booleanarg_5call_initarg_0call_postValue_1branch_2whenfun_anonymousarg_2call_launchfun_processOrderclass_PaymentHomeViewModel
                        )
                    )

                    // CountDownTimer builds a Handler on the thread that creates it, which needs a
                    // Looper; IO worker threads have none, so creation moves to Main.
                    withContext(Dispatchers.Main) {
                        startTimer()
                    }

                    // orderStatus launches its job directly in viewModelScope, so polling is not a
                    // child of this coroutine and continues after it finishes.
                    orderStatus(
                        nxtPeOrderId = response.data.nxtpeOrderId,
                        sessionId = sessionId,
                        xPartnerCode = LiveLiterals.Stringarg_2call_orderStatusbranch_2whenfun_anonymousarg_2call_launchfun_processOrderclass_PaymentHomeViewModel
                    )
                }
            }
        }
    }

    /**
     * Polls order status on Dispatchers.IO. The parameters shadow the properties of the same
     * names, while merchantId is read from the property. Failures and statuses other than
     * COMPLETED are posted and polling goes on; only COMPLETED, cancellation by the timer's
     * onFinish or the end of the time window stops it.
     */
    private fun orderStatus(
        nxtPeOrderId: String,
        sessionId: String,
        xPartnerCode: String
    ) {
        pollingJob = viewModelScope.launch(
            Dispatchers.IO
        ) {
            // Initial wait before the first request; cancelling pollingJob during it ends polling
            // without any request being sent.
            delay(5_000) // 5 seconds

            // The window is measured after the initial wait. With instant replies, requests start
            // at about 5, 10, …, 40 seconds after launch, plus one at 45 only if the check lands
            // exactly on endTime, so eight or nine in all. Slow replies push each later request
            // back and reduce the count.
            val endTime =
                System.currentTimeMillis() + 40_000 // 40 seconds

            while (System.currentTimeMillis() <= endTime) {

                // Loading is posted at the top of every round, so observers see Loading between
                // consecutive results.
                _orderStatusData.postValue(UiState.Loading)

                when (val response = repository.orderStatus(
                    nxtPeOrderId = nxtPeOrderId,
                    sessionId = sessionId,
                    merchantId = merchantId,
                    xPartnerCode = xPartnerCode
                )) {
                    is ApiResponse.Failure.Error -> {
                        val errorResponse = response.message()
                        val orderStatusErrorResponse: ErrorResponse =
                            jsonToErrorResponse(errorResponse)
                        _orderStatusData.postValue(
                            UiState.Error(
                                orderStatusErrorResponse.errorMessage
                            )
                        )
                    }

                    is ApiResponse.Failure.Exception -> {
                        val errorMessage = formatExceptionMessage(response.message)
                        _orderStatusData.postValue(UiState.Error(errorMessage))
                    }

                    is ApiResponse.Success -> {
                        _orderStatusData.postValue(UiState.Success(response.data.orderStatus))

                        // cancel() here cancels this polling coroutine's scope, but cancellation
                        // is cooperative. The timer cancel, the dialog update and the log below
                        // still run, and the loop ends with a CancellationException at the next
                        // delay.
                        if (response.data.orderStatus == "COMPLETED") {
                            cancel()
                            // timer is initialized because processOrder starts it before launching
                            // this job; stopping it keeps onFinish from later overwriting the
                            // completed dialog.
                            timer.cancel()

                            // The success dialog copies whatever dialog value was last delivered,
                            // replacing title, icon, message, button text and progress while
                            // keeping cancelable.
                            _loadingDialogData.postValue(
                                _loadingDialogData.value?.copy(
                                    title = null,
                                    icon = R.drawable.tick,
                                    message = LiveLiterals.Stringarg_2call_copyelsewhenarg_0call_postValuebranchifbranch_2whenbodyloopfun_anonymousarg_2call_launcharg_0call_set_pollingJobfun_orderStatusclass_PaymentHomeViewModel,
                                    buttonText = LiveLiterals.Stringarg_3call_copyelsewhenarg_0call_postValuebranchifbranch_2whenbodyloopfun_anonymousarg_2call_launcharg_0call_set_pollingJobfun_orderStatusclass_PaymentHomeViewModel,
                                    showProgress = LiveLiterals.Booleanarg_5call_copyelsewhenarg_0call_postValuebranchifbranch_2whenbodyloopfun_anonymousarg_2call_launcharg_0call_set_pollingJobfun_orderStatusclass_PaymentHomeViewModel
                                )
                            )

                            Log.d(
                                LiveLiterals.Stringarg_0call_dbranchifbranch_2whenbodyloopfun_anonymousarg_2call_launcharg_0call_set_pollingJobfun_orderStatusclass_PaymentHomeViewModel,
                                LiveLiterals.Stringarg_1call_dbranchifbranch_2whenbodyloopfun_anonymousarg_2call_launcharg_0call_set_pollingJobfun_orderStatusclass_PaymentHomeViewModel
                            )
                        }
                    }
                }

                // Pause between rounds; this is also where cancellation from COMPLETED or from
                // onFinish takes effect.
                delay(5_000) // 5 seconds
            }
        }
    }

    /**
     * Counts down waitTime milliseconds and fires onTick at a LiveLiterals interval on the main
     * thread. onFinish cancels polling, but the poll window ending does not stop the timer, so the
     * dialog keeps counting until one of the two finishes it.
     */
    private fun startTimer(
        waitTime: Long = LiveLiterals.Longparam_waitTimefun_startTimerclass_PaymentHomeViewModel
    ) {
        timer = object : CountDownTimer(
            waitTime,
            LiveLiterals.Longarg_1call_initclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel
        ) {
            // Rewrites the dialog title from a format string and the remaining milliseconds
            // divided by a LiveLiterals divisor, and replaces the message and cancelable; a null
            // current value posts null.
            override fun onTick(millisUntilFinished: Long) {
                _loadingDialogData.postValue(
                    _loadingDialogData.value?.copy(
                        title = String.format(
                            LiveLiterals.Stringarg_0call_formatval_tmp1_titleelsewhenarg_0call_postValuefun_onTickclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel,
                            millisUntilFinished / LiveLiterals.Intarg_0call_div0varargarg_1call_formatval_tmp1_titleelsewhenarg_0call_postValuefun_onTickclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel
                        ),
                        icon = null,
                        message = LiveLiterals.Stringarg_2call_copyelsewhenarg_0call_postValuefun_onTickclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel,
                        buttonText = null,
                        cancelable = LiveLiterals.Booleanarg_4call_copyelsewhenarg_0call_postValuefun_onTickclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel
                    )
                )
            }

            // Keeps the dialog's title and message and updates only cancelable and showProgress.
            // It then cancels pollingJob, so no further status requests start after the countdown.
            override fun onFinish() {
                _loadingDialogData.postValue(
                    _loadingDialogData.value?.copy(
                        cancelable = LiveLiterals.Booleanarg_4call_copyelsewhenarg_0call_postValuefun_onFinishclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel,
                        showProgress = LiveLiterals.Booleanarg_5call_copyelsewhenarg_0call_postValuefun_onFinishclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel
                    )
                )
                pollingJob.cancel()
                Log.d(
                    LiveLiterals.Stringarg_0call_dfun_onFinishclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel,
                    LiveLiterals.Stringarg_1call_dfun_onFinishclass_no_name_providedarg_0call_set_timerfun_startTimerclass_PaymentHomeViewModel
                )
            }
        }
        timer.start()
    }

    /**
     * Clearing the ViewModel cancels viewModelScope's coroutines, polling included, but
     * CountDownTimer is not tied to that scope. The isInitialized check covers a ViewModel whose
     * processOrder never succeeded.
     */
    override fun onCleared() {
        if (::timer.isInitialized) timer.cancel()
        super.onCleared()
    }
}
