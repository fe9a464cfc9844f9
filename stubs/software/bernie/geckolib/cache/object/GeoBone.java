// Stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private String name = "";
	private boolean hidden;
	public String getName() { return name; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
}
