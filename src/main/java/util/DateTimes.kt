package util

import a7.C_2
import a7.D_2
import a7.E
import a7.s_2
import a7.y_2
import java.time.ZoneId
import metals.model.AppTimeZone

// The instant's date and time in the chosen zone; Local is the device's current zone.
fun s_2.toLocalDateTime(timeZone: AppTimeZone): y_2 =
    E.d(this, timeZone.zoneId?.let { D_2(ZoneId.of(it)) } ?: C_2.a())

// A timestamp as the price API writes it (ISO-8601, as in a London fix) in the chosen zone.
fun String.toLocalDateTime(timeZone: AppTimeZone): y_2 = s_2(java.time.Instant.parse(this)).toLocalDateTime(timeZone)
