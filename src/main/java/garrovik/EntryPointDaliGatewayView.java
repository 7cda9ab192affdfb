/*
 * Makes a Java fragment whose pause, resume, state-saving, view-created and options-menu callbacks
 * all run in a managed view type through the Mono runtime. Six native methods are registered once
 * when the class loads, and a constructor activates the managed counterpart. Each lifecycle
 * override then hands its arguments straight across. Android, not this class, decides when and in
 * what order these callbacks arrive.
 */
package garrovik;

public class EntryPointDaliGatewayView
	extends BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers of the managed view type to this Java peer
	static {
		// There are six entries, one for each native method declared below, each written as name,
		// JNI signature and handler getter.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.EntryPointDaliGatewayView, BEGA.ControlApp.Droid", EntryPointDaliGatewayView.class, __md_methods);
	}


	public EntryPointDaliGatewayView ()
	{
		super ();
		if (getClass () == EntryPointDaliGatewayView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointDaliGatewayView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public EntryPointDaliGatewayView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntryPointDaliGatewayView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointDaliGatewayView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// The method returns nothing, so any state worth keeping has to be written into this
		// Bundle by the managed handler.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view passed in is the one returned by onCreateView. This class does not override
		// onCreateView, so that view comes from BaseFragment_1 or a class above it.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	// Keeps managed-side references reachable from Java
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each object added stays strongly reachable from this peer until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
