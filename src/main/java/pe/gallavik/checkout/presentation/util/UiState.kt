/*
 * Sealed result state; Error and Loading use Nothing, so covariance lets them fit any UiState.
 */
package pe.gallavik.checkout.presentation.util

sealed class UiState<out T> {
    data class Success<T>(
        val data: T,
    ) : UiState<T>()

    data class Error(
        val message: String,
    ) : UiState<Nothing>()

    data object Loading : UiState<Nothing>()
}
