package com.belritra.datacapture.core.data;

/** Named in the signatures of interfaces that nothing here calls. */
public interface FrameData {
}
