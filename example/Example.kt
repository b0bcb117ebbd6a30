// The start: does the framework's part, against the stand-in text server.
package example

import app.base.ModuleContext
import app.optional.translate.TranslateApi
import com.bytedance.ttgame.module.translate.Lifecycle
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import startTextServer

/**
 * Reads args[0] as the target language and every later argument as a text to translate, so it
 * needs at least one argument and throws without one.
 */
fun main(args: Array<String>) {
    val server = startTextServer()
    Lifecycle().onInit(ModuleContext())
    // moduleContext is read from the Lifecycle class rather than from the instance, so it shows
    // what onInit stored.
    println("moduleContext: ${Lifecycle.moduleContext}")
    // The URL uses the port the running server actually bound.
    val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create()).build().create(TranslateApi::class.java)
    // Each text adds itself and then its translations, so "fr hello" gives ["hello", "[fr]
    // hello"].
    val texts = args.drop(1).flatMap { text ->
        val response = api.translate(text, targetLang = args[0]).execute().body()!!
        println("$text: code ${response.code} ${response.message}")
        // A failed translation carries no data, which gives an empty list.
        val pairs = response.data?.textPairArray.orEmpty()
        pairs.forEach { println("${it.originText} -> ${it.targetText}") }
        listOf(text) + pairs.map { it.targetText }
    }
    // The texts are sent as one JSON array string, and one result comes back per text.
    println("detect_result: ${api.detectLanguage(Gson().toJson(texts), args[0]).execute().body()!!.data?.detectResult}")
    server.stop(0)
}
