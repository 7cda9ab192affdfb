/*
 * Hooks an Android fragment's options-menu selection and view creation into managed code. It
 * overrides no resume callback, so onResume keeps the inherited behavior. Static registration maps
 * both native methods to managed handlers, the constructors activate the managed peer only for the
 * exact class, and refList pins objects the peer adds.
 */
package talterix;

public class TalteRixModuleParameterView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Holds two entries, one for each native method below, and each entry gives the Java name,
		// the JNI signature and the managed handler getter.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TalteRixModule.TalteRixModuleParameterView, BEGA.ControlApp.Droid", TalteRixModuleParameterView.class, __md_methods);
	}


	public TalteRixModuleParameterView ()
	{
		super ();
		if (getClass () == TalteRixModuleParameterView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TalteRixModule.TalteRixModuleParameterView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public TalteRixModuleParameterView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passing contentLayoutId both to the superclass and into the activation array lets the
		// managed constructor receive the same layout id.
		if (getClass () == TalteRixModuleParameterView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TalteRixModule.TalteRixModuleParameterView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Strong references here keep each added object reachable from Java for as long as this
	 * fragment lives or until the clear call.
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
