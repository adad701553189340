/*
 * Holds a fixed in-memory catalogue of streams, a fixed list of category names, and a lookup that
 * returns the streams in one category. Both lists are built once, when the object is first used,
 * and are read-only after that. Every entry's category is one of the four names in CATEGORIES, so
 * filtering by each name in turn covers every entry exactly once.
 */
package com.raltavik.kattatv

object Channels {
    /**
     * byCategory compares against these strings exactly, including case, so renaming a category
     * here also needs the same change in every matching entry's category field.
     */
    val CATEGORIES = listOf("English", "Hindi", "Sports", "Marathi")

    /**
     * Entries are grouped by category, and byCategory keeps this order because filter preserves
     * relative order. There are 21 entries: 5 English, 5 Hindi, 8 Sports and 3 Marathi. Each url
     * is an HLS playlist (.m3u8), and nothing here checks that it is reachable.
     */
    val ALL = listOf(
        // ── English ──
        Channel("BBC News",   "English", "NEWS · UK",
            "https://vs-hls-push-ww-live.akamaized.net/x=4/i=urn:bbc:pips:service:bbc_news_channel_hd/mobile_wifi_main_hd_abr_v2.m3u8"),
        Channel("Al Jazeera", "English", "NEWS · QATAR",
            "https://live-hls-apps-aje-fa.getaj.net/AJE/index.m3u8"),
        Channel("Great! Movies", "English", "MOVIES · UK",
            "https://amg01753-narrativeuk-amg01753c3-lg-gb-1833.playouts.now.amagi.tv/playlist/amg01753-narrativeuk-greatmovies-lggb/playlist.m3u8"),
        Channel("DW English",  "English", "NEWS · GERMANY",
            "https://amg01644-amg01644c1-amgplt0343.playout.now3.amagi.tv/ts-eu-w1-n2/playlist/amg01644-amg01644c1-amgplt0343/playlist.m3u8"),
        Channel("Euronews",    "English", "NEWS · EUROPE",
            "https://jmp2.uk/plu-61de96114757070008d33cae.m3u8"),

        // ── Hindi ──
        Channel("B4U Movies",  "Hindi", "MOVIES · INDIA",
            "https://streams.tangotv.in/B4UMOVIES/ORIGIN/index.m3u8"),
        Channel("9XM",         "Hindi", "MUSIC · INDIA",
            "https://wiselp.wiseplayout.com/9XM/master.m3u8"),
        Channel("Aaj Tak HD",  "Hindi", "NEWS · INDIA",
            "https://feeds.intoday.in/aajtak/api/aajtakhd/master.m3u8"),
        Channel("9X Jalwa",    "Hindi", "RETRO MUSIC · INDIA",
            "https://wiselp.wiseplayout.com/9X_Jalwa/master.m3u8"),
        Channel("NDTV 24x7",   "Hindi", "ENGLISH NEWS · INDIA",
            "https://ndtv24x7elemarchana.akamaized.net/hls/live/2003678/ndtv24x7/master.m3u8"),

        // ── Sports ──
        Channel("Cricket Gold",    "Sports", "CRICKET · AUSTRALIA",
            "https://streams2.sofast.tv/ptnr-yupptv/title-cricketgold/v1/master/611d79b11b77e2f571934fd80ca1413453772ac7/b2048bb8-1686-4432-aa50-647245383e0c/manifest.m3u8"),
        Channel("Willow Sports",   "Sports", "CRICKET · USA",
            "https://d36r8jifhgsk5j.cloudfront.net/Willow_TV.m3u8"),
        Channel("Willow TV",       "Sports", "CRICKET · USA",
            "https://tvsen5.aynaott.com/willowhd/index.m3u8"),
        Channel("Trini Cricket",   "Sports", "CRICKET · WEST INDIES",
            "https://trinicricket.com/hls/0/stream.m3u8"),
        Channel("DD Sports HD",   "Sports", "CRICKET + SPORTS · INDIA",
            "https://cdn.pishow.tv/ott/live/1161/master.m3u8"),
        Channel("beIN Sports XTRA", "Sports", "FOOTBALL · GLOBAL",
            "https://bein-xtra-bein.amagi.tv/playlist.m3u8"),
        Channel("Red Bull TV",     "Sports", "LIVE EVENTS · GLOBAL",
            "https://rbmn-live.akamaized.net/hls/live/590964/BoRB-AT/master.m3u8"),
        Channel("FUEL TV",         "Sports", "ACTION SPORTS",
            "https://amg01074-fueltv-fueltvemeaen-rakuten-b6j62.amagi.tv/hls/amagi_hls_data_rakutenAA-fueltvemeaen/CDN/master.m3u8"),

        // ── Marathi ──
        Channel("ABP Majha",    "Marathi", "NEWS · MAHARASHTRA",
            "https://cdn.pishow.tv/ott/live/471/master.m3u8"),
        Channel("Shemaroo MarathiBana", "Marathi", "MOVIES · MAHARASHTRA",
            "https://airtelapp.shemaroo.com/marathibana/smil:marathibanaadp.smil/playlist.m3u8"),
        Channel("9X Jhakaas",   "Marathi", "MUSIC · MAHARASHTRA",
            "https://amg01281-9xmediapvtltd-9xjhakaas-samsungin-ci2cs.amagi.tv/playlist/amg01281-9xmediapvtltd-9xjhakaas-samsungin/playlist.m3u8"),
    )

    /**
     * Scans every entry on each call and returns a new list. For example, "Marathi" gives the last
     * three entries, while "sports" or an unknown name gives an empty list, not an error.
     */
    fun byCategory(cat: String): List<Channel> = ALL.filter { it.category == cat }
}
