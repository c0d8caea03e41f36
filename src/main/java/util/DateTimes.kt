package util

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import metals.model.AppTimeZone

// The instant's date and time in the chosen zone; Local is the device's current zone.
fun Instant.toLocalDateTime(timeZone: AppTimeZone): LocalDateTime =
    toLocalDateTime(timeZone.zoneId?.let { TimeZone.of(it) } ?: TimeZone.currentSystemDefault())

// A timestamp as the price API writes it (ISO-8601, as in a London fix) in the chosen zone.
fun String.toLocalDateTime(timeZone: AppTimeZone): LocalDateTime = Instant.parse(this).toLocalDateTime(timeZone)
