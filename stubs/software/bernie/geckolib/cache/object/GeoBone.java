// Stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private String name = "";
	public String getName() { return name; }
	public void setHidden(boolean hidden) {}
}
