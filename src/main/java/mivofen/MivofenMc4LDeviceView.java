/*
 * Routes an Android fragment's view creation, menu selection and resume callbacks into managed
 * code, with each public override calling a matching native method and returning its result
 * unchanged. The static block registers the class with the Mono runtime before any instance
 * exists. Each constructor then activates the paired managed object, and refList holds Java
 * references on that object's behalf.
 */
package mivofen;

public class MivofenMc4LDeviceView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a Java method, its JNI signature and the managed
		// handler getter, separated by colons, so each of the three native methods below appears
		// once.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.MivofenMC4L.MivofenMc4LDeviceView, BEGA.ControlApp.Droid", MivofenMc4LDeviceView.class, __md_methods);
	}


	public MivofenMc4LDeviceView ()
	{
		super ();
		// The exact-class test stops a subclass from activating this managed type, so a subclass
		// constructor can perform its own activation instead.
		if (getClass () == MivofenMc4LDeviceView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenMC4L.MivofenMc4LDeviceView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public MivofenMc4LDeviceView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MivofenMc4LDeviceView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenMC4L.MivofenMc4LDeviceView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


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
		if (refList != null)
			refList.clear ();
	}
}
