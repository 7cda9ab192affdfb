/*
 * Android fragment that hands its onCreateView, onResume and onOptionsItemSelected callbacks to
 * native methods bound through the Mono runtime. Registration of the class and its method table
 * happens once in the static block, before the constructors run. Each constructor then activates
 * the managed peer for this exact class, and refList keeps objects alive between
 * monodroidAddReference and monodroidClearReferences.
 */
package telsator;

public class TelsaTorLoadNoDaliView
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The three entries here must match the three private native methods below by name and JNI
		// descriptor.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TelsaTor.TelsaTorLoadNoDaliView, BEGA.ControlApp.Droid", TelsaTorLoadNoDaliView.class, __md_methods);
	}
	public TelsaTorLoadNoDaliView ()
	{
		super ();
		if (getClass () == TelsaTorLoadNoDaliView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TelsaTor.TelsaTorLoadNoDaliView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public TelsaTorLoadNoDaliView (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance skips this step because getClass() returns the subclass.
		if (getClass () == TelsaTorLoadNoDaliView.class) {
			// The "System.Int32, mscorlib" signature selects the managed constructor that takes
			// the single int in the argument array.
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TelsaTor.TelsaTorLoadNoDaliView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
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
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear before any add has happened.
		if (refList != null)
			refList.clear ();
	}
}
