/*
 * Decodes one translation entry: the translated text and the source language detected for it.
 */
package us.alrotor.multitranslate.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DeepLTranslation(
    @SerialName("detected_source_language")
    val detectedSourceLanguage: String,
    @SerialName("text")
    val translatedText: String,
)
