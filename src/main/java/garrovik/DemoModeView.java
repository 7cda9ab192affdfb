/*
 * Makes a Java fragment that forwards its resume and menu-item callbacks to a managed view type
 * through the Mono runtime. The static block registers the native handlers once, when the class
 * loads. Each constructor then asks the runtime to build the matching managed object, and the two
 * overrides pass each call straight to it.
 */
package garrovik;

public class DemoModeView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers of the managed view type to this Java peer
	static {
		// Each entry has the form name:JNI signature:handler getter and ends with a newline. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.DemoModeView, BEGA.ControlApp.Droid", DemoModeView.class, __md_methods);
	}


	public DemoModeView ()
	{
		super ();
		if (getClass () == DemoModeView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DemoModeView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public DemoModeView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DemoModeView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DemoModeView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	// Keeps managed-side references reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use only.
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
