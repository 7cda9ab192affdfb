package com.belritra.datacapture.core.source;

/** Named in the signatures of interfaces that nothing here calls. */
public class Camera {
}
