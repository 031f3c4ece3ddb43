/*
 * Defines one operation that supplies the mandate static text wrapped in an ApiResponse.
 */
package pe.gallavik.checkout.data.repository

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.MandateResponse

interface StaticTextRepository {
    suspend fun getMandateStaticText(): ApiResponse<MandateResponse>
}
