/*
 * Runs the no.nordicsemi DFU base service with two of its settings answered by managed code. These
 * are the notification target class and whether debug mode is on.
 */
package zenmevia;

public class DfuService
	extends no.nordicsemi.android.dfu.DfuBaseService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getNotificationTarget:()Ljava/lang/Class;:GetGetNotificationTargetHandler\n" +
			"n_isDebug:()Z:GetIsDebugHandler\n" +
			"";
		// The registration binds the two native methods below before any instance exists.
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Dfu.DfuService, BEGA.ControlApp.Droid", DfuService.class, __md_methods);
	}


	public DfuService ()
	{
		super ();
		if (getClass () == DfuService.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Dfu.DfuService, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Class getNotificationTarget ()
	{
		// Whatever class the managed side returns is handed to the base service as its
		// notification target.
		return n_getNotificationTarget ();
	}

	private native java.lang.Class n_getNotificationTarget ();


	@Override
	public boolean isDebug ()
	{
		// The debug flag comes from managed code on each call rather than from a stored field.
		return n_isDebug ();
	}

	private native boolean n_isDebug ();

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
