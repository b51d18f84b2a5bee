// Stand-in for the store's server: the catalog (apps, categories, badges, home sections) from the seed.
package store

import java.util.Random
import kotlinx.serialization.json.JsonObject

class App(val o: JsonObject) {
    val id = o.req("id")
    val name = o.req("name")
    val packageName = o.req("packageName")
    val status = o.req("status")
    val version: JsonObject? = o.obj("latestVersion")
    val versionCode = version?.int("versionCode") ?: 0
    val downloadEnabled = o.bool("downloadEnabled") ?: (status != "COMING_SOON")
    var downloadCount = o.int("downloadCount") ?: 0
    fun flag(k: String) = o.bool(k) ?: false

    /** The APK bytes served for the latest version: generated, the same for every run. */
    val apk: ByteArray by lazy {
        // These bytes are pseudorandom filler of 16,384 to 32,767 bytes, seeded from the package
        // name's hash and the version code so that every run gives the same bytes, and they are
        // not an installable APK archive, unlike the package file a real store serves; they only
        // give the download a stable size and sha256 to check against.
        ByteArray(16_384 + (packageName.hashCode() and 0x3fff)).also { Random(packageName.hashCode() * 31L + versionCode).nextBytes(it) }
    }
}

class Catalog(seed: JsonObject) {
    val apps = seed.objs("apps").map(::App)
    val categories = seed.objs("categories")
    private val badges = seed.objs("badges").associateBy { it.req("slug") }
    private val sections = seed.objs("sections")

    fun byId(id: String) = apps.find { it.id == id }
    fun byPackage(pkg: String) = apps.find { it.packageName == pkg }

    private fun category(a: App) = categories.find { it.str("slug") == a.o.str("category") }
        ?.let { j("id" to it.req("id"), "slug" to it.req("slug"), "name" to it.req("name")) }

    private fun version(a: App) = a.version?.let {
        j("versionCode" to a.versionCode, "versionName" to it.req("versionName"), "changelog" to it.str("changelog"),
            "sizeBytes" to a.apk.size.toString())
    }

    private fun common(a: App) = listOf(
        "id" to a.id, "slug" to a.o.req("slug"), "name" to a.name, "packageName" to a.packageName,
        "shortDescription" to a.o.str("shortDescription"), "status" to a.status, "platform" to (a.o.str("platform") ?: "BOTH"),
        "downloadEnabled" to a.downloadEnabled, "isNew" to a.flag("isNew"), "isUpdated" to a.flag("isUpdated"),
        "downloadCount" to a.downloadCount, "iconUrl" to a.o.str("iconUrl"), "category" to category(a),
        "badges" to a.o.strs("badges").mapNotNull(badges::get), "latestVersion" to version(a),
    )

    /** AppListItemDto. */
    fun item(a: App) = j(*common(a).toTypedArray(), "isFeatured" to a.flag("isFeatured"),
        "isTrending" to a.flag("isTrending"), "bannerUrl" to a.o.str("bannerUrl"))

    /** AppDetailDto. */
    fun detail(a: App, unlocked: Boolean) = j(*common(a).toTypedArray(), "description" to a.o.str("description"),
        "unlocked" to unlocked,
        "screenshots" to a.o.strs("screenshots").mapIndexed { i, url -> j("id" to "${a.id}-shot-$i", "order" to i, "url" to url) },
        "videos" to a.o.objs("videos").mapIndexed { i, v ->
            j("id" to "${a.id}-video-$i", "order" to i, "url" to v.str("url"), "title" to v.str("title"), "mimeType" to v.str("mimeType"))
        })

    /** Apps of a category slug, matching [q] by name, narrowed or ordered by a [filter] word (unknown words are ignored). */
    fun browse(category: String?, filter: String?, q: String?): List<App> {
        val l = apps.filter { (category == null || it.o.str("category") == category) && (q.isNullOrBlank() || it.name.contains(q.trim(), true)) }
        return when (filter?.lowercase()) {
            "featured" -> l.filter { it.flag("isFeatured") }
            "trending" -> l.filter { it.flag("isTrending") }
            "new" -> l.filter { it.flag("isNew") }
            "updated" -> l.filter { it.flag("isUpdated") }
            "popular" -> l.sortedByDescending { it.downloadCount }
            "name" -> l.sortedBy { it.name.lowercase() }
            "newest", "recent" -> l.sortedByDescending { it.o.str("releasedAt") }
            else -> l
        }
    }

    /** SectionDto list: app rows are computed from the catalog, category rows from the categories. */
    fun sections() = sections.map { s ->
        val items = when (s.req("type")) {
            "apps" -> browse(s.str("category"), s.str("filter"), null).take(10).map(::item)
            "categories" -> categories.map { j("id" to it.req("id"), "slug" to it.req("slug"), "name" to it.req("name"), "iconUrl" to it.str("iconUrl")) }
            else -> s.objs("items")
        }
        j("id" to s.req("id"), "title" to s.req("title"), "type" to s.req("type"), "items" to items)
    }
}
