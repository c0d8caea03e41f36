/*
 * Checks the crash report encoders by running them through MapContext, an ObjectEncoderContext
 * that stores each added field in an insertion-ordered map. encode walks lists item by item and
 * hands any value whose exact class has an encoder to a fresh nested context. A whole crash event
 * thus becomes nested maps and lists that can be compared with expected maps, including the order
 * in which the encoders add their fields.
 */
package crashlytics.encoders;

import static org.junit.Assert.assertEquals;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CrashReportEncodersTest {
    /** Fields go into a map; a value whose class has an encoder becomes a nested map, a list a list. */
    static final class MapContext implements ObjectEncoderContext {
        /**
         * Lookup is by exact runtime class, so a subclass of one of these would pass through
         * unencoded.
         */
        static final Map<Class<?>, ObjectEncoder> ENCODERS = Map.of(
                CrashEventImpl.class, CrashlyticsEventEncoder.INSTANCE,
                EventLogImpl.class, CrashlyticsLogEncoder.INSTANCE,
                InstallationImpl.class, InstallationIdEncoder.INSTANCE,
                OperatingSystemImpl.class, OperatingSystemEncoder.INSTANCE,
                RolloutsStateImpl.class, RolloutsStateEncoder.INSTANCE,
                RolloutVariantImpl.class, RolloutVariantEncoder.INSTANCE,
                RolloutAssignmentImpl.class, RolloutAssignmentEncoder.INSTANCE);
        final Map<String, Object> fields = new LinkedHashMap<>();

        /**
         * null, and any value whose class is missing here, come back unchanged, which is how
         * timestamps, strings and the null app and device fields appear.
         */
        static Object encode(Object value) throws java.io.IOException {
            if (value instanceof List) {
                List<Object> items = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    items.add(encode(item));
                }
                return items;
            }
            ObjectEncoder encoder = value == null ? null : ENCODERS.get(value.getClass());
            if (encoder == null) {
                return value;
            }
            // Each nested object gets its own context, so its fields fill a fresh map that becomes
            // the field's value.
            MapContext nested = new MapContext();
            encoder.encode(value, nested);
            return nested.fields;
        }

        @Override
        public ObjectEncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException {
            // A repeated field name would replace the earlier value but keep its first position in
            // the map.
            fields.put(field.getName(), encode(value));
            return this;
        }
    }

    @Test
    public void eventWithLogAndRolloutsEncodesAsNestedFields() throws Exception {
        // A single rollout with assignment rollout_1/control, parameter color set to blue and
        // template version 7.
        RolloutVariantImpl rollout = new RolloutVariantImpl(
                new RolloutAssignmentImpl("rollout_1", "control"), "color", "blue", 7L);
        // app and device are null, so they must appear as null entries rather than be skipped.
        CrashEventImpl event = new CrashEventImpl(1700000000L, "crash", null, null,
                new EventLogImpl("started"), new RolloutsStateImpl(List.of(rollout)));

        Object encoded = MapContext.encode(event);

        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("timestamp", 1700000000L);
        expected.put("type", "crash");
        expected.put("app", null);
        expected.put("device", null);
        expected.put("log", Map.of("content", "started"));
        expected.put("rollouts", Map.of("assignments", List.of(Map.of(
                "rolloutVariant", Map.of("rolloutId", "rollout_1", "variantId", "control"),
                "parameterKey", "color",
                "parameterValue", "blue",
                "templateVersion", 7L))));
        // Map equality ignores order, so the next check compares key lists to pin the order in
        // which the event encoder adds its fields.
        assertEquals(expected, encoded);
        assertEquals(List.copyOf(expected.keySet()), List.copyOf(((Map<?, ?>) encoded).keySet()));
    }

    @Test
    public void operatingSystemAndUserEncodeTheirFields() throws Exception {
        // Map.of has no order, so only names and values are checked for these two encoders.
        assertEquals(Map.of("platform", 3, "version", "15", "buildVersion", "AP4A", "jailbroken", false),
                MapContext.encode(new OperatingSystemImpl(3, "15", "AP4A", false)));
        assertEquals(Map.of("identifier", "user-1"), MapContext.encode(new InstallationImpl("user-1")));
    }
}
