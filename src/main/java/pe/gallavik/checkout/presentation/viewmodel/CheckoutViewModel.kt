/*
 * Holds the state of a checkout screen and runs its network calls: static mandate text, the
 * payment payload, OTP send and verify, order processing and order-status polling. Compose state
 * drives the OTP bottom sheet and the selection fields, while LiveData carries request results and
 * the payment dialog, posted from coroutines. The order and customer IDs that every OTP and status
 * call needs live in lateinit fields, which getPayload fills from the payload or a caller sets, so
 * they must be set before those calls. Once processOrder succeeds, a 40 second CountDownTimer
 * counts down in the dialog while a coroutine polls the order status, and whichever finishes first
 * cancels the other.
 */
package pe.gallavik.checkout.presentation.viewmodel

import android.os.CountDownTimer
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import com.skydoves.sandwich.onError
import com.skydoves.sandwich.onException
import com.skydoves.sandwich.onSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.gallavik.checkout.R
import pe.gallavik.checkout.data.model.MandateResponse
import pe.gallavik.checkout.data.model.MessageDTO
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import pe.gallavik.checkout.data.repository.Repository
import pe.gallavik.checkout.data.repository.StaticTextRepository
import pe.gallavik.checkout.presentation.theme.orange
import pe.gallavik.checkout.presentation.ui_model.ButtonState
import pe.gallavik.checkout.presentation.ui_model.DialogData
import pe.gallavik.checkout.presentation.ui_model.Installment
import pe.gallavik.checkout.presentation.ui_model.PayLaterInfo
import pe.gallavik.checkout.presentation.ui_model.TextFieldState
import pe.gallavik.checkout.presentation.util.OtpVerificationEvent
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.util.formatExceptionMessage
import pe.gallavik.checkout.presentation.util.jsonToErrorResponse

/**
 * One ViewModel serves the whole flow, so the OTP events, payload load and order processing all
 * read and write the same identifier fields and state holders below.
 */
