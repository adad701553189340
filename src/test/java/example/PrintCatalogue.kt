package example

import com.raltavik.kattatv.Channels

/**
 * Prints each category named on the command line (or, with none, every category in order)
 * with the channels that Channels.byCategory returns for it.
 */
fun main(args: Array<String>) {
    for (category in args.toList().ifEmpty { Channels.CATEGORIES }) {
        println(category)
        for (channel in Channels.byCategory(category)) {
            println("  ${channel.name} [${channel.tag}] ${channel.url}")
        }
    }
}
