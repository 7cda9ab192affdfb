/*
 * Holds the Android activity whose creation is handled entirely by managed code. The class
 * registers its one native callback at load time, activates its managed object in the constructor
 * and forwards onCreate.
 */
package zenmevia;

public class NotificationActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Dfu.NotificationActivity, BEGA.ControlApp.Droid", NotificationActivity.class, __md_methods);
	}


	public NotificationActivity ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is not activated twice.
		if (getClass () == NotificationActivity.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Dfu.NotificationActivity, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The base Activity.onCreate is not called here, so the managed handler must make that
		// call.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
