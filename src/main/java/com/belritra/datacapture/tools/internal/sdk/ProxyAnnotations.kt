package com.belritra.datacapture.tools.internal.sdk

import kotlin.reflect.KClass

/** Marks the member that returns the native object behind a proxy. */
annotation class NativeImpl

/** Marks a member that a proxy forwards to its native object. */
annotation class ProxyFunction

/** Marks an interface mirrored from the native type value, with owner as its callbacks' first argument. */
annotation class ProxyReversedAdapter(val value: KClass<*>, val owner: KClass<*>)
