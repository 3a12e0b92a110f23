/*
 * Encodes a translation request: the texts to translate, an optional source language and the
 * target language.
 */
package us.alrotor.multitranslate.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DeepLTranslationRequest(
    val text: List<String>,
    @SerialName("source_lang")
    val source: String?,
    @SerialName("target_lang")
    val target: String,
)
