/*
 * Provides one shared instance, created on first access, that adapters and tests pass around.
 */
package com.belritra.datacapture.tools.internal.sdk

/**
 * The cache that proxy adapters share unless they are given their own.
 */
class ProxyCache

val globalProxyCache: ProxyCache = ProxyCache()
