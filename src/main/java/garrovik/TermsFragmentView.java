/*
 * Connects a dialog fragment built on MvxDialogFragment_1 to a managed peer and forwards four
 * lifecycle callbacks to native methods: view creation, start, destroy and configuration change.
 * The static block must register the method list before those natives can run. Constructors
 * activate the peer only for exact instances, and a lazily created list keeps the references the
 * runtime adds.
 */
package garrovik;

public class TermsFragmentView
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one for each overridden callback, and each line ends in a
		// newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TermsFragmentView, BEGA.ControlApp.Droid", TermsFragmentView.class, __md_methods);
	}


	public TermsFragmentView ()
	{
		super ();
		if (getClass () == TermsFragmentView.class) {
			// No-argument activation: the peer is created with no constructor arguments.
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TermsFragmentView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TermsFragmentView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsFragmentView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TermsFragmentView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onDestroy ()
	{
		// Destruction is forwarded as is; the reference list is not cleared here.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		// The new configuration object is handed over unchanged.
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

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
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
