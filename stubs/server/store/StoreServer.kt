// Stand-in for the store's server: an HTTP server on 127.0.0.1 answering every StoreApi path from in-memory state.
package store

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class Account(val id: String, var email: String, var username: String?, var displayName: String?, password: String) {
    var salt = token(16); var hash = hash(password)
    var role: String? = "USER"; var avatarUrl: String? = null
    var emailVerifiedAt: Instant? = null; var createdAt: Instant = Instant.now(); var lastLoginAt: Instant? = null
    val favorites = LinkedHashMap<String, Instant>()
    val unlocks = LinkedHashMap<String, Instant>()
    val notifications = mutableListOf<Notification>()
    fun hash(password: String) = hex(sha256(salt.toByteArray(), password.toByteArray()))
    fun setPassword(password: String) { salt = token(16); hash = hash(password) }
}

class Session(val id: String, val accountId: String, val deviceName: String?, val platform: String?, val ip: String?,
              val deviceToken: String?, val createdAt: Instant = Instant.now()) {
    var lastUsedAt = createdAt
    var access = ""; var refresh = ""; var accessExpires: Instant = Instant.MAX
}

class Notification(val o: JsonObject) { var readAt: Instant? = o.str("readAt")?.let(Instant::parse) }

class Device(val deviceId: String, val token: String) {
    var model: String? = null; var appVersion: String? = null; var heartbeats = 0
    val unlocked = mutableSetOf<String>()
}

class Download(val id: String, val appId: String, val versionCode: Int, val accountId: String?, val deviceToken: String?,
               val createdAt: Instant = Instant.now()) {
    var status = "PENDING"; var completedAt: Instant? = null; var bytes: Long? = null; var error: String? = null
}

private class Call(val method: String, val p: List<String>, val q: Map<String, String>, val body: JsonObject,
                   val device: Device?, val bearer: String?, val ip: String)

