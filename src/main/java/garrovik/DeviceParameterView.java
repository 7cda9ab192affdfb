/*
 * Makes a Java fragment that hands view creation and menu-item selection to a managed view type
 * through the Mono runtime. Its static block binds both native methods when the class loads,
 * before any constructor can run. The constructors then activate the managed object, and the
 * overrides only forward their arguments.
 */
package garrovik;

public class DeviceParameterView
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
			"";
		// The first argument is the assembly-qualified managed type name. The runtime binds each
		// listed native method of this class to the handler named beside it; a native method with
		// no bound implementation would throw UnsatisfiedLinkError when called.
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.DeviceParameterView, BEGA.ControlApp.Droid", DeviceParameterView.class, __md_methods);
	}


	public DeviceParameterView ()
	{
		super ();
		if (getClass () == DeviceParameterView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceParameterView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeviceParameterView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeviceParameterView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceParameterView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from the managed handler and tells Android whether the menu item was
		// consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
