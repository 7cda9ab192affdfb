/*
 * Forwards a fragment's menu-item and resume callbacks to a managed peer. The static block binds
 * both native methods, and a constructor activates the peer only for exact instances of this
 * class.
 */
package garrovik;

public class SelectActionView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Registration pairs this Java class with the managed type named in the string, using the
		// method list built just above.
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.SelectActionView, BEGA.ControlApp.Droid", SelectActionView.class, __md_methods);
	}


	public SelectActionView ()
	{
		super ();
		if (getClass () == SelectActionView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.SelectActionView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectActionView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectActionView.class) {
			// The second string names the managed parameter type for the single int argument
			// passed along.
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.SelectActionView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes back from native code unchanged, so whatever it reports as handled is
		// what Android sees.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
