// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMappedMarker under another name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
