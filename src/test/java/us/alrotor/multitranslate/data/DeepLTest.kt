/*
 * Checks that the DeepL request and translation types go through the shared json instance with the
 * expected snake_case field names, and that decoding a translation requires
 * detected_source_language.
 */
package us.alrotor.multitranslate.data

import kotlinx.serialization.SerializationException
import us.alrotor.multitranslate.MultiTranslate.json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DeepLTest
{
    @Test
    fun encodesRequest()
    {
        val request = DeepLTranslationRequest(listOf("a", "b"), null, "DE")
        // This passes only if json writes null fields, since source_lang must appear as an
        // explicit null.
        assertEquals("""{"text":["a","b"],"source_lang":null,"target_lang":"DE"}""", json.encodeToString(request))
    }

    @Test
    fun decodesTranslation()
    {
        val body = """{"detected_source_language":"EN","text":"Hallo"}"""
        assertEquals(DeepLTranslation("EN", "Hallo"), json.decodeFromString<DeepLTranslation>(body))
        assertFailsWith<SerializationException> { json.decodeFromString<DeepLTranslation>("""{"text":"Hallo"}""") }
    }
}
