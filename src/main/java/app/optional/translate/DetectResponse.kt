/*
 * Gson-mapped envelope of the language-detection reply: status code, message and a nullable
 * detection payload.
 */
package app.optional.translate

import com.google.gson.annotations.SerializedName

class DetectResponse {
    @SerializedName("code")
    var code = 0

    @SerializedName("message")
    var message = ""

    @SerializedName("data")
    var data: DetectResult? = null
}
