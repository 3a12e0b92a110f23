/*
 * Lists translation providers, each flagging whether it needs an API key.
 */
package us.alrotor.multitranslate

enum class Provider(val keyRequired: Boolean)
{
    DEEPL(true),
}
