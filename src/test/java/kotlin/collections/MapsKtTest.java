/*
 * Calls Kotlin's MapsKt facade from Java, covering building, merging, converting and copying maps,
 * capacity sizing and builder maps, and checks each result against plain Java maps.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class MapsKtTest {

    @Test
    public void callsThroughMapsKtReachTheStdlib() {
        Map<String, Integer> one = MapsKt.mapOf(new Pair<>("a", 1));
        Map<String, Integer> two = MapsKt.mapOf(new Pair<>("a", 2), new Pair<>("b", 3));

        assertEquals(Map.of("a", 1), one);
        // On a shared key the right-hand map wins, so "a" goes from 1 to 2 and "b" is added.
        assertEquals(Map.of("a", 2, "b", 3), MapsKt.plus(one, two));
        assertEquals(Map.of(), MapsKt.emptyMap());
        assertEquals(Map.of("a", 2, "b", 3), MapsKt.toMap(Arrays.asList(new Pair<>("a", 2), new Pair<>("b", 3))));
        assertEquals(two, MapsKt.toMap(new HashMap<>(two)));
        Map<String, Integer> mutable = MapsKt.toMutableMap(one);
        assertTrue(mutable instanceof LinkedHashMap);
        // Writing to the copy must leave one unchanged, showing that toMutableMap returns a
        // separate map.
        mutable.put("c", 4);
        assertEquals(Map.of("a", 1), one);
        // mapCapacity turns an expected size into a HashMap capacity. Below 3 it adds one, so 2
        // gives 3. Otherwise it computes size / 0.75 + 1, so 12 gives 16 + 1 = 17.
        assertEquals(3, MapsKt.mapCapacity(2));
        assertEquals(17, MapsKt.mapCapacity(12));

        Map<String, Integer> builder = MapsKt.createMapBuilder(2);
        builder.put("x", 9);
        // build finishes the builder, and its result must hold what was put in.
        assertEquals(Map.of("x", 9), MapsKt.build(builder));
    }
}
