// Stand-in for the checkout gateway, which can't be had here. It answers the calls of
// data/network (ApiService, SimulatorApiService) on 127.0.0.1 with state in memory: sessions
// seeded from stubs/gateway/sessions.json, OTPs it makes and checks, orders and their status.
// Its simulator calls play the customer's phone and the payment network.
package stubs.gateway

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import pe.gallavik.checkout.data.model.CreateMandateResponse
import pe.gallavik.checkout.data.model.ErrorResponse
import pe.gallavik.checkout.data.model.MandateCallbackBody
import pe.gallavik.checkout.data.model.MandateCallbackResponse
import pe.gallavik.checkout.data.model.MessageDTO
import pe.gallavik.checkout.data.model.OrderStatusResponseDTO
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackBody
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackResponse
import pe.gallavik.checkout.data.model.get_otp_response.Content
import pe.gallavik.checkout.data.model.get_otp_response.GetOtpResponseDTO
import pe.gallavik.checkout.data.model.order.CustomerDetails
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom

class GatewayStandIn(seedFile: File = File("stubs/gateway/sessions.json")) {

    private class Failure(val status: Int, val errorCode: String, message: String) : Exception(message)

    private class Order(val sessionId: String, val fiId: String, val msisdn: String, var status: String = "PENDING")

