package garrovik;

/**
 * Fragment with an empty native method table, so it overrides no callbacks and runs its lifecycle
 * through BaseFragment_1. Its constructors still activate a managed peer, and it keeps the
 * runtime's reference list.
 */
public class HelpView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registering with an empty string still associates the class with its managed type, even
		// though no natives are listed.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HelpView, BEGA.ControlApp.Droid", HelpView.class, __md_methods);
	}


	public HelpView ()
	{
		super ();
		if (getClass () == HelpView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HelpView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public HelpView (int layoutId)
	{
		super (layoutId);
		if (getClass () == HelpView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HelpView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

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