class CheckoutViewModel(
    private val repository: Repository,
    private val staticTextRepository: StaticTextRepository,
) :
    ViewModel() {

    /**
     * Theme colors held as plain fields, not Compose state, so changing them does not by itself
     * recompose readers.
     */
    var colorPrimary: Color = orange
    var errorColor: Color = Color.Red

    /**
     * None of these four identifiers has a default. sessionId is never assigned in this class, and
     * the others are filled by getPayload or EnterNumber, so reading any of them first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionId: String
    lateinit var nxtPeOrderId: String
    lateinit var msisdn: String
    lateinit var isdCode: String
    lateinit var merchantId: String
    /**
     * Assigned each time orderStatus launches a poll; the timer's onFinish cancels whichever job
     * was stored last.
     */
    lateinit var pollingJob: Job

    var topBarTitle by mutableStateOf("")
    val mobileMoneyImageUrlList = mutableStateListOf<String>()
    /**
     * Created only when processOrder succeeds, which is why onCleared checks isInitialized before
     * cancelling it.
     */
    private lateinit var timer: CountDownTimer

    var isTypeCollectionOnly by mutableStateOf(false)
    /**
     * Starts at -1, which matches no list index, so nothing is selected at first.
     */
    var selectedPaymentOption by mutableIntStateOf(-1)
    /**
     * A plain field, not Compose state, so writing it does not trigger recomposition.
     */
    var tmpPaymentOption = -1
    var addToWalletText by mutableStateOf("Add wallet to view")
    var isOtpVerified by mutableStateOf(false)
    var selectedPayUsingIdx by mutableIntStateOf(-1)
    var showPayLaterDropdown by mutableStateOf(false)
    var showPayLaterOtpBottomSheet by mutableStateOf(false)
    var showAutoPayOtpBottomSheet by mutableStateOf(false)
    var showPayLaterBottomSheet by mutableStateOf(false)
    var showExitDialog by mutableStateOf(false)

    /**
     * The default text has nine characters, which meets the EnterNumber rule of at least 9, so the
     * Send OTP button below starts enabled to match.
     */
    private val _number =
        mutableStateOf(
            TextFieldState(
                text = "800000000",
                errorMsg = null,
                hint = "Enter Number",
                enabled = true
            )
        )

    /**
     * The OTP field stays disabled until a send succeeds, and VerifyOtp disables it again after a
     * successful check.
     */
    private val _otp = mutableStateOf(
        TextFieldState(
            text = "",
            errorMsg = null,
            hint = "Enter OTP",
            enabled = false
        )
    )

    private val _sendOtpButtonState = mutableStateOf(
        ButtonState(
            enabled = true,
            text = "Send OTP",
            isVisible = true
        )
    )

    /**
     * Hidden and disabled at first. SendOtp success makes it visible, and EnterOtp enables it once
     * four characters are typed.
     */
    private val _verifyOtpButtonState = mutableStateOf(
        ButtonState(
            enabled = false,
            text = "Verify OTP",
            isVisible = false
        )
    )

    /**
     * True while a send, verify or resend request is running, for the bottom sheet's progress
     * indicator.
     */
    private val _bottomSheetLoadingState = mutableStateOf(false)

    /**
     * These LiveData values are written with postValue, because the coroutines in processOrder and
     * orderStatus run on Dispatchers.IO, where setValue is not allowed.
     */
    private val _payloadData = MutableLiveData<UiState<PayloadDTO>>()

    private val _processOrderData = MutableLiveData<UiState<MessageDTO>>()

    private val _orderStatusData = MutableLiveData<UiState<String>>()

    private val _loadingDialogData = MutableLiveData<DialogData?>()

    private val _mandateStaticTextData = MutableLiveData<UiState<MandateResponse>>()

    /**
     * Two in-flight flags: first is true while the mandate static text loads, second while the
     * payload loads. Each writer copies the pair and changes only its own half, so the two loads
     * can overlap without clearing each other's flag.
     */
    private val _staticTextAndPayloadData = mutableStateOf(false to false)

    /**
     * Compose-readable copy of the last successful static text response, set directly alongside
     * the LiveData post.
     */
    var mandateResponse: MandateResponse? by mutableStateOf(null)

    /**
     * Index into payLaterInfoList, starting at -1 so no entry is chosen.
     */
    var payLaterInfoListIdx by mutableIntStateOf(-1)

    /**
     * Three fixed entries built in code rather than loaded from the repository, each with its own
     * installment schedule.
     */
    val payLaterInfoList = listOf(
        PayLaterInfo(
            "Postpay",
            "",
            "3 Months",
            "UGX",
            "35,000",
            "5,000",
            listOf(
                Installment("12th Sep", "10,000", "UGX"),
                Installment("12th Oct", "10,000", "UGX"),
                Installment("12th Nov", "10,000", "UGX"),
            )
        ),
        PayLaterInfo(
            "Tabby",
            "https://www.fintechfutures.com/files/2022/03/unnamed-2.png",
            "6 Months",
            "UGX",
            "40,000",
            "10,000",
            listOf(
                Installment("01st Jan", "5,000", "UGX"),
                Installment("01st Feb", "5,000", "UGX"),
                Installment("01st Mar", "5,000", "UGX"),
                Installment("01st Apr", "5,000", "UGX"),
                Installment("01st May", "5,000", "UGX"),
                Installment("01st Jun", "5,000", "UGX"),
            )
        ),
        PayLaterInfo(
            "Airvantage",
            "https://media.licdn.com/dms/image/C4D0BAQGey9wffyL_WA/company-logo_200_200/0/1633366695221/airvantage_pty_ltd_logo?e=2147483647&v=beta&t=AhePMdr0SyTnqWzzoqXFwTThKt15yACmSrYlhsMpo74",
            "12 Months",
            "UGX",
            "1,50,000",
            "30,000",
            listOf(
                Installment("25th May", "10,000", "UGX"),
                Installment("25th Jun", "10,000", "UGX"),
                Installment("25th July", "10,000", "UGX"),
                Installment("25th Aug", "10,000", "UGX"),
                Installment("25th Sep", "10,000", "UGX"),
                Installment("25th Oct", "10,000", "UGX"),
                Installment("25th Nov", "10,000", "UGX"),
                Installment("25th Dec", "10,000", "UGX"),
                Installment("25th Jan", "10,000", "UGX"),
                Installment("25th Feb", "10,000", "UGX"),
                Installment("25th Mar", "10,000", "UGX"),
                Installment("25th Apr","10,000", "UGX"),
            )
        )
    )

    init {
        // Starts the static text request when the ViewModel is created, so it runs alongside the
        // later payload load.
        getMandateStaticText()
    }

    /**
     * Read-only State views over the private holders, so only this class can change them.
     */
    val number: State<TextFieldState>
        get() = _number

    val otp: State<TextFieldState>
        get() = _otp

    val sendOtpButtonState: State<ButtonState>
        get() = _sendOtpButtonState

    val verifyOtpButtonState: State<ButtonState>
        get() = _verifyOtpButtonState

    val bottomSheetLoadingState: State<Boolean>
        get() = _bottomSheetLoadingState

    val payloadData: LiveData<UiState<PayloadDTO>>
        get() = _payloadData

    val processOrderData: LiveData<UiState<MessageDTO>>
        get() = _processOrderData

    val orderStatusData: LiveData<UiState<String>>
        get() = _orderStatusData

    val loadingDialogData: LiveData<DialogData?>
        get() = _loadingDialogData

    val mandateStaticTextData: LiveData<UiState<MandateResponse>>
        get() = _mandateStaticTextData

    val staticTextAndPayloadData: State<Pair<Boolean, Boolean>>
        get() = _staticTextAndPayloadData

    /**
     * Marks the first flag as loading and fetches the text. An API error posts its message(), an
     * exception posts the formatted message, and success posts the data. The flag is cleared on
     * every outcome because the final write runs after all three branches.
     */
    private fun getMandateStaticText() {
        viewModelScope.launch {
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(first = true)
            val response = staticTextRepository.getMandateStaticText()
            response.onError {
                _mandateStaticTextData.postValue(
                    UiState.Error(
                        message = message()
                    )
                )
            }.onException {
                _mandateStaticTextData.postValue(
                    UiState.Error(
                        message = formatExceptionMessage(
                            message
                        )
                    )
                )
            }
            response.onSuccess {
                _mandateStaticTextData.postValue(UiState.Success(data = data))
                // Held at once: the list's mandate and title rows read it as soon as the payload
                // is there, before an observer of the post could store it.
                mandateResponse = data
            }
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(first = false)
        }
    }

    /**
     * Handles every OTP bottom sheet event. closeBottomSheet and onSuccess default to no-ops, and
     * only VerifyOtp calls closeBottomSheet.
     */
    fun onEvent(
        event: OtpVerificationEvent,
        closeBottomSheet: () -> Unit = {},
        onSuccess: () -> Unit = {}
    ) {
        when (event) {
            is OtpVerificationEvent.EnterNumber -> {
                // Send OTP is enabled only at nine or more characters: "80000000" (8) disables it
                // and "800000000" (9) enables it.
                _sendOtpButtonState.value = _sendOtpButtonState.value.copy(
                    enabled = event.number.length >= 9
                )
                _number.value = _number.value.copy(
                    text = event.number,
                )
                // The typed number becomes the OTP destination, but getPayload later overwrites
                // msisdn with the payload's mobile number.
                msisdn = _number.value.text
            }

            is OtpVerificationEvent.EnterOtp -> {
                // Verify is enabled at four or more OTP characters, so "123" keeps it off and
                // "1234" turns it on.
                _verifyOtpButtonState.value = _verifyOtpButtonState.value.copy(
                    enabled = event.otp.length >= 4
                )
                _otp.value = _otp.value.copy(text = event.otp)
            }

            is OtpVerificationEvent.SendOtp -> {
                viewModelScope.launch {
                    _bottomSheetLoadingState.value = true
                    // No otp field is given here, unlike the verify request, so only the
                    // destination and session identifiers are sent.
                    val body = OtpDTO(
                        destination = msisdn,
                        nxtpeOrderId = nxtPeOrderId,
                        merchantId = merchantId,
                        sessionId = sessionId
                    )
                    val response = repository.sendOtp(body)
                    response.onError {
                        // A server error body is parsed into an error response, and its message is
                        // shown under the number field.
                        val errorResponse =
                            jsonToErrorResponse(message())
                        _number.value = _number.value.copy(
                            errorMsg = errorResponse.errorMessage
                        )
                    }.onException {
                        _number.value = _number.value.copy(
                            errorMsg = formatExceptionMessage(
                                message
                            )
                        )
                    }
                    // On success the sheet switches from the send step to the verify step: the
                    // send button is hidden, the verify button shown, the OTP field enabled and
                    // any old number error cleared.
                    response.onSuccess {
                        _sendOtpButtonState.value = _sendOtpButtonState.value.copy(
                            isVisible = false
                        )
                        _verifyOtpButtonState.value = _verifyOtpButtonState.value.copy(
                            isVisible = true
                        )
                        _bottomSheetLoadingState.value = false
                        _otp.value = _otp.value.copy(
                            enabled = true
                        )
                        _number.value = _number.value.copy(
                            errorMsg = null
                        )
                    }
                    // Runs after every branch, so the loading indicator is cleared on failure as
                    // well as on success.
                    _bottomSheetLoadingState.value = false
                }
            }

            is OtpVerificationEvent.VerifyOtp -> {
                viewModelScope.launch {
                    _bottomSheetLoadingState.value = true
                    // Same identifiers as the send request plus the entered OTP, so msisdn must
                    // still hold the number the code was sent to.
                    val body = OtpDTO(
                        destination = msisdn,
                        nxtpeOrderId = nxtPeOrderId,
                        merchantId = merchantId,
                        sessionId = sessionId,
                        otp = _otp.value.text
                    )
                    val response = repository.verifyOtp(body)
                    response.onError {
                        val errorResponse =
                            jsonToErrorResponse(message())
                        // Errors go to the OTP field, not the number field, so the user can retype
                        // the code.
                        _otp.value = _otp.value.copy(errorMsg = errorResponse.errorMessage)
                    }.onException {
                        _otp.value = _otp.value.copy(
                            errorMsg = formatExceptionMessage(
                                message
                            )
                        )
                    }
                    // On success the payload is reloaded under the same session and the sheet is
                    // closed. The buttons and the OTP field are then reset to their starting
                    // state, so a later round begins at the send step.
                    response.onSuccess {
                        isOtpVerified = true
                        getPayload(sessionId)
                        closeBottomSheet()
                        _verifyOtpButtonState.value = _verifyOtpButtonState.value.copy(
                            isVisible = false
                        )
                        _sendOtpButtonState.value = _sendOtpButtonState.value.copy(
                            isVisible = true
                        )
                        _otp.value = _otp.value.copy(
                            text = "",
                            errorMsg = null,
                            enabled = false
                        )
                    }
                    _bottomSheetLoadingState.value = false
                }
            }

            is OtpVerificationEvent.ResendOtp -> {
                viewModelScope.launch {
                    _bottomSheetLoadingState.value = true
                    // Sends the same request as SendOtp, but success changes nothing, so the sheet
                    // stays on the verify step with its field and buttons as they were.
                    val body = OtpDTO(
                        destination = msisdn,
                        nxtpeOrderId = nxtPeOrderId,
                        merchantId = merchantId,
                        sessionId = sessionId
                    )
                    val response = repository.sendOtp(body)
                    response.onError {
                        val errorResponse =
                            jsonToErrorResponse(message())
                        _number.value = _number.value.copy(
                            errorMsg = errorResponse.errorMessage
                        )
                    }.onException {
                        _number.value = _number.value.copy(
                            errorMsg = formatExceptionMessage(
                                message
                            )
                        )
                    }
                    response.onSuccess {

                    }
                    _bottomSheetLoadingState.value = false
                }
            }
        }
    }

    /**
     * Marks the second flag as loading and fetches the payload for the given session. Errors and
     * exceptions post UiState.Error, and the flag is cleared after every outcome.
     */
    fun getPayload(sessionId: String) {
        viewModelScope.launch {
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(second = true)
            val response = repository.getPayload(sessionId = sessionId)
            response.onError {
                val errorResponse =
                    jsonToErrorResponse(message())
                _payloadData.postValue(UiState.Error(message = errorResponse.errorMessage))
            }.onException {
                _payloadData.postValue(
                    UiState.Error(
                        message = formatExceptionMessage(
                            message
                        )
                    )
                )
            }
            response.onSuccess {
                // Besides posting the payload, the order, customer and merchant identifiers are
                // copied into the fields that the OTP and order-status calls read.
                _payloadData.postValue(UiState.Success(data = data))
                this@CheckoutViewModel.nxtPeOrderId = this.data.orderDetails.nxtpeOrderId
                this@CheckoutViewModel.msisdn = this.data.customerDetails.mobileNumber
                this@CheckoutViewModel.isdCode = this.data.customerDetails.isdCode
                this@CheckoutViewModel.merchantId = this.data.merchantDetails.merchantId
            }
            _staticTextAndPayloadData.value =
                _staticTextAndPayloadData.value.copy(second = false)
        }
    }

    fun processOrder(body: ProcessOrderDTO) {
        // Runs on Dispatchers.IO, so every result is published with postValue. Loading is posted
        // before the request.
        viewModelScope.launch(Dispatchers.IO) {
            _processOrderData.postValue(UiState.Loading)
            val response = repository.processOrder(body)
            response.onError {
                val errorResponse =
                    jsonToErrorResponse(message())
                _processOrderData.postValue(UiState.Error(message = errorResponse.errorMessage))
            }.onException {
                _processOrderData.postValue(
                    UiState.Error(
                        message = formatExceptionMessage(
                            message
                        )
                    )
                )
            }
            // Only a success opens the processing dialog, starts the countdown and begins polling.
            // Errors just post UiState.Error.
            if (response is ApiResponse.Success) {
                _processOrderData.postValue(UiState.Success(data = response.data))
                _loadingDialogData.postValue(
                    DialogData(
                        title = "Processing Payment",
                        icon = null,
                        body = "Please approve the payment request on your phone",
                        subtitle = null,
                        showDialog = true,
                        cancelable = false
                    )
                )
                // CountDownTimer delivers its ticks through a Handler on the thread that creates
                // it, so it is built and started on the main thread, not on the IO dispatcher.
                withContext(Dispatchers.Main) {
                    startTimer()
                }
                // Polls with the order ID from this response and the class's sessionId field.
                orderStatus(nxtPeOrderId = response.data.nxtpeOrderId, sessionId = sessionId)
            }
        }
    }

    // Polls the order status every 5 seconds for 40 seconds, starting after an initial 5 second delay.
    private fun orderStatus(nxtPeOrderId: String, sessionId: String) {
        // Timing example: with the timer started at t=0, the first poll comes near t=5s and
        // endTime is about t=45s. The timer's onFinish at t=40s cancels this job first, so the
        // time check is a second limit.
        pollingJob = viewModelScope.launch(Dispatchers.IO) {
            delay(timeMillis = 5000)
            val endTime = System.currentTimeMillis() + 40000
            while (true) {
                if (System.currentTimeMillis() > endTime)
                    break
                // Each round posts Loading and then the outcome, so observers see the status flip
                // on every poll.
                _orderStatusData.postValue(UiState.Loading)
                val response =
                    repository.orderStatus(
                        nxtPeOrderId = nxtPeOrderId,
                        sessionId = sessionId,
                        xMerchantId = merchantId
                    )
                response.onError {
                    val errorResponse =
                        jsonToErrorResponse(message())
                    _orderStatusData.postValue(UiState.Error(message = errorResponse.errorMessage))
                }.onException {
                    _orderStatusData.postValue(
                        UiState.Error(
                            message = formatExceptionMessage(
                                message
                            )
                        )
                    )
                }
                response.onSuccess {
                    _orderStatusData.postValue(UiState.Success(data = data.orderStatus))
                    // Only the status string "COMPLETED" ends polling early; any other value keeps
                    // the loop running until time runs out.
                    if (data.orderStatus == "COMPLETED") {
                        // Cancels this polling coroutine. Cancellation is cooperative, so the rest
                        // of this block still runs, and the loop stops at the next delay.
                        cancel()
                        timer.cancel()
                        // Turns the current dialog into a success state. If no dialog value has
                        // been dispatched yet, the safe call yields null and null is posted.
                        _loadingDialogData.postValue(
                            loadingDialogData.value?.copy(
                                title = null,
                                icon = R.drawable.tick,
                                body = "Payment Successful",
                                subtitle = "Your payment has been completed",
                                cancelable = true
                            )
                        )
                    }
                }
                delay(timeMillis = 5000)
            }
        }
    }

    /**
     * Counts down waitTime in one-second ticks and shows the remaining seconds in the dialog
     * title. When it finishes, it hides the dialog and stops polling.
     */
    private fun startTimer(waitTime: Long = 40000L) {
        timer = object : CountDownTimer(waitTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction: 39_600 ms left gives "39 seconds". Each
                // tick copies the current value, so a null dialog stays null.
                _loadingDialogData.postValue(
                    loadingDialogData.value?.copy(
                        title = "%d seconds".format(millisUntilFinished / 1000),
                        icon = null,
                        body = "Please approve the payment request on your phone",
                        subtitle = null,
                        showDialog = true
                    )
                )
            }

            override fun onFinish() {
                // At the end of the window the dialog is hidden and made cancelable, so the user
                // is released even when no final status arrived.
                _loadingDialogData.postValue(
                    loadingDialogData.value?.copy(
                        showDialog = false,
                        cancelable = true
                    )
                )
                // Stops polling when the countdown ends. pollingJob has been assigned by then,
                // since processOrder launches the poll right after starting this timer.
                pollingJob.cancel()
                Log.d("CheckoutViewModel", "Timer finished")
            }
        }
        timer.start()
    }

    override fun onCleared() {
        // Coroutines in viewModelScope, including the polling job, are cancelled when the
        // ViewModel is cleared. The CountDownTimer is not tied to that scope, so it is stopped
        // here, and only if processOrder ever created it.
        if (::timer.isInitialized) timer.cancel()
        super.onCleared()
    }
}
