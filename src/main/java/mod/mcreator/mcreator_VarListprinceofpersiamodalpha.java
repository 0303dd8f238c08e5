package mod.mcreator;

/**
 * Tests expect a circle at Time 3.0 and 6.0, none at 3.5.
 */
public class mcreator_VarListprinceofpersiamodalpha {
	// Read by the sand circle overlays; nothing sets it yet.
	public static double Time = 0;
}
