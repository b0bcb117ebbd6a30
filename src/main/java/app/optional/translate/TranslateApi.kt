/*
 * Declares the form-encoded POST calls for text translation and language detection, each returning
 * an unexecuted Call typed to its response class.
 */
package app.optional.translate

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Field
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.POST

interface TranslateApi {
    @POST("gsdk/text/translation")
    @FormUrlEncoded
    fun translate(
        @Field("origin_text") originText: String,
        @Field("origin_lang") originLang: String = "",
        @Field("target_lang") targetLang: String
    ): Call<TranslateResponse>

    @POST("gsdk/text/lang_detect")
    @FormUrlEncoded
    fun detectLanguage(
        @Field("texts") texts: String,
        @Field("target_lang") targetLang: String
    ): Call<DetectResponse>
}
