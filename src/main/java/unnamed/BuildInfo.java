package unnamed;

public final class BuildInfo {
	public static final boolean debug = false;
	public static final String buildType = "release";
	public static final String packageName = "com.branevan.game.data";
}
