/*
 * Routes a fragment's view creation and menu handling to a managed peer. The static block records
 * both native methods with their JNI signatures and registers them. Each constructor then
 * activates the peer, but only for exact instances, and the two overrides forward their arguments
 * and return the native result.
 */
package garrovik;

public class TcDeviceParameterView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TcDeviceParameterView, BEGA.ControlApp.Droid", TcDeviceParameterView.class, __md_methods);
	}


	public TcDeviceParameterView ()
	{
		super ();
		if (getClass () == TcDeviceParameterView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TcDeviceParameterView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TcDeviceParameterView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TcDeviceParameterView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TcDeviceParameterView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by native code is what the fragment displays. The inflater, container
		// and saved state are passed unchanged, including the null saved state that Android gives
		// on first creation.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Holds strong references added by the runtime, so those objects stay reachable from this peer
	 * until monodroidClearReferences runs.
	 */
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
