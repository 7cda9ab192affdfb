/*
 * Lists the checksums a symbology's settings can hold; toJson writes each by name.
 */
package com.belritra.datacapture.barcode.data;

public enum Checksum {
    MOD10
}
