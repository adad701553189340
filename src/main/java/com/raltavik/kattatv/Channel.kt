/*
 * Immutable record of a stream's name, category, tag and URL, compared by value.
 */
package com.raltavik.kattatv

data class Channel(val name: String, val category: String, val tag: String, val url: String)
