package app.account

/** Requests a verification email through the repository and shows a confirmation message. */
internal class SendVerificationEmail(
    private val viewModel: SecurityViewModel,
) {
    suspend operator fun invoke() {
        // If the request throws, info is not set and the exception propagates.
        viewModel.repository.api.resendVerification()
        viewModel.uiState.value =
            viewModel.uiState.value.copy(info = "Verification email sent")
    }
}
