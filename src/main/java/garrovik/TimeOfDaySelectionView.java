/*
 * Hands a fragment's resume, menu-item and view-created callbacks to a managed peer. Registration
 * in the static block binds the three native methods, and each constructor starts the peer only
 * for exact instances. The overrides hold no logic of their own beyond forwarding.
 */
package garrovik;

public class TimeOfDaySelectionView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TimeOfDaySelectionView, BEGA.ControlApp.Droid", TimeOfDaySelectionView.class, __md_methods);
	}


	public TimeOfDaySelectionView ()
	{
		super ();
		if (getClass () == TimeOfDaySelectionView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TimeOfDaySelectionView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TimeOfDaySelectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// getClass returns the runtime class, so a subclass instance fails this test and is not
		// activated here.
		if (getClass () == TimeOfDaySelectionView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TimeOfDaySelectionView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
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


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// This runs after the fragment's view exists; the view and saved state go to native code
		// unchanged.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list and later calls append, so an object added twice is
		// held twice.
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