class StoreServer @JvmOverloads constructor(port: Int = 0, seed: JsonObject = loadSeed()) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    private val catalog = Catalog(seed)
    private val settings = seed
    private val accounts = mutableListOf<Account>()
    private val sessions = mutableListOf<Session>()
    private val devices = mutableListOf<Device>()
    private val downloads = mutableListOf<Download>()
    private val codes = mutableMapOf<String, String>()
    private val resetRequests = mutableListOf<String>()
    private val verificationRequests = mutableListOf<String>()
    private val deletionRequests = mutableListOf<String>()
    private val ok = j("ok" to true)

    /** Lifetime of access tokens issued from now on. */
    @Volatile var accessTokenLifetimeMillis = 15 * 60_000L
    @Volatile var maintenance = seed.obj("maintenance")?.bool("enabled") ?: false
    @Volatile var maintenanceMessage = seed.obj("maintenance")?.str("message") ?: ""
    /** When set, APK files are served with one byte changed, so their sha256 no longer matches the grant. */
    @Volatile var serveWrongBytes = false
    var refreshCount = 0
        @Synchronized get
        private set
    var deviceRegistrationCount = 0
        @Synchronized get
        private set
    var heartbeatCount = 0
        @Synchronized get
        private set

    init {
        for (s in seed.objs("accounts")) {
            val a = Account(s.req("id"), s.req("email"), s.str("username"), s.str("displayName"), s.req("password"))
            a.role = s.str("role"); a.avatarUrl = s.str("avatarUrl")
            a.emailVerifiedAt = s.str("emailVerifiedAt")?.let(Instant::parse)
            s.str("createdAt")?.let { a.createdAt = Instant.parse(it) }
            a.lastLoginAt = s.str("lastLoginAt")?.let(Instant::parse)
            s.objs("favorites").forEach { a.favorites[it.req("appId")] = Instant.parse(it.req("at")) }
            s.objs("unlocks").forEach { a.unlocks[it.req("appId")] = Instant.parse(it.req("at")) }
            s.objs("notifications").forEach { a.notifications += Notification(it) }
            s.objs("downloads").forEach {
                downloads += Download(it.req("id"), it.req("appId"), it.int("versionCode") ?: 0, a.id, null, Instant.parse(it.req("createdAt")))
                    .apply { status = it.req("status"); completedAt = it.str("completedAt")?.let(Instant::parse) }
            }
            s.objs("sessions").forEach {
                sessions += Session(it.req("id"), a.id, it.str("deviceName"), it.str("platform"), it.str("ip"), null, Instant.parse(it.req("createdAt")))
                    .apply { it.str("lastUsedAt")?.let { t -> lastUsedAt = Instant.parse(t) }; issue(this) }
            }
            accounts += a
        }
        http.createContext("/") { ex -> respond(ex) }
        http.start()
    }

    fun stop() = http.stop(0)

    // ---- For tests ----
    @Synchronized fun addCode(code: String, appId: String) {
        require(catalog.byId(appId) != null) { "Unknown app $appId" }
        codes[code.trim().uppercase()] = appId
    }
    @Synchronized fun deviceIds() = devices.map { it.deviceId }
    @Synchronized fun heartbeatsFor(deviceId: String) = devices.find { it.deviceId == deviceId }?.heartbeats ?: 0
    @Synchronized fun resetRequests() = resetRequests.toList()
    @Synchronized fun verificationRequests() = verificationRequests.toList()
    @Synchronized fun deletionRequests() = deletionRequests.toList()
    @Synchronized fun sessionCount(email: String) = sessions.count { s -> accounts.find { it.id == s.accountId }?.email.equals(email, true) }
    @Synchronized fun downloadStatus(downloadId: String) = downloads.find { it.id == downloadId }?.status
    /** The statuses of the downloads of an app (by its id), oldest first. */
    @Synchronized fun downloadStatuses(appId: String) = downloads.filter { it.appId == appId }.map { it.status }

    // ---- HTTP ----
    private fun respond(ex: HttpExchange) {
        var type = "application/json"
        val (status, bytes) = try {
            synchronized(this) {
                val path = ex.requestURI.rawPath
                if (ex.requestMethod == "GET" && path.startsWith("/files/")) { type = "application/vnd.android.package-archive"; 200 to file(path) }
                else if (!path.startsWith("/api/")) throw Fail(404, "Not found")
                else 200 to route(call(ex, path)).toString().toByteArray()
            }
        } catch (e: Exception) {
            type = "application/json"
            val f = e as? Fail ?: if (e is IllegalArgumentException) Fail(400, "Bad request") else Fail(500, e.toString())
            f.status to j("error" to f.message).toString().toByteArray()
        }
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun call(ex: HttpExchange, path: String): Call {
        fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
        val q = ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }
            ?.associate { dec(it.substringBefore('=')) to dec(it.substringAfter('=', "")) } ?: emptyMap()
        val text = ex.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val device = ex.requestHeaders.getFirst("X-Device-Token")?.let { t -> devices.find { it.token == t } }
        val bearer = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)
        return Call(ex.requestMethod, path.removePrefix("/api/").trimEnd('/').split('/').map(::dec), q, body, device, bearer,
            ex.remoteAddress.address.hostAddress)
    }

    private fun file(path: String): ByteArray {
        val d = downloads.find { "/files/${it.id}.apk" == path } ?: throw Fail(404, "File not found")
        val apk = catalog.byId(d.appId)!!.apk
        return if (serveWrongBytes) apk.copyOf().also { it[0] = (it[0] + 1).toByte() } else apk
    }

    private fun route(c: Call): JsonElement {
        val p = c.p
        fun at(verb: String, vararg s: String) = c.method == verb && p.size == s.size && s.indices.all { s[it] == "*" || s[it] == p[it] }
        when {
            at("POST", "account", "login") -> {
                val id = c.body.req("identifier").trim()
                val a = accounts.find { it.email.equals(id, true) || it.username.equals(id, true) }
                if (a == null || a.hash(c.body.req("password")) != a.hash) throw Fail(401, "Invalid credentials")
                return signIn(a, c)
            }
            at("POST", "account", "register") -> {
                val email = c.body.req("email").trim()
                val password = c.body.req("password")
                val username = c.body.str("username")?.trim()?.ifBlank { null }
                if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(400, "Invalid email")
                if (password.length < 8) throw Fail(400, "Password must be at least 8 characters")
                if (accounts.any { it.email.equals(email, true) }) throw Fail(409, "Email already registered")
                if (username != null && accounts.any { it.username.equals(username, true) }) throw Fail(409, "Username already taken")
                val a = Account(UUID.randomUUID().toString(), email, username, c.body.str("displayName"), password)
                accounts += a
                return signIn(a, c)
            }
            at("POST", "account", "refresh") -> {
                val s = sessions.find { it.refresh == c.body.req("refreshToken") } ?: throw Fail(401, "Invalid refresh token")
                issue(s); refreshCount++
                return j("accessToken" to s.access, "refreshToken" to s.refresh)
            }
            at("POST", "account", "password", "reset-request") -> { resetRequests += c.body.req("email").trim(); return ok }
            at("GET", "client", "bootstrap") -> return j(
                "settings" to j("branding" to settings.obj("branding"),
                    "maintenance" to j("enabled" to maintenance, "message" to maintenanceMessage),
                    "announcement" to settings.obj("announcement")),
                "sections" to catalog.sections(), "cms" to j("items" to settings.objs("cms")))
            at("GET", "client", "apps") -> {
                val all = catalog.browse(c.q["category"]?.ifBlank { null }, c.q["filter"], c.q["q"])
                val page = all.drop(c.int("skip", 0)).take(c.int("take", 50))
                return j("total" to all.size, "items" to page.map(catalog::item))
            }
            at("GET", "client", "apps", "*") -> {
                val a = catalog.byId(p[2]) ?: throw Fail(404, "App not found")
                return catalog.detail(a, c.device?.unlocked?.contains(a.id) == true)
            }
            at("POST", "client", "device", "register") -> {
                val id = c.body.req("deviceId")
                val d = devices.find { it.deviceId == id } ?: Device(id, token()).also { devices += it }
                d.model = c.body.str("model"); d.appVersion = c.body.str("appVersion"); deviceRegistrationCount++
                return j("deviceToken" to d.token)
            }
            at("POST", "client", "device", "heartbeat") -> {
                val d = c.device ?: throw Fail(401, "Unknown device")
                d.heartbeats++; heartbeatCount++; c.body.str("appVersion")?.let { d.appVersion = it }
                return ok
            }
            at("POST", "apps", "*", "download", "request") -> {
                if (maintenance) throw Fail(503, maintenanceMessage.ifBlank { "The store is under maintenance" })
                val a = catalog.byPackage(p[1])?.takeIf { it.status != "COMING_SOON" && it.version != null } ?: throw Fail(404, "App not found")
                if (a.status == "LOCKED" && c.device?.unlocked?.contains(a.id) != true) throw Fail(403, "This app is locked")
                if (!a.downloadEnabled) throw Fail(403, "Downloads are disabled for this app")
                val d = Download(UUID.randomUUID().toString(), a.id, a.versionCode, owner(c)?.id, c.device?.token).also { downloads += it }
                return j("downloadId" to d.id, "url" to "http://127.0.0.1:$port/files/${d.id}.apk", "expiresIn" to 600,
                    "sha256" to hex(sha256(a.apk)), "versionCode" to a.versionCode, "versionName" to a.version!!.req("versionName"),
                    "sizeBytes" to a.apk.size.toString())
            }
            at("POST", "apps", "*", "download", "complete") || at("POST", "apps", "*", "download", "fail") -> {
                val d = downloads.find { it.id == c.body.req("downloadId") && catalog.byId(it.appId)?.packageName == p[1] }
                    ?: throw Fail(404, "Download not found")
                if (p[3] == "complete") {
                    d.status = "COMPLETED"; d.completedAt = Instant.now(); d.bytes = c.body.str("bytes")?.toLongOrNull()
                    catalog.byId(d.appId)!!.downloadCount++
                } else { d.status = "FAILED"; d.error = c.body.str("error") }
                return ok
            }
            at("POST", "codes", "redeem") -> {
                val code = c.body.req("code").trim().uppercase()
                val appId = codes[code] ?: throw Fail(400, "Invalid or expired code")
                if (c.body.str("appId").let { it != null && it != appId }) throw Fail(400, "This code is for another app")
                val d = c.device ?: throw Fail(400, "Unknown device")
                codes -= code; d.unlocked += appId; owner(c)?.unlocks?.put(appId, Instant.now())
                return j("ok" to true, "appId" to appId)
            }
        }
        if (p[0] != "account" || p.size < 2 || p[1] in setOf("login", "register", "refresh", "password")) throw Fail(404, "Not found")
        val s = sessions.find { it.access == c.bearer && Instant.now() < it.accessExpires } ?: throw Fail(401, "Unauthorized")
        s.lastUsedAt = Instant.now()
        val u = accounts.first { it.id == s.accountId }
        return when {
            at("GET", "account", "me") -> user(u)
            at("GET", "account", "dashboard") -> {
                val mine = myDownloads(u)
                val updates = mine.filter { it.status == "COMPLETED" }.groupBy { it.appId }
                    .filter { (id, l) -> (catalog.byId(id)?.versionCode ?: 0) > l.maxOf { it.versionCode } }.keys
                j("recentDownloads" to items(mine.map { it.appId }.distinct().take(10)), "favorites" to items(favorites(u, "recent")),
                    "unlocks" to items(u.unlocks.keys), "updates" to items(updates),
                    "unreadNotifications" to u.notifications.count { it.readAt == null })
            }
            at("POST", "account", "logout-all") -> { sessions.removeAll { it.accountId == u.id }; ok }
            at("GET", "account", "sessions") -> JsonArray(sessions.filter { it.accountId == u.id }.map {
                j("id" to it.id, "deviceName" to it.deviceName, "platform" to it.platform, "ip" to it.ip,
                    "createdAt" to it.createdAt, "lastUsedAt" to it.lastUsedAt)
            })
            at("DELETE", "account", "sessions", "*") ->
                if (sessions.removeAll { it.accountId == u.id && it.id == p[2] }) ok else throw Fail(404, "Session not found")
            at("POST", "account", "resend-verification") -> { verificationRequests += u.email; ok }
            at("POST", "account", "change-password") -> {
                if (u.hash(c.body.req("currentPassword")) != u.hash) throw Fail(400, "Current password is incorrect")
                val np = c.body.req("newPassword")
                if (np.length < 8) throw Fail(400, "Password must be at least 8 characters")
                u.setPassword(np); sessions.removeAll { it.accountId == u.id }; ok
            }
            at("POST", "account", "request-deletion") -> { deletionRequests += u.email; ok }
            at("PATCH", "account", "profile") -> {
                c.body.str("username")?.trim()?.let { n ->
                    if (accounts.any { it !== u && it.username.equals(n, true) }) throw Fail(409, "Username already taken")
                    u.username = n
                }
                c.body.str("displayName")?.let { u.displayName = it.trim() }
                user(u)
            }
            at("GET", "account", "favorites") -> j("items" to items(favorites(u, c.q["sort"]))
                .filter { i -> c.q["q"].isNullOrBlank() || i.str("name")!!.contains(c.q["q"]!!.trim(), true) })
            at("GET", "account", "downloads") -> JsonArray(myDownloads(u).map { d ->
                val a = catalog.byId(d.appId)!!
                j("id" to d.id, "status" to d.status, "createdAt" to d.createdAt, "completedAt" to d.completedAt,
                    "app" to j("id" to a.id, "name" to a.name, "slug" to a.o.str("slug"), "packageName" to a.packageName,
                        "status" to a.status, "iconUrl" to a.o.str("iconUrl")))
            })
            at("GET", "account", "notifications") -> {
                val l = u.notifications.filter { c.q["unread"] != "true" || it.readAt == null }.sortedByDescending { it.o.str("createdAt") }
                j("total" to l.size, "items" to l.drop(c.int("skip", 0)).take(c.int("take", 20)).map { n ->
                    j("id" to n.o.req("id"), "kind" to n.o.req("kind"), "title" to n.o.req("title"), "body" to n.o.str("body"),
                        "data" to n.o.obj("data"), "readAt" to n.readAt, "createdAt" to n.o.str("createdAt"))
                })
            }
            at("POST", "account", "notifications", "read") -> {
                val ids = c.body.strs("ids").toSet()
                u.notifications.filter { (c.body.bool("all") == true || it.o.str("id") in ids) && it.readAt == null }.forEach { it.readAt = Instant.now() }
                ok
            }
            else -> throw Fail(404, "Not found")
        }
    }

    private fun Call.int(k: String, default: Int) = q[k]?.toIntOrNull()?.coerceAtLeast(0) ?: default

    private fun issue(s: Session) {
        s.access = token(); s.refresh = token(); s.accessExpires = Instant.now().plusMillis(accessTokenLifetimeMillis)
    }

    private fun signIn(a: Account, c: Call): JsonObject {
        val s = Session(UUID.randomUUID().toString(), a.id, c.body.str("deviceName"), c.body.str("platform") ?: "android", c.ip, c.device?.token)
        issue(s); sessions += s; a.lastLoginAt = s.createdAt
        return j("accessToken" to s.access, "refreshToken" to s.refresh, "user" to user(a))
    }

    /** The account behind a call: its bearer token, else the newest session signed in on the calling device. */
    private fun owner(c: Call): Account? {
        val s = sessions.find { it.access == c.bearer && Instant.now() < it.accessExpires }
            ?: c.device?.let { d -> sessions.lastOrNull { it.deviceToken == d.token } }
        return s?.let { x -> accounts.find { it.id == x.accountId } }
    }

    private fun user(u: Account) = j("id" to u.id, "email" to u.email, "username" to u.username, "displayName" to u.displayName,
        "avatarUrl" to u.avatarUrl, "status" to "ACTIVE", "role" to u.role, "emailVerified" to (u.emailVerifiedAt != null),
        "emailVerifiedAt" to u.emailVerifiedAt, "createdAt" to u.createdAt, "lastLoginAt" to u.lastLoginAt)

    private fun items(ids: Collection<String>) = ids.mapNotNull(catalog::byId).map(catalog::item)

    private fun favorites(u: Account, sort: String?): List<String> {
        val l = u.favorites.entries.mapNotNull { e -> catalog.byId(e.key)?.let { it to e.value } }
        return when (sort?.lowercase()) {
            "name" -> l.sortedBy { it.first.name.lowercase() }
            "popular" -> l.sortedByDescending { it.first.downloadCount }
            else -> l.sortedByDescending { it.second }
        }.map { it.first.id }
    }

    private fun myDownloads(u: Account) = downloads.asReversed().filter { it.accountId == u.id }.sortedByDescending { it.createdAt }

    companion object {
        /** The seed data: the file at [path], else `store/seed.json` on the class path. */
        @JvmStatic @JvmOverloads
        fun loadSeed(path: String? = null): JsonObject = Json.parseToJsonElement(
            path?.let { File(it).readText() }
                ?: StoreServer::class.java.getResource("/store/seed.json")?.readText()
                ?: File("stubs/server/store/seed.json").readText()
        ).jsonObject
    }
}

/** Standalone start: `[port] [seed.json]`; prints the base URL and serves until stopped. */
fun main(args: Array<String>) {
    val server = StoreServer(args.getOrNull(0)?.toInt() ?: 0, StoreServer.loadSeed(args.getOrNull(1)))
    println(server.baseUrl)
}
