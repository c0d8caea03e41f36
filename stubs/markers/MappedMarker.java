// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under another name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
