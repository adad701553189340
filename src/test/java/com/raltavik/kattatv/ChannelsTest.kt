/*
 * Checks that Channels lists its four categories in a fixed order, that each channel appears under
 * exactly one of them, and that byCategory keeps the catalogue's order and matches names exactly.
 */
package com.raltavik.kattatv

import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelsTest {
    @Test
    fun catalogueListsCategoriesInOrderAndEachChannelUnderExactlyOne() {
        assertEquals(listOf("English", "Hindi", "Sports", "Marathi"), Channels.CATEGORIES)
        for (channel in Channels.ALL) {
            // Fails with the channel's name if it sits under no category or under several.
            val under = Channels.CATEGORIES.filter { channel in Channels.byCategory(it) }
            assertEquals(channel.name, 1, under.size)
        }
    }

    @Test
    fun byCategoryKeepsOrderAndMatchesExactly() {
        assertEquals(
            listOf("B4U Movies", "9XM", "Aaj Tak HD", "9X Jalwa", "NDTV 24x7"),
            Channels.byCategory("Hindi").map { it.name },
        )
        // Lowercase and empty names both return nothing, so matching is case-sensitive.
        assertEquals(emptyList<Channel>(), Channels.byCategory("hindi"))
        assertEquals(emptyList<Channel>(), Channels.byCategory(""))
    }
}
