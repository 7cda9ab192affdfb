/*
 * Binds a fragment to its managed counterpart: it registers three native callbacks, activates the
 * managed object on construction and forwards the menu, view-creation and resume events. The
 * refList methods keep Java objects reachable for the runtime.
 */
package ralvevan;

public class MivofenCrossSwitchButtonConfigView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are the native method name, JNI signature and handler name, one per line; the
		// order differs from the methods below and does not matter for binding.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.MivofenCrossSwitch.MivofenCrossSwitchButtonConfigView, BEGA.ControlApp.Droid", MivofenCrossSwitchButtonConfigView.class, __md_methods);
	}


	public MivofenCrossSwitchButtonConfigView ()
	{
		super ();
		// Only the exact class activates here; a subclass constructor activates its own managed
		// type, which avoids a second activation.
		if (getClass () == MivofenCrossSwitchButtonConfigView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenCrossSwitch.MivofenCrossSwitchButtonConfigView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public MivofenCrossSwitchButtonConfigView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature picks the managed constructor that takes contentLayoutId.
		if (getClass () == MivofenCrossSwitchButtonConfigView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenCrossSwitch.MivofenCrossSwitchButtonConfigView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Does nothing if no reference was ever added; otherwise it empties the list but keeps it.
		if (refList != null)
			refList.clear ();
	}
}
