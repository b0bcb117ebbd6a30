/*
 * Checks the TranslateApi client against a local text server through Retrofit with Gson, and
 * checks that Lifecycle keeps the context it is given. A server is started when the class is
 * instantiated and stopped after each test.
 */
package app.optional.translate

import app.base.ModuleContext
import com.bytedance.ttgame.module.translate.Lifecycle
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import startTextServer
import kotlin.test.*

class TranslateApiTest {
    private val server = startTextServer()
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create()).build().create(TranslateApi::class.java)

    @AfterTest
    fun stopServer() = server.stop(0)

    @Test
    fun translateReadsThePair() {
        // single() fails unless exactly one pair comes back.
        val pair = api.translate("hello", targetLang = "fr").execute().body()!!.data!!.textPairArray.single()
        assertEquals("hello", pair.originText)
        assertEquals("[fr] hello", pair.targetText)
    }

    @Test
    fun translateOfAnEmptyTextGivesCodeOneAndNoData() {
        // A blank text returns code 1 and no data, so data is null.
        val response = api.translate("", targetLang = "fr").execute().body()!!
        assertEquals(1, response.code)
        assertNull(response.data)
    }

    @Test
    fun detectLanguageReadsOneResultAText() {
        // "[fr] hello" starts with the target tag, which gives true; plain "hello" gives false.
        assertEquals(listOf(true, false), api.detectLanguage("""["[fr] hello", "hello"]""", "fr").execute().body()!!.data!!.detectResult)
    }

    @Test
    fun onInitKeepsTheContext() {
        val context = ModuleContext()
        Lifecycle().onInit(context)
        // assertSame checks that it is the same object, not just an equal one.
        assertSame(context, Lifecycle.moduleContext)
    }
}
