/*
 * Plain stand-in for the Java peer of MvvmCross's MvxFragment, a .NET library whose Java side no
 * registry serves: an androidx Fragment with the constructors that its subclasses call.
 */
package crc64db62d61d9af52c56;

/**
 * Unlike a generated peer, implements no IGCUserPeer.
 */
public class MvxFragment_1
	extends androidx.fragment.app.Fragment
{
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
