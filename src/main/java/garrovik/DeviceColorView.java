/*
 * Makes a Java fragment whose create, view-creation, options-menu setup and menu-item callbacks
 * each run in a managed view type through the Mono runtime. Class loading registers the four
 * native handlers, and a constructor activates the managed object. After that, each lifecycle call
 * Android makes goes straight across. Any return value, such as the View from onCreateView, comes
 * back unchanged from the managed side.
 */
package garrovik;

public class DeviceColorView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers of the managed view type to this Java peer
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.DeviceColorView, BEGA.ControlApp.Droid", DeviceColorView.class, __md_methods);
	}


	public DeviceColorView ()
	{
		super ();
		// The class check skips activation when a subclass is being built, so this managed type is
		// only activated for an exact DeviceColorView. The empty string names a parameterless
		// managed constructor.
		if (getClass () == DeviceColorView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceColorView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeviceColorView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Here the managed constructor is chosen by the System.Int32 signature, and
		// contentLayoutId is passed boxed in the argument array.
		if (getClass () == DeviceColorView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceColorView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever View the managed handler returns, including null, goes back to the fragment
		// manager as it is.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
