package app.withdraw

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** The picture as a JPEG data URL, the form the server takes images in. */
fun Bitmap.toDataUri(): String {
    val out = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 80, out)
    return "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}