    private val gson = Gson()
    private val sessions: Map<String, PayloadDTO> =
        gson.fromJson(seedFile.readText(), object : TypeToken<Map<String, PayloadDTO>>() {}.type)
    private val verifiedSessions = mutableSetOf<String>()
    private val lastOtpBySession = mutableMapOf<String, String>()
    private val sentOtps = mutableListOf<Pair<String, String>>()
    private val orders = mutableMapOf<String, Order>()
    private val random = SecureRandom()
    private lateinit var server: HttpServer

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(port: Int = 0): GatewayStandIn {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            200 to synchronized(this) { route(exchange) }
        } catch (failure: Failure) {
            failure.status to ErrorResponse(null, "Error", failure.status, failure.message,
                exchange.requestURI.path, null, failure.errorCode, failure.message ?: "")
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(exchange: HttpExchange): Any {
        if (exchange.requestHeaders.getFirst("X-Partner-Code").isNullOrEmpty())
            throw Failure(400, "PARTNER_CODE_MISSING", "X-Partner-Code header is missing")
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.reader().readText()
        val merchantId = exchange.requestHeaders.getFirst("X-Merchant-Id")
        return when (exchange.requestMethod + " " + path.joinToString("/")) {
            "GET checkout-bfe/get-payload" -> payload(query["sessionId"].orEmpty())
            "POST checkout-bfe/send-otp" -> sendOtp(gson.fromJson(body, OtpDTO::class.java))
            "POST checkout-bfe/verify-otp" -> verifyOtp(gson.fromJson(body, OtpDTO::class.java))
            "POST checkout-bfe/process-order" -> processOrder(gson.fromJson(body, ProcessOrderDTO::class.java))
            "GET checkout-bfe/order-status/${path.last()}" -> orderStatus(path.last(), merchantId)
            "GET otp/list" -> GetOtpResponseDTO(
                sentOtps.filter { it.first == query["destination"] }.map { Content(it.second) }.reversed()
            )
            "GET order-orchestrator/order/${path.last()}" -> orderSummary(path.last())
            "GET mandate/${path.last()}" -> createMandate(path.last())
            "POST mandate/callback" -> gson.fromJson(body, MandateCallbackBody::class.java).let {
                val (id, order) = approve(it.entityId)
                MandateCallbackResponse(order.msisdn, "mandate-$id", "Mandate approved")
            }
            "POST collection/callback" -> gson.fromJson(body, CollectionCallbackBody::class.java).let {
                val (id, order) = approve(it.requestId)
                CollectionCallbackResponse(id, it.transactionId, order.msisdn, it.amount, it.currency, order.status)
            }
            else -> throw Failure(404, "NOT_FOUND", "No such call: ${exchange.requestMethod} ${exchange.requestURI.path}")
        }
    }

    private fun session(sessionId: String) =
        sessions[sessionId] ?: throw Failure(404, "SESSION_NOT_FOUND", "Session $sessionId not found")

    private fun payload(sessionId: String): PayloadDTO {
        val payload = session(sessionId)
        if (sessionId !in verifiedSessions) return payload
        val customer = payload.customerDetails
        return payload.copy(customerDetails = customer.copy(
            financialInstruments = customer.financialInstruments.map { it.copy(otpVerified = true) }
        ))
    }

    private fun sendOtp(body: OtpDTO): MessageDTO {
        session(body.sessionId)
        if (body.destination.isNullOrEmpty()) throw Failure(400, "DESTINATION_MISSING", "Mobile number is missing")
        val otp = "%06d".format(random.nextInt(1_000_000))
        lastOtpBySession[body.sessionId] = otp
        sentOtps += body.destination to otp
        return MessageDTO("OTP sent to ${body.destination}", 6, body.destination, body.nxtpeOrderId)
    }

    private fun verifyOtp(body: OtpDTO): MessageDTO {
        session(body.sessionId)
        if (lastOtpBySession[body.sessionId] != body.otp) throw Failure(400, "INVALID_OTP", "Invalid OTP")
        lastOtpBySession.remove(body.sessionId)
        verifiedSessions += body.sessionId
        return MessageDTO("OTP verified", 6, body.destination, body.nxtpeOrderId)
    }

    private fun processOrder(body: ProcessOrderDTO): MessageDTO {
        val orderId = session(body.sessionId).orderDetails.nxtpeOrderId
        val instrument = body.customerDetails.selectedFinancialInstruments.firstOrNull()
            ?: throw Failure(400, "INSTRUMENT_MISSING", "Select a payment instrument")
        orders[orderId] = Order(body.sessionId, instrument.fiId, body.msisdn)
        return MessageDTO("Order placed", 6, body.msisdn, orderId)
    }

    private fun order(orderId: String) = orders[orderId] ?: throw Failure(404, "ORDER_NOT_FOUND", "Order $orderId not found")

    private fun orderStatus(orderId: String, merchantId: String?): OrderStatusResponseDTO {
        val order = order(orderId)
        val payload = session(order.sessionId)
        if (payload.merchantDetails.merchantId != merchantId)
            throw Failure(403, "MERCHANT_MISMATCH", "Order $orderId does not belong to merchant $merchantId")
        return OrderStatusResponseDTO(payload.orderDetails.merchantOrderId, payload.customerDetails.clientCustomerId,
            if (order.status == "COMPLETED") "SETTLED" else "INITIATED", order.status, "Order ${order.status.lowercase()}")
    }

    private fun approve(id: String?): Pair<String, Order> {
        val orderId = orders.keys.firstOrNull { id == it || id == "mandate-$it" || id == "collection-$it" }
            ?: throw Failure(404, "ORDER_NOT_FOUND", "Order $id not found")
        return orderId to order(orderId).apply { status = "COMPLETED" }
    }

    /** The order with the fields of OrderSummary; the ids of its mandate and collection derive from its id. */
    private fun orderSummary(orderId: String): Map<String, Any?> {
        val order = order(orderId)
        val payload = session(order.sessionId)
        val isMandate = payload.mandateDetails != null
        return mapOf(
            "id" to orderId.hashCode(), "createdDate" to listOf<Int>(), "lastModifiedDate" to listOf<Int>(),
            "entityId" to orderId, "merchantOrderId" to payload.orderDetails.merchantOrderId,
            "merchantId" to payload.merchantDetails.merchantId, "merchantName" to payload.merchantDetails.merchantName,
            "merchantCustomerId" to payload.customerDetails.clientCustomerId, "cxFiId" to order.fiId,
            "msisdn" to order.msisdn, "product" to payload.productDetails.productType,
            "operationType" to payload.productDetails.operationType, "merchantPlanId" to payload.orderDetails.planId,
            "countryCode" to payload.customerDetails.countryCode, "currency" to payload.orderDetails.currency,
            "baseAmount" to payload.orderDetails.amount.toDouble(), "collectionAmount" to payload.orderDetails.amount.toDouble(),
            "orderState" to if (order.status == "COMPLETED") "SETTLED" else "INITIATED", "orderStatus" to order.status,
            "sessionId" to order.sessionId,
            "externalMandateToken" to if (isMandate) "mandate-$orderId" else null,
            "nxtpeCollectionId" to if (isMandate) null else "collection-$orderId",
        )
    }

    private fun createMandate(token: String): CreateMandateResponse {
        val orderId = token.removePrefix("mandate-")
        val order = order(orderId)
        val payload = session(order.sessionId)
        val customer = payload.customerDetails
        return CreateMandateResponse(payload.merchantDetails.merchantId, payload.productDetails.productType, orderId,
            payload.orderDetails.planId, token,
            CustomerDetails(customer.clientCustomerId, order.msisdn, customer.countryCode, customer.email, customer.firstName, customer.lastName),
            customer.financialInstruments.first { it.fiId == order.fiId },
            payload.mandateDetails ?: throw Failure(400, "NOT_A_MANDATE", "Order $orderId has no mandate"))
    }
}

/** Starts the stand-in alone: the port is the first argument (8080 if none). */
fun main(args: Array<String>) {
    val gateway = GatewayStandIn().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Gateway stand-in at ${gateway.baseUrl}")
}
