// Stand-in for the text server: a translation is "[target_lang] " + the text (code 1 if blank); detection finds that tag.
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

fun startTextServer(): HttpServer {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/gsdk/text/") { exchange ->
        val fields = exchange.requestBody.reader().readText().split("&")
            .map { it.split("=").map { part -> URLDecoder.decode(part, "UTF-8") } }.associate { it[0] to it[1] }
        val tag = "[${fields["target_lang"]}] "
        val text = fields["origin_text"].orEmpty()
        val answer = when (exchange.requestURI.path) {
            "/gsdk/text/lang_detect" -> mapOf("data" to mapOf("detect_result" to
                Gson().fromJson(fields["texts"], Array<String>::class.java).map { it.startsWith(tag) }))
            "/gsdk/text/translation" -> if (text.isBlank()) mapOf("code" to 1, "message" to "blank")
                else mapOf("code" to 0, "data" to mapOf("textPairArray" to
                    listOf(mapOf("originText" to text, "targetText" to tag + text))))
            else -> null
        }
        val body = Gson().toJson(answer).toByteArray()
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    server.start()
    return server
}
