/*
 * Makes a Java fragment that passes view creation, resume, options-menu setup and menu-item
 * handling to a managed view type through the Mono runtime. The static block binds the four native
 * methods when the class loads. The constructors activate the managed object, and the overrides
 * then forward each call without doing any work in Java.
 */
package garrovik;

public class DeviceView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers of the managed view type to this Java peer
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.DeviceView, BEGA.ControlApp.Droid", DeviceView.class, __md_methods);
	}


	public DeviceView ()
	{
		super ();
		// Activation builds the managed instance tied to this Java object. The empty signature
		// selects the managed constructor that takes no arguments.
		if (getClass () == DeviceView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeviceView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeviceView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// The Java side does not call the superclass onResume, so any chaining to it is left to
		// the managed handler.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	// Keeps managed-side references reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since ArrayList does not check for them and each add simply
		// appends.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
