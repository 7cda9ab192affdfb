/*
 * Checks every Java peer class in the app's peer packages against the Mono runtime's records. Each
 * must bind its whole __md_methods table, be activated once under its own managed type name, and
 * record constructor arguments with a matching signature. peerClasses finds the classes by listing
 * class files on disk, and createAsAndroidDoes builds each the way the platform would. The tests
 * then read Runtime.registered and TypeManager.activations. A managed subclass is checked on its
 * own, because it must not be recorded as its superclass's type.
 */
package garrovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldatro.MvxPreSwipeRefreshLayout;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {

    /**
     * Slash-separated package folders holding the peer classes. A peer in any other package is not
     * checked, and the expected count of 52 depends on this list.
     */
    private static final String[] PEER_PACKAGES = {
        "BEGA/ControlApp/Droid/Views", "garnevo", "garrovik", "mivofen", "mono/no/nordicsemi/android/dfu",
        "ralvevan", "taldatro", "talterix", "telsator", "zenmevia"
    };

    private final Context context = RuntimeEnvironment.getApplication();

    /** Every Java peer class of the app, found in its packages. */
    private static List<Class<?>> peerClasses() throws Exception {
        List<Class<?>> peers = new ArrayList<>();
        ClassLoader loader = PeersTest.class.getClassLoader();
        // The class-file root is found from a known class: garrovik/SplashScreenView.class sits
        // two levels below it. new File(URI) accepts only file: URIs, so the classes must be plain
        // files, not inside a jar.
        File classes = new File(loader.getResource("garrovik/SplashScreenView.class").toURI()).getParentFile().getParentFile();
        for (String folder : PEER_PACKAGES) {
            // list() gives every file name in the folder, nested classes included. A missing
            // folder makes it return null, and the loop then throws.
            for (String file : new File(classes, folder).list()) {
                // Loaded with initialize set to false, so static initializers run only when
                // createAsAndroidDoes first uses the class.
                Class<?> klass = Class.forName(folder.replace('/', '.') + "." + file.replace(".class", ""), false, loader);
                // Only classes implementing IGCUserPeer count as peers; every other class in the
                // folders is skipped.
                if (IGCUserPeer.class.isAssignableFrom(klass))
                    peers.add(klass);
            }
        }
        return peers;
    }

    /** Creates the peer as Android does, before any lifecycle call. */
    private Object createAsAndroidDoes(Class<?> klass) throws Exception {
        // Activities and services come from Robolectric controllers without any lifecycle call,
        // and fragments from FragmentFactory, which needs a public no-argument constructor. Views
        // take a Context, and anything else must have a public no-argument constructor or this
        // throws.
        if (Activity.class.isAssignableFrom(klass))
            return Robolectric.buildActivity(klass.asSubclass(Activity.class)).get();
        if (Service.class.isAssignableFrom(klass))
            return Robolectric.buildService(klass.asSubclass(Service.class)).get();
        if (Fragment.class.isAssignableFrom(klass))
            return new FragmentFactory().instantiate(klass.getClassLoader(), klass.getName());
        if (View.class.isAssignableFrom(klass))
            return klass.getConstructor(Context.class).newInstance(context);
        return klass.getConstructor().newInstance();
    }

    private static Map.Entry<String, Runtime.Registration> registrationOf(Class<?> klass) {
        // Matches by class identity. get() throws NoSuchElementException if the class never
        // registered.
        return Runtime.registered.entrySet().stream()
                .filter(entry -> entry.getValue().klass == klass).findFirst().get();
    }

    @Test
    public void everyPeerBindsItsWholeMethodTableAndIsActivatedOnceUnderItsTypeName() throws Exception {
        List<Class<?>> peers = peerClasses();
        assertEquals(52, peers.size());
        for (Class<?> klass : peers) {
            Object peer = createAsAndroidDoes(klass);

            Map.Entry<String, Runtime.Registration> registration = registrationOf(klass);
            // Splitting with limit -1 keeps the empty string after the final newline. So "a\nb\n"
            // splits into three parts, and minus one gives the two methods the registration must
            // hold.
            String table = (String) klass.getField("__md_methods").get(null);
            assertEquals(klass.getName(), table.split("\n", -1).length - 1, registration.getValue().methods.size());
            // The managed name must contain the simple name with underscores turned into
            // backticks, so a class Foo_1 expects Foo`1 in the key.
            assertTrue(registration.getKey(), registration.getKey().contains(klass.getSimpleName().replace('_', '`')));

            List<TypeManager.Activation> activations = TypeManager.activations.get(peer);
            assertEquals(klass.getName(), 1, activations.size());
            assertEquals(registration.getKey(), activations.get(0).typeName);
            // Views were built with the Context constructor, so their activation has a signature.
            // Every other peer was created without arguments and must show the empty one.
            if (!(peer instanceof View))
                assertEquals("", activations.get(0).signature);
        }
    }

    @Test
    public void constructorsWithArgumentsActivateWithTheirSignatureAndArguments() throws Exception {
        // Counts the peers that have an (int) constructor; classes without one are skipped by the
        // NoSuchMethodException catch.
        int withLayoutId = 0;
        for (Class<?> klass : peerClasses()) {
            Constructor<?> constructor;
            try {
                constructor = klass.getConstructor(int.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            // Creating with 42 must record the managed type name, the single Int32 signature and
            // the argument 42 itself.
            TypeManager.Activation activation = TypeManager.activations.get(constructor.newInstance(42)).get(0);
            assertEquals(registrationOf(klass).getKey(), activation.typeName);
            assertEquals("System.Int32, mscorlib", activation.signature);
            assertArrayEquals(new Object[] { 42 }, activation.args);
            withLayoutId++;
        }
        assertEquals(46, withLayoutId);

        // An empty Robolectric attribute set, needed only to call the two-argument constructor.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        TypeManager.Activation withContext = TypeManager.activations.get(new MvxPreSwipeRefreshLayout(context)).get(0);
        TypeManager.Activation withAttributes = TypeManager.activations.get(new MvxPreSwipeRefreshLayout(context, attrs)).get(0);
        assertEquals("Android.Content.Context, Mono.Android", withContext.signature);
        assertArrayEquals(new Object[] { context }, withContext.args);
        // The signature joins the parameter types with ':', so the two-argument form starts with
        // the one-argument one.
        assertEquals(withContext.signature + ":Android.Util.IAttributeSet, Mono.Android", withAttributes.signature);
        assertArrayEquals(new Object[] { context, attrs }, withAttributes.args);
    }

    /** A managed subclass's own peer, which activates itself. */
    public static class DeviceViewSubclass extends DeviceView {
    }

    @Test
    public void aSubclassIsNotActivatedAsItsSuperclassType() {
        // An instance of a subclass must have no activation at all: DeviceView's constructor must
        // not activate it as DeviceView.
        DeviceViewSubclass peer = new DeviceViewSubclass();

        assertNull(TypeManager.activations.get(peer));
    }
}
