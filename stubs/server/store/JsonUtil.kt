// Stand-in for the store's server: JSON helpers, hashing and tokens.
package store

import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** A failed call: answered as `{"error": message}` with [status]. */
class Fail(val status: Int, message: String) : Exception(message)

/** An object from key/value pairs; null values are left out, never sent as JSON null. */
fun j(vararg kv: Pair<String, Any?>): JsonObject =
    JsonObject(kv.filter { it.second != null }.associate { it.first to el(it.second) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map(::el))
    else -> JsonPrimitive(v.toString())
}

fun JsonObject.str(k: String): String? = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.obj(k: String): JsonObject? = this[k] as? JsonObject
fun JsonObject.objs(k: String): List<JsonObject> = (this[k] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
fun JsonObject.strs(k: String): List<String> = (this[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
fun JsonObject.req(k: String): String = str(k) ?: throw Fail(400, "Missing $k")

private val random = SecureRandom()

fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
fun sha256(vararg parts: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").run { parts.forEach(::update); digest() }
fun token(bytes: Int = 32) = hex(ByteArray(bytes).also(random::nextBytes))
