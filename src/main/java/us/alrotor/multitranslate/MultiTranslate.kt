/*
 * Shared JSON codec, omitting default-valued properties, and one shared HTTP client.
 */
package us.alrotor.multitranslate

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

object MultiTranslate
{
    val json = Json { encodeDefaults = false }
    val httpClient = OkHttpClient.Builder().build()
}
