package app.exchange

import android.content.Context

class TokenRefresher(private val context: Context, private val token: String) {
    suspend operator fun invoke() {
        // The handler supplies the value that TokenLookup receives as input.
        AuthRequestHandler.executeWithAuth(context) {
            TokenLookup(token)(it)
        }
    }
}
