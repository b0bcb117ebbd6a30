/*
 * Gson-mapped pair of a source text and its translated counterpart.
 */
package app.optional.translate

import com.google.gson.annotations.SerializedName

class TextPair {
    @SerializedName("originText")
    var originText = ""

    @SerializedName("targetText")
    var targetText = ""
}
