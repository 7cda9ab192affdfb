/*
 * Binds a fragment to a managed class, registering four native callbacks when the class loads.
 * Each constructor activates the managed object, and each override hands its arguments to a native
 * method and returns that method's result. Android calls onCreateView before onViewCreated, which
 * receives the view that the first call returned, so both reach the managed side in that order.
 */
package ralvevan;

public class MivofenCrossSwitchDeviceView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each colon-split entry maps one native method below to its managed handler; there is one
		// entry per native method.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.MivofenCrossSwitch.MivofenCrossSwitchDeviceView, BEGA.ControlApp.Droid", MivofenCrossSwitchDeviceView.class, __md_methods);
	}


	public MivofenCrossSwitchDeviceView ()
	{
		super ();
		// The class check stops activation from running for subclasses, which do their own.
		if (getClass () == MivofenCrossSwitchDeviceView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenCrossSwitch.MivofenCrossSwitchDeviceView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public MivofenCrossSwitchDeviceView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature selects the managed constructor that takes the layout id.
		if (getClass () == MivofenCrossSwitchDeviceView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenCrossSwitch.MivofenCrossSwitchDeviceView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily; it holds objects the runtime asks to keep reachable from this instance.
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
