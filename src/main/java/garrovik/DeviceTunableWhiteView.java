/*
 * Makes a Java fragment that passes create, view creation, options-menu setup and menu-item
 * handling to a managed view type through the Mono runtime. Registration in the static block binds
 * the four native methods once per class load. A constructor then activates the managed object.
 * From then on, each Android callback is forwarded with its arguments and, where there is one, its
 * return value.
 */
package garrovik;

public class DeviceTunableWhiteView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers of the managed view type to this Java peer
	static {
		// The order of these entries need not match the order of the methods below, because each
		// one is bound by name and JNI signature.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.DeviceTunableWhiteView, BEGA.ControlApp.Droid", DeviceTunableWhiteView.class, __md_methods);
	}


	public DeviceTunableWhiteView ()
	{
		super ();
		if (getClass () == DeviceTunableWhiteView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceTunableWhiteView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeviceTunableWhiteView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The check lets activation here run only when this exact class is instantiated, which
		// leaves a subclass to pick its own managed constructor.
		if (getClass () == DeviceTunableWhiteView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.DeviceTunableWhiteView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// Android passes a null Bundle on first creation, and it is handed through unchanged.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	// Keeps managed-side references reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, so a peer that never receives a reference keeps no list at all.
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
