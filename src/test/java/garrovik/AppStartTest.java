/*
 * Starts the app the way a launcher would. It resolves the package's launch intent, then builds
 * and resumes that activity. Afterwards it checks the Mono runtime's records: the resumed activity
 * must be SplashScreenView, registered under some managed type name, and activated exactly once
 * under that name. AppTestRunner makes the manifest's content providers exist before the
 * application starts.
 */
package garrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.example.controlapp.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher intent, created, started and resumed. */
@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherIntentResumesTheSplashScreenWithItsManagedPeer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // create, start and resume run in lifecycle order. The launch intent is passed so the
        // activity is started with it.
        Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().get();

        assertEquals(SplashScreenView.class, activity.getClass());
        assertTrue(activity.isResumed());
        // The registration is looked up by Java class, because the managed name is not known here.
        // get() throws if the class was never registered.
        Map.Entry<String, Runtime.Registration> registration = Runtime.registered.entrySet().stream()
                .filter(entry -> entry.getValue().klass == launcher).findFirst().get();
        // A single activation whose type name equals the registration key shows the instance was
        // activated as its own managed type.
        List<TypeManager.Activation> activations = TypeManager.activations.get(activity);
        assertEquals(1, activations.size());
        assertEquals(registration.getKey(), activations.get(0).typeName);
        // Prints the binding details so a passing run still shows the registered name, the
        // native-method count and the activation signature.
        System.out.println(launcher.getName() + " resumed; registered as \"" + registration.getKey() + "\" with "
                + registration.getValue().methods.size() + " native methods; activated with signature \""
                + activations.get(0).signature + "\"");
    }
}
