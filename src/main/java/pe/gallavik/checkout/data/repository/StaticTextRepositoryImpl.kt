/*
 * Implements StaticTextRepository by wrapping the result of getMandateResponse in Response.success
 * and then in ApiResponse.Success. Callers handle it like a network result, but it returns only
 * Success unless getMandateResponse throws.
 */
package pe.gallavik.checkout.data.repository

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.MandateResponse
import pe.gallavik.checkout.data.network.StaticTextApiService
import pe.gallavik.checkout.presentation.ui_model.getMandateResponse
import retrofit2.Response

class StaticTextRepositoryImpl(
    private val staticTextApiService: StaticTextApiService
) : StaticTextRepository {

    // Serves the bundled mandate text instead of calling the service
    override suspend fun getMandateStaticText() : ApiResponse<MandateResponse> {
        return ApiResponse.Success(
            Response.success(getMandateResponse())
        )
    }
}
