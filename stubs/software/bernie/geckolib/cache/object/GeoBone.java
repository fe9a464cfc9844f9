// Stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public String getName() { return ""; }
	/**
	 * Does nothing here, while GeckoLib records the flag and skips hidden bones.
	 */
	public void setHidden(boolean hidden) {}
}
