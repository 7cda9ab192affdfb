/*
 * Checks that a target barcode reports the data and quantity it was made with. It also checks that
 * the session adapter turns each of the four native lists into public wrappers in order, around
 * the very same native objects. assertSame rather than assertEquals is what proves the wrappers
 * hold those instances themselves.
 */
package com.belritra.datacapture.barcode.count.capture.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcode;
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeBarcodeCountCaptureListSession;
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTargetBarcode;
import com.belritra.datacapture.barcode.count.internal.module.capture.NativeTrackedBarcode;
import com.belritra.datacapture.barcode.data.Barcode;
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CaptureListTest {

    @Test
    public void targetBarcodeGivesBackItsDataAndQuantity() {
        // _impl reads the same data back from the native target that create built.
        TargetBarcode barcode = TargetBarcode.create("4006381333931", 3);

        assertEquals("4006381333931", barcode.getData());
        assertEquals(3, barcode.getQuantity());
        assertEquals("4006381333931", barcode._impl().getData());
    }

    @Test
    public void sessionAdapterConvertsTheFourNativeListsInOrder() {
        NativeBarcode first = new NativeBarcode();
        NativeBarcode second = new NativeBarcode();
        NativeTrackedBarcode correct = new NativeTrackedBarcode();
        NativeTrackedBarcode wrong = new NativeTrackedBarcode();
        NativeTargetBarcode missing = NativeTargetBarcode.create("missing", 2);
        // The constructor takes the lists as additional, correct, missing and wrong, as the
        // assertions below match each list to its getter.
        NativeBarcodeCountCaptureListSession session = new NativeBarcodeCountCaptureListSession(
                new ArrayList<>(Arrays.asList(first, second)), new ArrayList<>(Arrays.asList(correct)),
                new ArrayList<>(Arrays.asList(missing)), new ArrayList<>(Arrays.asList(wrong)));

        // The adapter gets the shared global cache, reached from Java through ProxyCacheKt, the
        // class that holds that Kotlin file's top-level members.
        BarcodeCountCaptureListSessionProxyAdapter adapter = new BarcodeCountCaptureListSessionProxyAdapter(session,
                com.belritra.datacapture.tools.internal.sdk.ProxyCacheKt.getGlobalProxyCache());

        List<Barcode> additional = adapter.getAdditionalBarcodes();
        assertEquals(2, additional.size());
        // Two native barcodes in give two wrappers out, each around its own native object and in
        // the original order.
        assertSame(first, additional.get(0)._impl());
        assertSame(second, additional.get(1)._impl());
        List<TrackedBarcode> correctBarcodes = adapter.getCorrectBarcodes();
        assertSame(correct, correctBarcodes.get(0)._impl());
        assertSame(wrong, adapter.getWrongBarcodes().get(0)._impl());
        // Missing entries come back as target barcodes, so they are checked by data and quantity
        // rather than by identity.
        assertEquals("missing", adapter.getMissingBarcodes().get(0).getData());
        assertEquals(2, adapter.getMissingBarcodes().get(0).getQuantity());
        // The adapter hands back the exact session it was built with.
        assertSame(session, adapter._impl());
    }
}
