/*
 * Fragment whose options-menu selection and resume callbacks run in managed code. Each override
 * calls its private native twin, and the two-entry method table registered in the static block
 * ties those natives to managed handlers. It overrides no onCreateView, so view creation is left
 * to BaseFragment_1.
 */
package garrovik;

public class GroupsAndDevicesView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.GroupsAndDevicesView, BEGA.ControlApp.Droid", GroupsAndDevicesView.class, __md_methods);
	}


	public GroupsAndDevicesView ()
	{
		super ();
		if (getClass () == GroupsAndDevicesView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupsAndDevicesView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public GroupsAndDevicesView (int layoutId)
	{
		super (layoutId);
		if (getClass () == GroupsAndDevicesView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupsAndDevicesView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from the managed handler goes back to Android unchanged; Android uses it to
		// tell whether the item was handled.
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
		// Calling this before any add does nothing; after clearing, the list object is kept and
		// reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
