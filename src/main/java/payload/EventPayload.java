package payload;

/**
 * One chart event, as a ChartListener receives it.
 */
public interface EventPayload {
}
