/*
 * Holds the detection payload, a list of boolean results that Gson maps from detect_result.
 */
package app.optional.translate

import com.google.gson.annotations.SerializedName

class DetectResult {
    @SerializedName("detect_result")
    var detectResult: List<Boolean> = emptyList()
}
