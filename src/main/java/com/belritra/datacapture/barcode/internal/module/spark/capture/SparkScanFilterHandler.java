/*
 * Callback interface with a single method that receives a non-null list of filtered barcodes.
 */
package com.belritra.datacapture.barcode.internal.module.spark.capture;

import com.belritra.datacapture.barcode.data.Barcode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SparkScanFilterHandler {

  void onFilteredBarcodes(@NotNull List<Barcode> barcodes);
}
