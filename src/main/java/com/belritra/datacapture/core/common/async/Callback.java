package com.belritra.datacapture.core.common.async;

/** Named in the signatures of interfaces that nothing here calls. */
public interface Callback<T> {
}
