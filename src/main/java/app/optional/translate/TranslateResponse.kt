/*
 * Gson-mapped envelope of the translation reply: status code, message and a nullable payload of
 * translated pairs.
 */
package app.optional.translate

import com.google.gson.annotations.SerializedName

class TranslateResponse {
    @SerializedName("code")
    var code = 0

    @SerializedName("message")
    var message = ""

    @SerializedName("data")
    var data: TranslateData? = null
}
