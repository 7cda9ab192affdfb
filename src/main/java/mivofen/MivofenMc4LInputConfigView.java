/*
 * Connects an Android fragment to its managed Mono counterpart for menu selection, view creation
 * and resume. Each override delegates to a private native method that the runtime binds through
 * the table in the static block. Construction activates the managed peer, and the monodroid
 * reference methods let that peer keep Java objects alive through this instance.
 */
package mivofen;

public class MivofenMc4LInputConfigView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.MivofenMC4L.MivofenMc4LInputConfigView, BEGA.ControlApp.Droid", MivofenMc4LInputConfigView.class, __md_methods);
	}


	public MivofenMc4LInputConfigView ()
	{
		super ();
		if (getClass () == MivofenMc4LInputConfigView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenMC4L.MivofenMc4LInputConfigView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public MivofenMc4LInputConfigView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second Activate argument names the managed constructor's parameter types. Here it is
		// a single Int32 matching contentLayoutId, while the no-argument constructor passes an
		// empty string.
		if (getClass () == MivofenMc4LInputConfigView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MivofenMC4L.MivofenMc4LInputConfigView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily on the first added reference, so an instance that never receives one keeps
	 * this field null.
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
		// The null check covers a clear that arrives before any reference was added, and clearing
		// keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
