/*
 * Wraps the translation payload, a list of origin/target text pairs.
 */
package app.optional.translate

import com.google.gson.annotations.SerializedName

class TranslateData {
    @SerializedName("textPairArray")
    var textPairArray: List<TextPair> = emptyList()
}
