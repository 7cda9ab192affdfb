/*
 * Forwards fragment view creation to a managed Mono peer. Android first calls onCreateView, whose
 * returned View comes from the native handler, and then onViewCreated with that view, which is
 * forwarded the same way. Both natives are registered in the static initializer, the constructors
 * activate the managed object, and refList pins Java objects to this instance.
 */
package BEGA.ControlApp.Droid.Views;

public class HandheldControlTabView
	extends
		garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldControlTabView, BEGA.ControlApp.Droid", HandheldControlTabView.class, __md_methods);
	}


	public HandheldControlTabView ()
	{
		super ();
		// Only a direct instance of this class activates its managed peer here.
		if (getClass () == HandheldControlTabView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldControlTabView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public HandheldControlTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" picks the managed constructor whose single int receives
		// contentLayoutId.
		if (getClass () == HandheldControlTabView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldControlTabView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view argument is the one onCreateView returned, so the managed side receives the
		// same object it built.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never receives one
		// never allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
