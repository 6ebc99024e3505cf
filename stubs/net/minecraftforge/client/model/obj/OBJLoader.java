// Stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Does nothing; Forge enables OBJ models for the domain.
	 */
	public void addDomain(String domain) {
	}
}
