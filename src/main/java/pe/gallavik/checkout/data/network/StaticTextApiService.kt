/*
 * Declares a single GET for the mandate text file res.json, parsed into MandateResponse.
 */
package pe.gallavik.checkout.data.network

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.MandateResponse
import retrofit2.http.GET

interface StaticTextApiService {

    @GET("mandate/res.json")
    suspend fun getMandateStaticText(): ApiResponse<MandateResponse>

}
