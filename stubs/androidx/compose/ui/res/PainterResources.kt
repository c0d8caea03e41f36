// Stand-in: Compose's painterResource: a painter that keeps the drawable's id (g0.f_2).
package androidx.compose.ui.res

fun painterResource(id: Int): g0.f_2 = g0.f_2(id)
