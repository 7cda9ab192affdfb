/*
 * Plain stand-in for the Java peer of MvvmCross's MvxDialogFragment, a .NET library whose Java
 * side no registry serves: an androidx DialogFragment with the constructors that its subclasses
 * call.
 */
package crc64db62d61d9af52c56;

/**
 * Unlike a generated peer, implements no IGCUserPeer.
 */
public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	public MvxDialogFragment_1 ()
	{
		super ();
	}

	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
