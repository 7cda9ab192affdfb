/*
 * Stands for a managed dialog fragment type in Java, registering it with the managed runtime and
 * holding Java-side references for that runtime's collector. Registration happens once in the
 * static block, before any instance exists. The constructors activate the managed peer only for
 * this exact class, so a subclass performs its own activation.
 */
package garrovik;

/**
 * Java peer for the app's generic managed base view BaseMvxDialogFragment`1. It overrides no callback, so
 * its method table is empty.
 */
public class BaseMvxDialogFragment_1
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.BaseMvxDialogFragment`1, BEGA.ControlApp.Droid", BaseMvxDialogFragment_1.class, __md_methods);
	}


	public BaseMvxDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseMvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.BaseMvxDialogFragment`1, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseMvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is passed with its managed type name, so the matching managed
		// constructor is chosen.
		if (getClass () == BaseMvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.BaseMvxDialogFragment`1, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily; held objects stay reachable from Java until monodroidClearReferences empties
	 * the list.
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
