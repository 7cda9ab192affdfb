/*
 * Delegates a fragment's menu handling, view creation and resume step to a managed peer. Its
 * static initializer lists the three native methods with their JNI signatures and handler names,
 * then registers them with the runtime under the managed type in the string. The constructors
 * activate that peer only when the object is exactly this class and not a subclass.
 */
package garrovik;

public class ThresholdHystereseView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The third colon-separated field of each entry names the handler for that method.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.ThresholdHystereseView, BEGA.ControlApp.Droid", ThresholdHystereseView.class, __md_methods);
	}


	public ThresholdHystereseView ()
	{
		super ();
		if (getClass () == ThresholdHystereseView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.ThresholdHystereseView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ThresholdHystereseView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ThresholdHystereseView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.ThresholdHystereseView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The inflater, container and saved state go to native code untouched, and the view it
		// returns becomes this fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// Resume is forwarded with no Java-side work before or after the native call.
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
		if (refList != null)
			refList.clear ();
	}
}
