/*
 * Stand-in for the Xamarin.Android (Mono) runtime, which hosts this app and is not part of this
 * project: the interface through which the managed side keeps Java objects reachable.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
