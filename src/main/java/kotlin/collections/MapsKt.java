package kotlin.collections;

/**
 * Adds no method of its own: every call through MapsKt reaches the MapsKt__ class's method by
 * inheritance.
 */
public final class MapsKt extends MapsKt___MapsKt {
    private MapsKt() {}
}
